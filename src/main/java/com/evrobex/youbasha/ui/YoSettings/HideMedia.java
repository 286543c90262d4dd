package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.view.View;

import com.evrobex.R;
import com.evrobex.strings.Links;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.task.utils;

import java.io.File;
import java.io.IOException;

/**
 * Hides the saved media from the gallery with a .nomedia file in the media folder. Its layout binds
 * the love and back buttons by android:onClick to UiLove and UiBack.
 */
public class HideMedia extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yo_hide_media);
        addPreference(new CheckBoxPreference(this), "hide_media", R.string.hide_media_gallery, new PreferenceClickListener(this, 0));
    }

    public static void handlePreferenceClick(HideMedia activity) {
        File marker = new File(utils.getWAFolderPath(), ".nomedia");
        try {
            if (!shp.getBoolean("hide_media")) marker.delete();
            else {
                marker.getParentFile().mkdirs();
                marker.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void UiLove(View v) {
        utils.openLink(this, Links.loveLink);
    }

    public void UiBack(View v) {
        onBackPressed();
    }
}
