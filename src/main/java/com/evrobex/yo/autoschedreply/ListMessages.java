package com.evrobex.yo.autoschedreply;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.evrobex.R;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.ArrayList;

/** The scheduled messages: one row each, a tap edits it, the add button opens a new one. */
public class ListMessages extends Activity {
    public static int state;
    public static int classMarker;
    public ArrayList<object_alert> alerts = new ArrayList<>();
    public SQLiteAdapter dbAdapter;
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_list);
        Toolbar toolbar = findViewById(R.id.schedule_toolbar);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setTitle(R.string.schedule_title);
        toolbar.setNavigationOnClickListener(new ListMessagesClickListener(0, this));
        ((ImageView) findViewById(R.id.schedule_add)).setOnClickListener(new ListMessagesClickListener(1, this));
        list = findViewById(R.id.schedule_list);
        dbAdapter = new SQLiteAdapter(getApplicationContext());
    }

    @Override
    protected void onResume() {
        super.onResume();
        dbAdapter.open();
        alerts = dbAdapter.getAll();
        dbAdapter.close();
        refreshList();
    }

    public void refreshList() {
        list.setAdapter(new AlertListAdapter(this));
    }
}
