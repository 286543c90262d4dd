package com.evrobex.strings;

import android.widget.CompoundButton;

/**
 * The chat's own media auto-download switch: stores it when turned off, and offers the choice when
 * turned on, whose OK stores it.
 */
public final class MediaDownloadCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final String jid;
    public final MediaDLCustomDialog dialog;

    public MediaDownloadCheckedListener(String jid, MediaDLCustomDialog dialog) {
        this.jid = jid;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked == yo.isMediaDLCustom(jid)) return;
        if (checked) dialog.onClick(button);
        else shp.setBooleanPriv(jid + "_mediadl", false);
    }
}
