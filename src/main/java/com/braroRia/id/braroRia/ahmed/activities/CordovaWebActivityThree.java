/*
 * A Cordova screen that sets up its web view in onCreate, loads a page whose address is decoded
 * from encodedChars, and turns on fullscreen. AD_UNIT_ID is decoded from the same array at class
 * load. The other lifecycle methods only call through to CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.MasStringDecoder;

import android.os.Bundle;
import android.view.WindowManager;

import com.facebook.graphql.calls.WA;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityThree extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Entries 0–37 produce AD_UNIT_ID and entries 38–70, the last 33, produce the address passed
     * to loadUrl.
     */
    private static final short[] encodedChars = {2343,2341,2409,2341,2356,2356,2409,2356,2353,2342,2409,2420,2418,2429,2428,2416,2423,2419,2416,2423,2421,2416,2429,2421,2420,2419,2428,2411,2428,2417,2420,2429,2418,2421,2429,2421,2429,2417,1862,1865,1868,1861,1818,1807,1807,1807,1857,1870,1860,1874,1871,1865,1860,1919,1857,1875,1875,1861,1876,1807,1879,1879,1879,1807,1882,1815,1806,1864,1876,1869,1868};

    private static final String AD_UNIT_ID = WA.mq(encodedChars,0,38,2372);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(MasStringDecoder.decode(encodedChars,38,33,1824));
		// FLAG_FORCE_NOT_FULLSCREEN would override FLAG_FULLSCREEN, so it is cleared before the
		// fullscreen flag is set.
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
