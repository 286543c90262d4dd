package com.evrobex.youbasha.ui.views;

import X._1nJ;
import X._35j;
import X._3QF;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evrobex.strings.dep;
import com.evrobex.strings.yo;

import java.io.File;

/** Puts the contact pictures and the latest status pictures of the home status strip in place. */
public class StatusImageLoader {
    public static void bindContactImage(ImageView view, String jid, boolean mine) {
        dep.loadCImage(jid, view);
    }

    /** The contact's latest status picture, where the host has stored one. */
    public static void bindStatusPreview(_3QF loader, _1nJ store, ImageView view, ViewGroup row, _35j info) {
        File pic = new File(yo.getCtx().getFilesDir(), "Statuses/" + yo.stripJID(dep.getJID_t(info.A0B)) + ".jpg");
        if (pic.exists()) view.setImageBitmap(BitmapFactory.decodeFile(pic.getPath()));
    }
}
