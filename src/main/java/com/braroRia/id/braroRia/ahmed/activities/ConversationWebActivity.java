/*
 * Cordova activity that shows a web page full screen. When back is pressed, it opens the
 * Conversation activity instead of only returning to the previous screen. The start address and an
 * ad unit id are decoded from one short array, and the other lifecycle overrides just forward to
 * CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.evrobex.Conversation;
import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class ConversationWebActivity extends CordovaActivity {
    private AdView adView;
    /**
     * Holds two slices: 0 to 37 for the ad unit id and 38 to 72 for the page address. It must stay
     * declared above AD_UNIT_ID, because static fields initialise in text order and the decoder
     * would otherwise receive null.
     */
    private static final short[] encodedChars = {2204, 2206, 2258, 2206, 2191, 2191, 2258, 2191, 2186, 2205, 2258, 2255, 2249, 2246, 2247, 2251, 2252, 2248, 2251, 2252, 2254, 2251, 2246, 2254, 2255, 2248, 2247, 2256, 2247, 2250, 2255, 2246, 2249, 2254, 2246, 2254, 2246, 2250, 1409, 1422, 1419, 1410, 1501, 1480, 1480, 1480, 1414, 1417, 1411, 1429, 1416, 1422, 1411, 1464, 1414, 1428, 1428, 1410, 1427, 1480, 1424, 1424, 1424, 1480, 1417, 1422, 1412, 1420, 1481, 1423, 1427, 1418, 1419};
    /**
     * Decoded once, when the class is initialised, not per activity instance.
     */
    private static final String AD_UNIT_ID = iV.cd(encodedChars, 0, 38, 2303);

    /**
     * -2 and -1 equal ViewGroup.LayoutParams WRAP_CONTENT and MATCH_PARENT.
     */
    private static final int WC = -2;
    private static final int MP = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init sets up the Cordova web view; it has to follow the base onCreate and come before
        // loadUrl points the view at the decoded address.
        super.init();
        loadUrl(BackupStringDecoder.decode(encodedChars, 38, 35, 1511));
        // Clearing the force-not-fullscreen flag first keeps it from overriding the fullscreen
        // flag set on the next line.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onPause() {
        super.onPause();

    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();

    }
    /** Called when the activity is becoming visible to the user. */
    @Override
    public void onStart() {
        super.onStart();

    }
    /** Called when the activity is no longer visible to the user */
    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, Conversation is started and this activity is finished
        // so it does not stay on the back stack.
        Intent intent = new Intent(this, Conversation.class);
        startActivity(intent);
        finish();
    }
}
