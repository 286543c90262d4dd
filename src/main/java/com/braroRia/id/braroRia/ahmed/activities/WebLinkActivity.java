/*
 * Cordova activity that loads one decoded address in a full-screen web view; its lifecycle
 * overrides only forward to CordovaActivity. It is built like WebPageActivity, differing in its
 * table, keys and the decoder classes it calls.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.msys.mci.hg;
import com.google.android.gms.ads.AdView;
import com.google.gson.stream.sa;

import org.apache.cordova.CordovaActivity;

public class WebLinkActivity extends CordovaActivity {
    private AdView adView;
    /**
     * Slices 0 to 37 give the ad unit id and 38 to 70 the address. The array sits above AD_UNIT_ID
     * because static fields initialise in text order, and the decoder would otherwise receive
     * null.
     */
    private static final short[] encodedChars = {1297, 1299, 1375, 1299, 1282, 1282, 1375, 1282, 1287, 1296, 1375, 1346, 1348, 1355, 1354, 1350, 1345, 1349, 1350, 1345, 1347, 1350, 1355, 1347, 1346, 1349, 1354, 1373, 1354, 1351, 1346, 1355, 1348, 1347, 1355, 1347, 1355, 1351, 3034, 3029, 3024, 3033, 2950, 2963, 2963, 2963, 3037, 3026, 3032, 3022, 3027, 3029, 3032, 3043, 3037, 3023, 3023, 3033, 3016, 2963, 3019, 3019, 3019, 2963, 3014, 2958, 2962, 3028, 3016, 3025, 3024};
    private static final String AD_UNIT_ID = hg.uN(encodedChars, 0, 38, 1394);

    /**
     * Equal to ViewGroup.LayoutParams WRAP_CONTENT and MATCH_PARENT.
     */
    private static final int WC = -2;
    private static final int MP = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cordova's init builds the web view, so it follows super.onCreate and precedes loadUrl.
        super.init();
        loadUrl(sa.wV(encodedChars, 38, 33, 3004));
        // Clearing force-not-fullscreen first keeps it from overriding the fullscreen flag set
        // next.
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

}
