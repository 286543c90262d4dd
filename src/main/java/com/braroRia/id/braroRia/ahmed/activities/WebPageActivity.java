/*
 * Cordova activity that shows one decoded web address full screen and is opened from
 * MainActivity's handleClick1. Its lifecycle overrides only call through to CordovaActivity.
 * Unlike ConversationWebActivity it does not override onBackPressed, so back handling is left to
 * the base class.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.OM7753.SideBar.utils.UtilsStringDecoder;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class WebPageActivity extends CordovaActivity {
    private AdView adView;
    /**
     * The first 38 values decode to the ad unit id and the remaining 33 to the page address. The
     * array must precede AD_UNIT_ID, because static initialisers run top to bottom.
     */
    private static final short[] encodedChars = {3111, 3109, 3177, 3109, 3124, 3124, 3177, 3124, 3121, 3110, 3177, 3188, 3186, 3197, 3196, 3184, 3191, 3187, 3184, 3191, 3189, 3184, 3197, 3189, 3188, 3187, 3196, 3179, 3196, 3185, 3188, 3197, 3186, 3189, 3197, 3189, 3197, 3185, 2466, 2477, 2472, 2465, 2558, 2539, 2539, 2539, 2469, 2474, 2464, 2486, 2475, 2477, 2464, 2459, 2469, 2487, 2487, 2465, 2480, 2539, 2483, 2483, 2483, 2539, 2494, 2549, 2538, 2476, 2480, 2473, 2472};
    /**
     * Decoded once per class load with key 3140 and shared by all instances.
     */
    private static final String AD_UNIT_ID = Aa.sk(encodedChars, 0, 38, 3140);

    /**
     * These hold the numeric values of ViewGroup.LayoutParams WRAP_CONTENT (-2) and MATCH_PARENT
     * (-1).
     */
    private static final int WC = -2;
    private static final int MP = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The web view is set up here, between the base onCreate and loadUrl, so the address has a
        // view to load into.
        super.init();
        loadUrl(UtilsStringDecoder.decode(encodedChars, 38, 33, 2500));
        // The force-not-fullscreen flag is removed before fullscreen is requested, so it cannot
        // override the request.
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
