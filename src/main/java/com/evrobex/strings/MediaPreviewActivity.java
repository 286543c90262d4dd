package com.evrobex.strings;

import android.app.Activity;

/** The mod's preview screen of a chat message's media. */
public class MediaPreviewActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
}
