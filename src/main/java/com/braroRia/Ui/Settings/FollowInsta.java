/*
 * Text view that opens a fixed link through utils.openLink when tapped; each constructor registers
 * the view as its own click listener.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.evrobex.strings.tf;
import com.evrobex.youbasha.task.utils;
import com.braroRia.TextCodec;

public class FollowInsta extends tf implements View.OnClickListener {

    public FollowInsta(Context context) {
        super(context);
        init();
    }

    public FollowInsta(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FollowInsta(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Starts cls as an activity from context; any exception, such as ActivityNotFoundException for
     * an undeclared class, is dropped with no message.
     */
    public static void ActionView(Class<?> cls, Context context){
        try {
            context.startActivity(new Intent(context, cls));
        }catch (Exception e){
        }
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View p1) {
     // The link is rebuilt from all 36 entries of encodedStrings on every click rather than being
     // stored.
     utils.openLink(getContext(), TextCodec.decode(encodedStrings, 0, 36, 2568));
    }

private static final short[] encodedStrings = {
2656, 2684, 2684, 2680, 2683, 2610, 2599, 2599, 2687, 2687, 
2687, 2598, 2657, 2662, 2683, 2684, 2665, 2671, 2682, 2665, 
2661, 2598, 2667, 2663, 2661, 2599, 2665, 2656, 2661, 2669, 
2668, 2659, 2656, 2666, 2665, 2683, };

}
