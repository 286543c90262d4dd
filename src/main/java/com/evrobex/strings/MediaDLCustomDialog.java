package com.evrobex.strings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A chat's own media auto-download: which kinds of media download by themselves in this chat.
 * OK keeps the choice and turns the chat's own setting on; cancel keeps the switch as it was.
 */
public class MediaDLCustomDialog implements View.OnClickListener {
    static final String[] KINDS = {"images", "audio", "video", "documents"};
    public final Activity activity;
    public final String jid;
    final boolean[] chosen = new boolean[KINDS.length];
    private SwitchCompat sw;

    public MediaDLCustomDialog(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < KINDS.length; i++) chosen[i] = shp.getBooleanPriv(jid + "_mediadl_" + KINDS[i], false);
        new AlertDialog.Builder(activity).setMultiChoiceItems(KINDS, chosen, new ChoiceClickListener(this, 0))
                .setPositiveButton(android.R.string.ok, new MediaDialogClickListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new MediaDialogClickListener(this, 1)).show();
    }

    public static void onChoiceClicked(MediaDLCustomDialog dialog, int which, boolean checked) {
        dialog.chosen[which] = checked;
    }

    public static void onFirstOptionClick(MediaDLCustomDialog dialog, DialogInterface di) {
        for (int i = 0; i < KINDS.length; i++) shp.setBooleanPriv(dialog.jid + "_mediadl_" + KINDS[i], dialog.chosen[i]);
        shp.setBooleanPriv(dialog.jid + "_mediadl", true);
        if (dialog.sw != null) dialog.sw.setChecked(true);
        di.dismiss();
    }

    public static void onOtherOptionClick(MediaDLCustomDialog dialog, DialogInterface di) {
        if (dialog.sw != null) dialog.sw.setChecked(yo.isMediaDLCustom(dialog.jid));
        di.dismiss();
    }
}
