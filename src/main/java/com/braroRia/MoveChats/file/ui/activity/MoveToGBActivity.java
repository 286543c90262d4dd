package com.braroRia.MoveChats.file.ui.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.braroRia.MoveChats.ChatMoveUtils;
import com.braroRia.MoveChats.file.adapter.WAListAdapter;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.task.MoveChats;
import com.braroRia.MoveChats.file.task.WAPackage;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.List;

/**
 * The move-chats screen: lists the installed sibling apps (WAPackage) and copies the chats of the
 * one picked into this app (MoveChats). Storage access is asked for first where it is missing.
 */
public class MoveToGBActivity extends BaseSettingsActivity {
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        if (!ChatMoveUtils.hasStoragePermission(this))
            ChatMoveUtils.requestStoragePermission(this);
        new WAPackage(this).execute();
    }

    public void updateList(List<AppInfo> apps) {
        listView.setAdapter(new WAListAdapter(this, apps));
        listView.setOnItemClickListener((parent, view, position, id) -> new MoveChats(this, apps.get(position)).execute());
    }
}
