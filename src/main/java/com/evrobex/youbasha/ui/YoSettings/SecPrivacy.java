package com.evrobex.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.evrobex.R;
import com.evrobex.strings.CustomAlertDialogBuilder;
import com.evrobex.strings.shp;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.ui.lockV2.LockOptions;
import com.evrobex.youbasha.ui.lockV2.LockUtils;

/** Privacy and security: what others see, the app lock, its type and recovery, and who the custom lists hold. */
public class SecPrivacy extends BasePreferenceActivity {
    public static int staticState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] prefs = getResources().getStringArray(R.array.privacy_prefs);
        for (int i = 0; i < prefs.length; i++) {
            Preference p = addPreference(new Preference(this), "sec_pref_" + i, 0, new SecPrivacyPreferenceListener(this, i));
            p.setTitle(prefs[i]);
        }
        LinearLayout head = new LinearLayout(this);
        head.setOrientation(LinearLayout.VERTICAL);
        Switch lock = new Switch(this);
        lock.setText(R.string.app_lock);
        lock.setChecked(shp.getBooleanPriv("sec_app_lock", false));
        lock.setOnCheckedChangeListener(new ToggleSettingListener(this, 0));
        head.addView(lock);
        RadioGroup seen = new RadioGroup(this);
        for (String s : getResources().getStringArray(R.array.privacy_seen_choices)) {
            RadioButton b = new RadioButton(this);
            b.setText(s);
            seen.addView(b);
        }
        int seenIndex = shp.getIntPriv("sec_radio_0", -1);
        if (seenIndex >= 0 && seenIndex < seen.getChildCount())
            seen.check(seen.getChildAt(seenIndex).getId());
        seen.setOnCheckedChangeListener(new SecPrivacyRadioListener(this, 0));
        head.addView(seen);
        String[] clicks = getResources().getStringArray(R.array.privacy_entries);
        for (int i = 0; i < clicks.length; i++) {
            android.widget.TextView t = new android.widget.TextView(this);
            t.setText(clicks[i]);
            t.setPadding(0, 24, 0, 24);
            t.setOnClickListener(new SecPrivacyClickListener(this, i));
            head.addView(t);
        }
        getListView().addHeaderView(head);
    }

    public static void onSwitchToggled(SecPrivacy p, boolean checked) {
        shp.setBooleanPriv("sec_app_lock", checked);
    }

    /** Keeps the place of the checked button in its group under the group's option. */
    public static void onRadioSelected(SecPrivacy p, int option, int checkedId) {
        View b = p.findViewById(checkedId);
        shp.setIntPriv("sec_radio_" + option, ((RadioGroup) b.getParent()).indexOfChild(b));
    }

    /** What others see: one switch a key, in a multi-choice dialog. */
    public static void onPrimaryClick(SecPrivacy p) {
        String[] keys = p.getResources().getStringArray(R.array.privacy_keys);
        boolean[] checked = new boolean[keys.length];
        for (int i = 0; i < keys.length; i++) checked[i] = shp.getBooleanPriv(keys[i], false);
        new CustomAlertDialogBuilder(p).setMultiChoiceItems(R.array.privacy_labels, checked, new MultiChoiceSettingListener(p, keys))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    static LockOptions appLock() {
        return new LockOptions().setJID(yo.mpack);
    }

    /** The app lock's type: pattern, PIN or fingerprint. */
    public static void onSecondaryClick(SecPrivacy p) {
        LockOptions options = appLock();
        new CustomAlertDialogBuilder(p).setItems(R.array.lock_types, new OptionDialogListener(p, options.getBundle(), options, 1)).show();
    }

    /** Takes the app lock away. */
    public static void onExtraClick(SecPrivacy p) {
        LockUtils.changeLockForJID(appLock().getJID(), null);
    }

    static void flip(String key) {
        shp.setBooleanPriv(key, !shp.getBooleanPriv(key, false));
    }

    public static void onPrimaryPreferenceClick(SecPrivacy p) {
        flip("sec_pref_2");
    }

    public static void onSecondaryPreferenceClick(SecPrivacy p) {
        flip("sec_pref_3");
    }

    public static void onExtraPreferenceClick(SecPrivacy p) {
        flip("sec_pref_4");
    }

    /** The picture picked for the lock screen (request 777) is kept. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 777 && resultCode == RESULT_OK && data != null && data.getData() != null)
            shp.setStringPriv("sec_lock_picture", data.getData().toString());
    }
}
