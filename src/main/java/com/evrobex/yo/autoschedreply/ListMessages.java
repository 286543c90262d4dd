package com.evrobex.yo.autoschedreply;

import android.app.Activity;

/** The scheduled messages. */
public class ListMessages extends Activity {
}
