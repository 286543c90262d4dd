package com.evrobex.jid;

/** Stand-in for the host app's user jid. */
public class UserJid {
    private final String raw;

    public UserJid(String raw) {
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }
}
