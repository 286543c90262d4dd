package com.google.android.gms.ads;

/** Stands in for the ads library's full-screen ad: the mod declares one and never shows it. */
public class InterstitialAd {
}
