package com.google.android.gms.ads;

/** Stands in for the ads library's banner view: the mod declares one and never shows an ad. */
public class AdView {
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
