package com.evrobex.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.ui.views.CustomListAdapter;
import com.evrobex.youbasha.ui.views.CustomListItem;

import java.util.ArrayList;
import java.util.List;

/** The contacts that have their own privacy settings (the jids kept in the private set custom_list). */
public class CustomList extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<CustomListItem> items = new ArrayList<>();
        java.util.Set<String> jids = shp.getStringSetPriv("custom_list");
        for (String jid : jids == null ? new java.util.HashSet<String>() : jids)
            items.add(new CustomListItem(jid, shp.getBooleanPriv(CustomListAdapter.key(jid), false)));
        ListView list = new ListView(this);
        list.setAdapter(new CustomListAdapter(items));
        setContentView(list);
    }
}
