package com.evrobex.strings;

/** One stored message row: its id, key, time and text. */
public class CacheEntry {
    public final long id;
    public final String key;
    public final long timestamp;
    public final String title;

    public CacheEntry(long id, String key, long timestamp, String title) {
        this.id = id;
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
    }
}
