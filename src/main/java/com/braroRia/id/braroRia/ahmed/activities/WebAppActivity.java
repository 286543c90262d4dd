package com.braroRia.id.braroRia.ahmed.activities;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

/** Full-screen Cordova page: the start page that the app's Cordova config names. */
public class WebAppActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
