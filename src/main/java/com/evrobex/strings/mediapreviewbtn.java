/*
 * Image button whose click behaviour comes from setCustomOnClickListener. That method wraps the
 * given listener and item in an ActionClickListener of kind 4, or hides the button instead when
 * the current fJid contains a decoded marker.
 */
package com.evrobex.strings;

import X._4rx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.AssemMods.accounts.WAclass.WaClassStringDecoder;
import com.evrobex.WaImageView;

public class mediapreviewbtn extends WaImageView {

    public static final int DEFAULT_FLAG = 0;
    /** The preview's mode, read by the click handler; DEFAULT_FLAG until set. */
    public static int mode = DEFAULT_FLAG;

    private static final short[] encodedStrings = {2424, 2390, 2397, 2383, 2379, 2388, 2397, 2380, 2380, 2397, 2378};


    public void setCustomOnClickListener(_4rx item, View.OnClickListener onClickListener) {
        // A null item or listener leaves whatever listener the button already had.
        if (item == null || onClickListener == null) return;
        // Hidden for chats whose jid contains the encoded marker
        if (yo.getCurr_fJid().contains(WaClassStringDecoder.decodeShorts(encodedStrings,0, 11, 2360))) {
            setVisibility(View.GONE);
            return;
        }
        // Setting a listener does not undo an earlier GONE, so a button hidden once stays hidden.
        setOnClickListener(new ActionClickListener(onClickListener, item, 4));
    }


    public mediapreviewbtn(Context context) {
        super(context);
    }


    public mediapreviewbtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }


    public mediapreviewbtn(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

}
