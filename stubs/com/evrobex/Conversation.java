package com.evrobex;

import android.app.Activity;

/** Stand-in for the host app's chat screen; the host itself is not here. */
public class Conversation extends Activity {
    /** The chat's jid object, as the host keeps it. */
    public Object jid;
    /** The attach picker's state, as the host keeps it. */
    public Object pickT = new Object();
    public boolean emojiInputShown;

    public Object getJIDVC() {
        return jid;
    }

    public Object getPickT() {
        return pickT;
    }

    /** The reactions sent, message and reaction, in order. */
    public final java.util.List<Object[]> reactions = new java.util.ArrayList<>();

    public void sendReaction(X._373 message, String reaction) {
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
