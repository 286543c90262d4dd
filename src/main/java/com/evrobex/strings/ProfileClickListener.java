/*
 * Both branches use the jid captured at construction. Kind 0 launches from the static
 * Conversation.activity rather than from the clicked view's context, so that field must be set
 * before a click.
 */
package com.evrobex.strings;

import abu9aleh.mas.audio.AudioStringDecoder;

import android.content.Intent;
import android.view.View;

import com.evrobex.profile.ViewProfilePhoto;

/**
 * Click handler. Kind 0 opens ViewProfilePhoto with jid as an extra; any other kind passes jid to
 * TextActions.
 */
public final class ProfileClickListener implements View.OnClickListener {

    public final int kind;
    public final String jid;

    /**
     * The photo intent's extra key is the whole three-element array decoded with a fixed key.
     */
    private static final short[] encodedStrings = {2023, 2020, 2025};



    public ProfileClickListener(int kind, String jid) {
        this.kind = kind;
        this.jid = jid;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Conversation.activity.startActivity(new Intent(Conversation.activity, ViewProfilePhoto.class).putExtra(AudioStringDecoder.decodeShorts(encodedStrings,0, 3 ,1933), jid));
                return;

            default:
                TextActions.handle(jid);
                return;
        }
    }

}
