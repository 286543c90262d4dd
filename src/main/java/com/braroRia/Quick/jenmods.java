package com.braroRia.Quick;

import com.evrobex.strings.shp;
import com.evrobex.youbasha.others;

/** The settings of the attachment sheet and the quick-contact popup. */
public class jenmods {
    /** Whether the attach button opens the mod's attachment sheet. */
    public static boolean geAttachButton() {
        return shp.getBoolean("key_attach_button", false);
    }

    public static int getTextAttach() {
        return others.getColor("key_attach_text", com.evrobex.yo.ColorStore.getPrimaryTextColor());
    }

    public static int getIconAttach() {
        return others.getColor("key_attach_icon", com.evrobex.yo.ColorStore.getPrimaryColor());
    }

    public static int getQuickConTextColor() {
        return others.getColor("key_quickcontact_text", com.evrobex.yo.ColorStore.getPrimaryTextColor());
    }
}
