package com.evrobex.status.playback;

import android.app.Activity;

/** Stand-in for the host app's status player screen; the host itself is not here. */
public class StatusPlaybackActivity extends Activity {
}
