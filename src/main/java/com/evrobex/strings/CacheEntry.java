package com.evrobex.strings;

/** One stored message row: its id, text, time and key. */
public class CacheEntry {
    public final long id;
    public final String title;
    public final long timestamp;
    public final String key;

    public CacheEntry(long id, String title, long timestamp, String key) {
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
    }
}
