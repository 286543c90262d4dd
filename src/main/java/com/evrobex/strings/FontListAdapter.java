/*
 * Supplies rows for a font picker list. Each row is a fresh two-line system list item: the entry
 * name sits on top and a sample line below, and both lines are drawn in the font stored at the
 * same index of values. The entries and values arrays run in parallel. Count comes from entries
 * and getItem reads values, so values must be at least as long as entries.
 */
package com.evrobex.strings;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.OM7753.SideBar.utils.SideBarDecoder;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.mod.bomfab.fab.FabDecoder;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
final class FontListAdapter extends BaseAdapter {

    final YoFontListPreference preference;

    final CharSequence[] entries;
    final CharSequence[] values;

    FontListAdapter(YoFontListPreference preference, CharSequence[] entries, CharSequence[] values) {
        this.preference = preference;
        this.entries = entries;
        this.values = values;
    }

    // Table sliced three ways: entries 0 to 7 give the suffix tested on the font name, 8 to 27 the
    // sample used when it matches, and 28 to 53 the sample used otherwise.
    private static final short[] encodedShorts = {2426, 2323, 2336, 2355, 2352, 2363, 2353, 2427, 2734, 2723, 2763, 3241, 2749, 2744, 3241, 2764, 2767, 3241, 2734, 2724, 2746, 2767, 2723, 3241, 2734, 2765, 2755, 2766, 1560, 1596, 1569, 1598, 1570, 1570, 1592, 1587, 1597, 1588, 1649, 1586, 1584, 1599, 1649, 1587, 1588, 1649, 1584, 1586, 1593, 1592, 1588, 1575, 1588, 1589};

    @SuppressLint("SetTextI18n")
    @Override
    public final View getView(int position, View oldView, ViewGroup viewGroup) {
        // The recycled oldView is ignored, so every call inflates a new row. No parent is passed,
        // so the row gets default layout params.
        @SuppressLint("ViewHolder")
        View itemView = LayoutInflater.from(yo.getCtx()).inflate(android.R.layout.simple_list_item_2, null, false);

        TextView t1 = itemView.findViewById(android.R.id.text1);
        TextView t2 = itemView.findViewById(android.R.id.text2);

        CharSequence fontName = entries[position];
        t1.setText(fontName);

        // Names ending with the suffix get the first sample and an end-aligned title. All other
        // names get the second sample and default gravity. Rows are never reused, so the END
        // gravity cannot leak into another row.
        if (fontName.toString().endsWith(FabDecoder.decode(encodedShorts, 0, 8, 2386))) {
            t2.setText(StringDecoder.decodeShorts(encodedShorts, 8, 20, 3209));
            t1.setGravity(Gravity.END);
        } else {
            t2.setText(SideBarDecoder.decode(encodedShorts, 28, 26, 1617));
        }

        // The same font value styles both lines, so the sample text previews the font that the
        // title names.
        YoFontListPreference.applyFontToView(preference, t1, values[position]);
        YoFontListPreference.applyFontToView(preference, t2, values[position]);

        return itemView;
    }

    @Override
    public final int getCount() {
        return entries.length;
    }

    @Override
    public final Object getItem(int i) {
        return values[i];
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the row id.
        return i;
    }
}
