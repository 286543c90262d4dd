/*
 * Menu screen whose layout is found by a decoded name, and whose handleClick methods each start
 * one web activity. The handlers are public void with a single View parameter, the shape
 * android:onClick in a layout needs to bind them. Renaming one or changing its signature therefore
 * breaks that binding only when the button is tapped. The activity keeps no state between clicks.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.braroRia.Toast.utils.Tools;
import com.facebook.profilo.core.tx;
import com.facebook.stash.core.Ti;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    /**
     * Two slices: 0 to 37 decode to the ad unit id and 38 to 50 to the layout name. The array is
     * declared above AD_UNIT_ID because static fields initialise in text order.
     */
    private static final short[] encodedChars = {3270, 3268, 3208, 3268, 3285, 3285, 3208, 3285, 3280, 3271, 3208, 3221, 3219, 3228, 3229, 3217, 3222, 3218, 3217, 3222, 3220, 3217, 3228, 3220, 3221, 3218, 3229, 3210, 3229, 3216, 3221, 3228, 3219, 3220, 3228, 3220, 3228, 3216, 2116, 2113, 2152, 2122, 2113, 2134, 2170, 2143, 2170, 2120, 2116, 2124, 2123};
    private static final String AD_UNIT_ID = Ti.wr(encodedChars, 0, 38, 3237);
    private InterstitialAd interstitial;
    private AdView adView;

    /**
     * Starts the activity on top of this one without finishing it, so back returns here.
     */
    public void handleClick1(View view) {
        Intent intent = new Intent(this, WebPageActivity.class);
        startActivity(intent);
    }

    /**
     * Opens ConversationWebActivity, whose back press leads on to Conversation rather than back
     * here.
     */
    public void handleClick10(View view) {
        Intent intent = new Intent(this, ConversationWebActivity.class);
        startActivity(intent);
    }

    public void handleClick2(View view) {
        Intent intent = new Intent(this, WebLinkActivity.class);
        startActivity(intent);
    }

    /**
     * The numbering does not follow the target names: handlers 3, 4, 5, 7, 8 and 9 open the
     * Cordova activities One, Two, Five, Three, Four and Six.
     */
    public void handleClick3(View view) {
        Intent intent = new Intent(this, CordovaWebActivityOne.class);
        startActivity(intent);
    }

    public void handleClick4(View view) {
        Intent intent = new Intent(this, CordovaWebActivityTwo.class);
        startActivity(intent);
    }

    public void handleClick5(View view) {
        Intent intent = new Intent(this, CordovaWebActivityFive.class);
        startActivity(intent);
    }

    public void handleClick6(View view) {
        Intent intent = new Intent(this, WebAppActivity.class);
        startActivity(intent);
    }

    public void handleClick7(View view) {
        Intent intent = new Intent(this, CordovaWebActivityThree.class);
        startActivity(intent);
    }

    public void handleClick8(View view) {
        Intent intent = new Intent(this, CordovaWebActivityFour.class);
        startActivity(intent);
    }

    public void handleClick9(View view) {
        Intent intent = new Intent(this, CordovaWebActivitySix.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the decoded name through Tools.intLayout rather than from a
        // generated R constant.
        setContentView(Tools.intLayout(tx.Kc(encodedChars, 38, 13, 2085)));
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        super.onPause();

    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();

    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
