/*
 * A Cordova screen that, once created, sets up the Cordova web view, loads a start page whose
 * address is decoded from encodedChars, and switches its window to fullscreen. AD_UNIT_ID is
 * decoded during static initialization, before onCreate runs. The lifecycle overrides do nothing
 * beyond calling CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivityFive extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * Holds two strings back to back: entries 0–37 feed AD_UNIT_ID, and entries 38–70, the last
     * 33, feed the address given to loadUrl.
     */
    private static final short[] encodedChars = {1224,1226,1158,1226,1243,1243,1158,1243,1246,1225,1158,1179,1181,1170,1171,1183,1176,1180,1183,1176,1178,1183,1170,1178,1179,1180,1171,1156,1171,1182,1179,1170,1181,1178,1170,1178,1170,1182,1549,1538,1543,1550,1617,1604,1604,1604,1546,1541,1551,1561,1540,1538,1551,1588,1546,1560,1560,1550,1567,1604,1564,1564,1564,1604,1553,1630,1605,1539,1567,1542,1543};

    private static final String AD_UNIT_ID = XorStringCipher.decodeChars(encodedChars,0,38,1195);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(StringDecoder.decodeShortString(encodedChars,38,33,1643));
		// FLAG_FORCE_NOT_FULLSCREEN is cleared first because that flag overrides FLAG_FULLSCREEN
		// and keeps the status bar visible.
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
