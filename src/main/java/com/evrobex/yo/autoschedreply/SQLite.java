package com.evrobex.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of the scheduled messages. The columns stand in the order that SQLiteAdapter.getAll
 * reads them by position: id, recipients, time, message, end date, date, repeat type.
 */
public class SQLite extends SQLiteOpenHelper {

    public SQLite(Context context) {
        super(context, "scheduler.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Scheduler (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt TEXT, clock TEXT,"
                + " text_message TEXT, end_date TEXT, start_date TEXT, frequency_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
