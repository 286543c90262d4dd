/*
 * A Cordova screen that sets up the Cordova web view in onCreate, loads a page whose address is
 * decoded from encodedChars, and then makes its window fullscreen. AD_UNIT_ID is decoded from the
 * same array when the class loads. Every other lifecycle override only forwards to
 * CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.chat.ChatStringDecoder;

import android.os.Bundle;
import android.view.WindowManager;

import com.braroRia.id.braroRia.ahmed.features.FeatureStringDecoder;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityFour extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Two strings share this array: entries 0–37 give AD_UNIT_ID, and entries 38–70, the final 33,
     * give the start page address.
     */
    private static final short[] encodedChars = {2310,2308,2376,2308,2325,2325,2376,2325,2320,2311,2376,2389,2387,2396,2397,2385,2390,2386,2385,2390,2388,2385,2396,2388,2389,2386,2397,2378,2397,2384,2389,2396,2387,2388,2396,2388,2396,2384,2924,2915,2918,2927,2864,2853,2853,2853,2923,2916,2926,2936,2917,2915,2926,2901,2923,2937,2937,2927,2942,2853,2941,2941,2941,2853,2928,2866,2852,2914,2942,2919,2918};

    private static final String AD_UNIT_ID = ChatStringDecoder.decode(encodedChars,0,38,2405);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(FeatureStringDecoder.decode(encodedChars,38,33,2826));
		// Clearing FLAG_FORCE_NOT_FULLSCREEN is needed first, since that flag overrides
		// FLAG_FULLSCREEN and keeps the status bar shown.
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
