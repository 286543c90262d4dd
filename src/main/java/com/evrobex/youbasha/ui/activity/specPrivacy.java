package com.evrobex.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.evrobex.strings.shp;

/**
 * A chat's own privacy settings: action() turns them on and lets the user pick them, clear()
 * turns them off. A tap on the row flips the switch.
 */
public class specPrivacy implements View.OnClickListener {
    static final String[] OPTIONS = {"hide_seen", "hide_typing", "hide_recording", "hide_received"};
    public final Activity activity;
    public final String jid;
    private SwitchCompat sw;

    public specPrivacy(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    @Override
    public void onClick(View v) {
        if (sw != null) sw.setChecked(!sw.isChecked());
    }

    public void action() {
        shp.setBooleanPriv(jid + "_specific", true);
        boolean[] checked = new boolean[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) checked[i] = shp.getBooleanPriv(jid + "_" + OPTIONS[i], false);
        new AlertDialog.Builder(activity).setMultiChoiceItems(OPTIONS, checked,
                (d, which, on) -> shp.setBooleanPriv(jid + "_" + OPTIONS[which], on))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public void clear() {
        shp.setBooleanPriv(jid + "_specific", false);
        for (String o : OPTIONS) shp.setBooleanPriv(jid + "_" + o, false);
    }
}
