package com.evrobex.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.evrobex.strings.ColorStore;
import com.evrobex.strings.yo;

/** The base of the mod's settings screens. */
public class BaseSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (yo.getCtx() == null)
            yo.D(this);
        super.onCreate(savedInstanceState);
    }

    /** Gives a settings screen's toolbar its back arrow, tinted as the title; it closes the screen. */
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (toolbar.getNavigationIcon() != null)
            toolbar.getNavigationIcon().setTint(ColorStore.getPrimaryTextColor());
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    /** The intent that opens cls from activity; view is the entry it is opened from. */
    public static android.content.Intent createIntent(android.view.View view, Activity activity, Class cls) {
        return new android.content.Intent(activity, cls);
    }

    public static android.content.Intent buildIntent(android.view.View view, Activity activity, Class cls) {
        return createIntent(view, activity, cls);
    }

    /** Lays the screen out as a list with one entry a label of the string array; returns the entries. */
    public static android.view.View[] entries(Activity activity, int labels) {
        String[] texts = activity.getResources().getStringArray(labels);
        android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.view.View[] views = new android.view.View[texts.length];
        for (int i = 0; i < texts.length; i++) {
            android.widget.TextView entry = new android.widget.TextView(activity);
            entry.setText(texts[i]);
            entry.setTextSize(18);
            entry.setPadding(48, 32, 48, 32);
            list.addView(views[i] = entry);
        }
        android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
        scroll.addView(list);
        activity.setContentView(scroll);
        return views;
    }
}
