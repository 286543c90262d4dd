package com.evrobex;

import android.app.Activity;
import android.os.Bundle;

import com.evrobex.strings.yo;

/** Stand-in for the host app's chat info screen, which calls the mod's hook once it is built. */
public class ContactInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null) yo.D(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_info);
        com.evrobex.strings.Conversation.setChatInfo(this);
    }
}
