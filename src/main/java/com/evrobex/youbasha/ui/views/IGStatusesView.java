package com.evrobex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of status circles on the mod's home screen. */
public class IGStatusesView extends LinearLayout {
    /** The look the statuses row uses, chosen in the settings. */
    public static int mode;

    public IGStatusesView(Context context) {
        super(context);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The strip's list; made when the view is first shown. */
    public androidx.recyclerview.widget.RecyclerView list;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (list != null) return;
        list = new androidx.recyclerview.widget.RecyclerView(getContext());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext(), HORIZONTAL, false));
        list.setAdapter(new StatusAdapter());
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The number of statuses the strip shows. */
    public static int statusCount;
}
