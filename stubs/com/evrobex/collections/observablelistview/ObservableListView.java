package com.evrobex.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** Stand-in for the host app's list view that reports its scrolling. */
public class ObservableListView extends ListView {
    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
