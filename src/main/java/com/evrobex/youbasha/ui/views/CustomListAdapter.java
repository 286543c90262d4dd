package com.evrobex.youbasha.ui.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.evrobex.strings.dep;
import com.evrobex.strings.shp;

import java.util.List;

/** The rows of the custom privacy list; a tap switches the contact in or out of the list. */
public class CustomListAdapter extends BaseAdapter {
    public final List<CustomListItem> items;

    public CustomListAdapter(List<CustomListItem> items) {
        this.items = items;
    }

    public static String key(String jid) {
        return "custom_list_" + jid;
    }

    public static void onItemClicked(CustomListAdapter adapter, CustomListItem item) {
        item.checked = !item.checked;
        shp.setBooleanPriv(key(item.jid), item.checked);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = convertView != null ? (CheckedTextView) convertView : new CheckedTextView(parent.getContext());
        CustomListItem item = items.get(position);
        row.setCheckMarkDrawable(item.checked ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        row.setText(dep.getContactName(item.jid));
        row.setChecked(item.checked);
        row.setOnClickListener(new ActionClickListener(this, item, 2));
        return row;
    }
}
