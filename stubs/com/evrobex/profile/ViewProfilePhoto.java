package com.evrobex.profile;

import android.app.Activity;

/** Stand-in for the host app's profile photo screen; the host itself is not here. */
public class ViewProfilePhoto extends Activity {
    /** How often the mod's save item asked to save the photo. */
    public int saved;

    public void savePhoto() {
        saved++;
    }
}
