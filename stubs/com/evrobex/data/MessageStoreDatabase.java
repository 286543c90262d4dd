package com.evrobex.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for the host app's message database (the helper the mod reaches as yo.sql). It holds
 * only the tables and columns that the mod's queries read: the newer schema (jid, chat, message,
 * message_media) or the older one (messages).
 */
public class MessageStoreDatabase extends SQLiteOpenHelper {
    private final boolean legacy;

    /** name null keeps the database in memory. */
    public MessageStoreDatabase(Context context, String name, boolean legacy) {
        super(context, name, null, 1);
        this.legacy = legacy;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (legacy) {
            db.execSQL("CREATE TABLE messages (_id INTEGER PRIMARY KEY AUTOINCREMENT, key_remote_jid TEXT,"
                    + " key_id TEXT, remote_resource TEXT, data TEXT, timestamp INTEGER, media_size INTEGER)");
            return;
        }
        db.execSQL("CREATE TABLE jid (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_string TEXT UNIQUE)");
        db.execSQL("CREATE TABLE chat (_id INTEGER PRIMARY KEY AUTOINCREMENT, jid_row_id INTEGER UNIQUE)");
        db.execSQL("CREATE TABLE message (_id INTEGER PRIMARY KEY AUTOINCREMENT, chat_row_id INTEGER,"
                + " sender_jid_row_id INTEGER, key_id TEXT, text_data TEXT, timestamp INTEGER)");
        // A media message's file: message_url holds the path of the file the host keeps it in.
        db.execSQL("CREATE TABLE message_media (message_row_id INTEGER PRIMARY KEY, message_url TEXT,"
                + " mime_type TEXT, media_key BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
