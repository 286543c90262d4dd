package com.evrobex.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of the scheduled messages. The columns stand in the order that SQLiteAdapter writes
 * them and that getAll and removeAll read them by position: id, recipients, text, start date, end
 * date, time of day, repeat type.
 */
public class SQLite extends SQLiteOpenHelper {

    public SQLite(Context context) {
        super(context, "scheduler.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Scheduler (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt TEXT, text_message TEXT,"
                + " start_date TEXT, end_date TEXT, clock TEXT, frequency_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
