/*
 * A Cordova screen whose onCreate runs init() to build the web view, loads a start page whose
 * address is decoded from encodedChars, and switches the window to fullscreen. A static
 * initializer decodes AD_UNIT_ID from the first part of the same array. The remaining lifecycle
 * overrides only call their CordovaActivity counterparts.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.AssemMods.accounts.views.AccountsViewStringDecoder;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityOne extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Entries 0–37 decode to AD_UNIT_ID and entries 38–70, the last 33 values, decode to the
     * address handed to loadUrl.
     */
    private static final short[] encodedChars = {2169,2171,2103,2171,2154,2154,2103,2154,2159,2168,2103,2090,2092,2083,2082,2094,2089,2093,2094,2089,2091,2094,2083,2091,2090,2093,2082,2101,2082,2095,2090,2083,2092,2091,2083,2091,2083,2095,2705,2718,2715,2706,2765,2776,2776,2776,2710,2713,2707,2693,2712,2718,2707,2728,2710,2692,2692,2706,2691,2776,2688,2688,2688,2776,2701,2756,2777,2719,2691,2714,2715};

    private static final String AD_UNIT_ID = kt.RY(encodedChars,0,38,2074);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(AccountsViewStringDecoder.decode(encodedChars,38,33,2807));
		// FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so it has to be cleared before
		// fullscreen can take effect.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }


    @Override
    public void onStart() {
        super.onStart();
    }

   
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
