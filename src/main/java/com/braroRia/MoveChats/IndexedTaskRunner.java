package com.braroRia.MoveChats;

import android.view.View;
import android.widget.TextView;

/**
 * Runs the numbered colour setting on the view it is given: when the setting is on, a TextView
 * takes its colour as text colour and any other view as background. A target that is no view
 * is left alone.
 */
public class IndexedTaskRunner {
    private final Object target;
    private final int index;

    public IndexedTaskRunner(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    public void dispatch() {
        if (!(target instanceof View))
            return;
        View view = (View) target;
        String key = new KeyLookup(null, index).getLabel();
        if (!ChatMoveUtils.getBool(view.getContext(), key))
            return;
        int color = ChatMoveUtils.getIntfromKey(view.getContext(), key);
        if (view instanceof TextView)
            ((TextView) view).setTextColor(color);
        else
            view.setBackgroundColor(color);
    }
}
