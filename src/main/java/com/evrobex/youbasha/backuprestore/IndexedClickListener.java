package com.evrobex.youbasha.backuprestore;

import android.content.DialogInterface;

/** A dialog button that only closes its dialog; the index tells which dialog it belongs to. */
public final class IndexedClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public IndexedClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
