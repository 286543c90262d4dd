package com.evrobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.evrobex.data.MessageStoreDatabase;
import com.evrobex.strings.yo;

import java.util.ArrayList;
import java.util.List;

import X._373;

/**
 * Stand-in for the host app's chat screen; the host itself is not here. Like the host's, it
 * calls the mod's hooks from its lifecycle.
 */
public class Conversation extends Activity {
    /** The chat's jid object, as the host keeps it. */
    public Object jid;
    /** The attach picker's state, as the host keeps it. */
    public Object pickT = new Object();
    public boolean emojiInputShown;
    /** The reactions sent, message and reaction, in order. */
    public final List<Object[]> reactions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null) yo.D(this);
        super.onCreate(savedInstanceState);
        // The host has its message database open while its chat screen is.
        yo.sql = new MessageStoreDatabase(getApplicationContext(), "messages.db", false);
        // The host opens a chat only for a jid; without one this stand-in shows number 0's chat.
        if (jid == null) jid = getIntent().hasExtra("jid") ? getIntent().getStringExtra("jid") : "0@s";
        setContentView(R.layout.conversation);
    }

    @Override
    protected void onStart() {
        super.onStart();
        com.evrobex.strings.Conversation.after_onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.evrobex.strings.Conversation.after_onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.evrobex.strings.Conversation.after_onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.evrobex.strings.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        com.evrobex.strings.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    public Object getJIDVC() {
        return jid;
    }

    public Object getPickT() {
        return pickT;
    }

    public void sendReaction(_373 message, String reaction) {
        reactions.add(new Object[]{message, reaction});
    }

    public void showEmojiInput() {
        emojiInputShown = true;
    }

    /** The calls started, true for a direct call. */
    public final java.util.List<Boolean> calls = new java.util.ArrayList<>();

    public void makeCall(boolean direct) {
        calls.add(direct);
    }
}
