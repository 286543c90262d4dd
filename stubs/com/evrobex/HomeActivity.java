package com.evrobex;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrobex.strings.HomeUI;
import com.evrobex.strings.dep;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.views.FloatingActionsMenu;
import com.evrobex.youbasha.ui.views.IGStatusesView;
import com.evrobex.youbasha.ui.views.YoSwipeableConvRow;

import X._1nJ;

/**
 * Stand-in for the host app's home screen (the chat list); the host itself is not here. Like the
 * host's, it hands itself, its status list and the own number to the mod, holds the mod's home views
 * and lets the mod add its options menu entries.
 */
public class HomeActivity extends Activity {
    /** The user's own jid, which the host knows from its registration. */
    public static final String OWN_JID = "1@s";

    /** The tab the home screen shows, under the two names the mod reads it by (A03 is the host's shrunk name). */
    public int A03, currentTab;

    /** The toolbar's title and the big title above the list, and whether the big one shows (the mod adds them). */
    public android.view.View mTitle, mTitle2;
    public boolean mIsTheTitleContainerVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        dep.myNum = OWN_JID;
        yo.mStatusesInfoList = _1nJ.A21().statuses;
        setContentView(R.layout.host_views);
        // The header, the status strip, one chat row and the speed-dial menu on top of the host's other views.
        ViewGroup views = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        views.addView(getLayoutInflater().inflate(R.layout.mod_home_header, views, false), 0);
        views.addView(new IGStatusesView(this), 1);
        YoSwipeableConvRow row = new YoSwipeableConvRow(this);
        TextView chat = new TextView(this);
        chat.setText("0"); // number 0's chat, the one the chat screen's stand-in opens by default
        row.addView(chat);
        views.addView(row, 2);
        views.addView(new FloatingActionsMenu(this), 3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        HomeUI.after_onCreateOptionsMenu(menu);
        return true;
    }
}
