package com.evrobex.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/** What a lock screen is opened for; handed to it as a bundle. */
public class LockOptions {
    private final Bundle bundle = new Bundle();

    public LockOptions setJID(String jid) {
        bundle.putString("jid", jid);
        return this;
    }

    public LockOptions setConversation(boolean conversation) {
        bundle.putBoolean("conversation", conversation);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        bundle.putBoolean("justCloseAfterSuccess", justClose);
        return this;
    }

    public LockOptions setPassedIntent(Intent intent) {
        bundle.putParcelable("passedIntent", intent);
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        bundle.putBoolean("changePass", changePass);
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        bundle.putBoolean("disableLock", disableLock);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getJID() {
        return bundle.getString("jid");
    }
}
