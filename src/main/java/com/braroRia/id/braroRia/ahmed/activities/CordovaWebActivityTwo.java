/*
 * A Cordova screen that builds its web view with init(), loads a start page whose address is
 * decoded from encodedChars, and makes the window fullscreen. AD_UNIT_ID comes from the front of
 * the same array, decoded at class load. The remaining overrides only forward to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityTwo extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * The first 38 entries decode to AD_UNIT_ID, and entries 38–70, the final 33, decode to the
     * loaded address.
     */
    private static final short[] encodedChars = {261,263,331,263,278,278,331,278,275,260,331,342,336,351,350,338,341,337,338,341,343,338,351,343,342,337,350,329,350,339,342,351,336,343,351,343,351,339,2558,2545,2548,2557,2466,2487,2487,2487,2553,2550,2556,2538,2551,2545,2556,2503,2553,2539,2539,2557,2540,2487,2543,2543,2543,2487,2530,2476,2486,2544,2540,2549,2548};

    private static final String AD_UNIT_ID = vV.rN(encodedChars,0,38,358);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(SideBarStringDecoder.decode(encodedChars,38,33,2456));
		// This flag is cleared before setting FLAG_FULLSCREEN because it would otherwise override
		// fullscreen and keep the status bar shown.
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
