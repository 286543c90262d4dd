/*
 * A Cordova screen that initializes the Cordova web view when created, loads a start page whose
 * address is decoded from encodedChars, and puts the window into fullscreen. AD_UNIT_ID is decoded
 * from the front of the same array at class load. The other lifecycle overrides add nothing beyond
 * calling CordovaActivity.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import com.evrobex.youbasha.backuprestore.BackupRestoreStringDecoder;
import com.braroRia.xo.game.v1.GameStringDecoder;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaWebActivitySix extends CordovaActivity {
    private static final int MP = -1;
    private static final int WC = -2;
    /**
     * This array is two entries longer than in the sibling screens: entries 0–37 give AD_UNIT_ID,
     * and entries 38–72, the last 35, give the loaded address.
     */
    private static final short[] encodedChars = {1311,1309,1361,1309,1292,1292,1361,1292,1289,1310,1361,1356,1354,1349,1348,1352,1359,1355,1352,1359,1357,1352,1349,1357,1356,1355,1348,1363,1348,1353,1356,1349,1354,1357,1349,1357,1349,1353,1505,1518,1515,1506,1469,1448,1448,1448,1510,1513,1507,1525,1512,1518,1507,1496,1510,1524,1524,1506,1523,1448,1520,1520,1520,1448,1524,1519,1510,1509,1449,1519,1523,1514,1515};

    private static final String AD_UNIT_ID = GameStringDecoder.decode(encodedChars,0,38,1404);

    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();

		loadUrl(BackupRestoreStringDecoder.decode(encodedChars,38,35,1415));
		// Clearing FLAG_FORCE_NOT_FULLSCREEN first matters, because it overrides FLAG_FULLSCREEN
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
