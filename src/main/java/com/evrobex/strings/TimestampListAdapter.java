/*
 * List adapter for the two-line simple_list_item_2 layout. The base ArrayAdapter builds rows from
 * list, while titles and timestamps come from the separate items list of CacheEntry, so both lists
 * must line up by position.
 */
package com.evrobex.strings;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evrobex.yo.extras.base.common.activity.ActivityStringDecoder;
import com.evrobex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;

import java.util.ArrayList;
import java.util.List;

final class TimestampListAdapter extends ArrayAdapter {

    final ArrayList items;

    TimestampListAdapter(final com.evrobex.Conversation conversation, final List list, ArrayList items) {
        super(conversation, android.R.layout.simple_list_item_2, android.R.id.text1, list);
        this.items = items;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        final View view = super.getView(position, convertView, parent);
        final TextView title = view.findViewById(android.R.id.text1);
        title.setTextSize(14);
        // Replaces the text the base adapter bound from list with the entry's title.
        title.setText(((CacheEntry)this.items.get(position)).title);
        final TextView subtitle = view.findViewById(android.R.id.text2);
        subtitle.setTextSize(12);
        subtitle.setAlpha(0.75f);
        subtitle.setTypeface(null, Typeface.ITALIC);
        long timestamp = ((CacheEntry)this.items.get(position)).timestamp;
        String s;
        // A zero timestamp shows a looked-up string instead of a time; otherwise a two-character
        // prefix precedes the output of utils.getDateTimeFromMillis_hms.
        if (timestamp == 0L) {
            s = yo.getString(ActivityStringDecoder.decodeShorts(encodedStrings,0, 13, 350));
        } else {
            s = StringDecoder.decodeShorts(encodedStrings,13, 2, 481) + utils.getDateTimeFromMillis_hms(timestamp);
        }

        subtitle.setText(s);
        return view;
    }

    /**
     * Slices: 0..13 is the string name used when there is no time, and 13..15 is the time prefix.
     */
    private static final short[] encodedStrings = {305, 300, 313, 257, 307, 301, 313, 257, 298, 311, 298, 306, 315, 9966, -18};
}
