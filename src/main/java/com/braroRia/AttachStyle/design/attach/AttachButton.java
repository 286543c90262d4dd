/*
 * Click listener that wraps an attachImageButton and picks its behaviour from a mode number. In
 * mode 0 with the jenmods attach flag off, and in every other mode, the click goes straight to the
 * button's onAttachClick. In mode 0 with the flag on, it inflates a content layout and finds its
 * DialogAttachContent child. It then builds a SettingsDialogBuilder, links the two and shows the
 * dialog. Every resource id comes from yo.getID with names decoded from slices of ENCODED.
 */
package com.braroRia.AttachStyle.design.attach;

import X.SettingsDialogBuilder;

import abu9aleh.mas.chat.ChatStringDecoder;

import android.view.LayoutInflater;
import android.view.View;

import com.evrobex.strings.yo;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.Quick.jenmods;
import com.braroRia.Snow.snowfalling.xml.SnowStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.facebook.minscript.compiler.Ey;

import java.util.Objects;

import okhttp3.internal.http.dl;

import rc.evrobex.conversation.attachImageButton;
import rc.evrobex.conversation.dialogAttachment.DialogAttachContent;

public final class AttachButton implements View.OnClickListener {
    // Encoded string data
    private static final short[] ENCODED = {3058, 3043, 3039, 3041, 3060, 3060, 3041, 3043, 3048, 3053, 3045, 3054, 3060,
            1547, 1542, 1566, 1544, 1554, 1555, 1435, 1470, 1433, 1434, 1426, 1427, 1412, 1527, 1530, 3154, 3199, 3172,
            3172, 3199, 3197, 3156, 3193, 3185, 3196, 3199, 3191, 3141, 3138, 3151, 3162, 3155};
    /**
     * Only 0 selects the dialog path; any other value falls to the default branch.
     */
    public final int mode;
    public final attachImageButton button;

    public AttachButton(attachImageButton button, int mode) {
        this.mode = mode;
        this.button = button;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                attachImageButton attachImageButton = this.button;
                // This check runs before the try block, so a null button throws
                // NullPointerException out of onClick instead of being caught below.
                Objects.requireNonNull(attachImageButton);
                try {
                    if (!jenmods.geAttachButton()) {
                        attachImageButton.onAttachClick(v);
                        return;
                    }
                    // With a null root the content has no parent until setContentView attaches it
                    // to the dialog.
                    View content = LayoutInflater.from(attachImageButton.getContext()).inflate(yo.getID(ChatStringDecoder.decode(ENCODED, 0, 13, 2944), HexXorDecoder.decode(ENCODED, 13, 6, 1639)), null);
                    // If the found view is not a DialogAttachContent, the cast throws
                    // ClassCastException, which the catch below absorbs.
                    DialogAttachContent dialogAttachContent = (DialogAttachContent) content.findViewById(yo.getID(dl.qJ(ENCODED, 19, 7, 1526), SnowStringDecoder.decode(ENCODED, 26, 2, 1438)));
                    SettingsDialogBuilder dialog = new SettingsDialogBuilder(attachImageButton.getContext(), yo.getID(StringDecryptorAlt.decodeShorts(ENCODED, 28, 12, 3088), Ey.hp(ENCODED, 40, 5, 3126)));
                    // The content is given its dialog before the dialog is shown, so it can reach
                    // that dialog once visible.
                    dialogAttachContent.setBottomSheetDialog(dialog);
                    dialog.setContentView(content);
                    dialog.show();
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            default: {
                attachImageButton attachImageButton2 = this.button;
                attachImageButton2.onAttachClick(v);
                return;
            }
        }
    }
}
