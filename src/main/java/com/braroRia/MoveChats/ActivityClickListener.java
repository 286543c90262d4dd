package com.braroRia.MoveChats;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.braroRia.MoveChats.file.ui.activity.MoveToGBActivity;

/** Opens the move-chats screen from the entry that ChatMoveUtils.bindClickListener wires. */
public class ActivityClickListener implements View.OnClickListener {
    private final Activity activity;

    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MoveToGBActivity.class));
    }
}
