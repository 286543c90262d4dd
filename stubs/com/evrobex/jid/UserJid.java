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

    /** The jid of that text, or null for none. */
    public static UserJid getNullable(String raw) {
        return raw == null ? null : new UserJid(raw);
    }
}
