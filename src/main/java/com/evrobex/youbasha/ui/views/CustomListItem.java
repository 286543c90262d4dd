package com.evrobex.youbasha.ui.views;

/** One contact of the custom privacy list and whether the list's settings apply to it. */
public class CustomListItem {
    public final String jid;
    public boolean checked;

    public CustomListItem(String jid, boolean checked) {
        this.jid = jid;
        this.checked = checked;
    }
}
