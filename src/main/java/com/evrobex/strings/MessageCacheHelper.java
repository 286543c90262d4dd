/*
 * Keeps one SQLiteOpenHelper at schema version 1 whose writable database getInstance stores in a
 * static field, so getInstance must run before loadEntries. insertRow stores an id, a text and a
 * number per row under the instance lock, and loadEntries reads back every row for a given id as
 * CacheEntry objects. The two get*Database overrides raise a handle count that close lowers, and
 * the real close happens only when it reaches zero; the instance field stays set after that.
 */
package com.evrobex.strings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import base.KeyedDecoder;

import com.AssemMods.WAclass.WaClassDecoder;
import com.OM7753.SideBar.utils.SideBarDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.id.braroRia.ahmed.text.TextDecoder;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.haz.bildirim.NotificationDecoder;
import com.hazaraero.anaekranlar.HomeScreenDecoder;

import java.util.ArrayList;

final class MessageCacheHelper extends SQLiteOpenHelper {
    /**
     * Raised by each get*Database call and lowered by close; the open done by getInstance leaves
     * it at 1.
     */
    private int openCount = 0;
    /**
     * Set only when getInstance creates the helper, and read without locking by loadEntries and
     * insertRow.
     */
    private static SQLiteDatabase database;
    private static MessageCacheHelper instance;
    /**
     * SQL text and names below come from slices of this array, chosen by offset and length and
     * combined with a key in each decoder call.
     */
    private static final short[] encodedStrings = {3064, 3061, 3054, 2963, 3065, 3071, 1660, 1633, 1657, 1617, 1639, 1642, 1587,
            1585, 2027, 2013, 2000, 1064, 1077, 1069, 1029, 1075, 1086, 2212, 2229, 2216, 2212, 2191, 2228, 2225, 2212,
            2225, 3034, 3035, 3030, 3019, 3051, 3030, 3026, 3034, 3020, 3019, 3038, 3026, 3023, 2778, 2802, 2788, 2788,
            2806, 2800, 2802, 2783, 2814, 2788, 2787, 2808, 2789, 2798, 793, 772, 796, 820, 770, 783, 1196, 1213, 1184,
            1196, 1159, 1212, 1209, 1196, 1209, 573, 572, 561, 556, 524, 561, 565, 573, 555, 556, 569, 565, 552, 2191,
            2215, 2225, 2225, 2211, 2213, 2215, 2186, 2219, 2225, 2230, 2221, 2224, 2235, 1122, 1139, 1124, 1120, 1141,
            1124, 1057, 1141, 1120, 1123, 1133, 1124, 1057, 1100, 1124, 1138, 1138, 1120, 1126, 1124, 1097, 1128, 1138,
            1141, 1134, 1139, 1144, 1065, 1118, 1128, 1125, 1057, 1096, 1103, 1109, 1092, 1094, 1092, 1107, 1057, 1105,
            1107, 1096, 1100, 1088, 1107, 1112, 1057, 1098, 1092, 1112, 1057, 1088, 1108, 1109, 1102, 1096, 1103, 1090,
            1107, 1092, 1100, 1092, 1103, 1109, 1069, 1057, 1139, 1134, 1142, 1118, 1128, 1125, 1057, 1096, 1103, 1109,
            1092, 1094, 1092, 1107, 1057, 1103, 1102, 1109, 1057, 1103, 1108, 1101, 1101, 1069, 1057, 1141, 1124, 1145,
            1141, 1118, 1125, 1120, 1141, 1120, 1057, 1109, 1092, 1113, 1109, 1057, 1103, 1102, 1109, 1057, 1103, 1108,
            1101, 1101, 1069, 1057, 1124, 1125, 1128, 1141, 1109, 1128, 1132, 1124, 1138, 1141, 1120, 1132, 1137, 1057,
            1091, 1096, 1094, 1096, 1103, 1109, 1057, 1093, 1092, 1095, 1088, 1108, 1101, 1109, 1057, 1073, 1057, 1064,
            1082, 385, 407, 394, 405, 485, 401, 388, 391, 393, 384, 485, 396, 387, 485, 384, 413, 396, 406, 401, 406,
            485, 392, 416, 438, 438, 420, 418, 416, 397, 428, 438, 433, 426, 439, 444, 2584, 2569, 2590, 2586, 2575,
            2590, 2651, 2575, 2586, 2585, 2583, 2590, 2651, 2614, 2590, 2568, 2568, 2586, 2588, 2590, 2611, 2578, 2568,
            2575, 2580, 2569, 2562, 2643, 2596, 2578, 2591, 2651, 2610, 2613, 2607, 2622, 2620, 2622, 2601, 2651, 2603,
            2601, 2610, 2614, 2618, 2601, 2594, 2651, 2608, 2622, 2594, 2651, 2618, 2606, 2607, 2612, 2610, 2613, 2616,
            2601, 2622, 2614, 2622, 2613, 2607, 2647, 2651, 2569, 2580, 2572, 2596, 2578, 2591, 2651, 2610, 2613, 2607,
            2622, 2620, 2622, 2601, 2651, 2613, 2612, 2607, 2651, 2613, 2606, 2615, 2615, 2647, 2651, 2575, 2590, 2563,
            2575, 2596, 2591, 2586, 2575, 2586, 2651, 2607, 2622, 2595, 2607, 2651, 2613, 2612, 2607, 2651, 2613, 2606,
            2615, 2615, 2647, 2651, 2590, 2591, 2578, 2575, 2607, 2578, 2582, 2590, 2568, 2575, 2586, 2582, 2571, 2651,
            2617, 2610, 2620, 2610, 2613, 2607, 2651, 2623, 2622, 2621, 2618, 2606, 2615, 2607, 2651, 2635, 2651, 2642,
            2624};

    public MessageCacheHelper(Context context) {
        // Null cursor factory and version 1: onCreate runs for a new file, and onUpgrade runs when
        // a stored version is lower.
        super(context, wP.CN(encodedStrings, 0, 6, 3005), null, 1);
    }

    /**
     * Binds id as text into the single placeholder of the decoded selection and walks every
     * matching row in the order SQLite returns them.
     */
    static ArrayList loadEntries(long id) {
        String selection = KeyedDecoder.decode(encodedStrings, 6, 8, 1550);
        String[] selectionArgs = {String.valueOf(id)};
        Cursor query = database.query(oH.ck(encodedStrings, 45, 14, 2711), new String[]{TextDecoder.decode(encodedStrings, 14, 3, 1972), NotificationDecoder.decode(encodedStrings, 17, 6, 1114), wP.CN(encodedStrings, 23, 9, 2256), Aa.sk(encodedStrings, 32, 13, 3007)}, selection, selectionArgs, null, null, null);
        // A null cursor and a cursor with no rows both give null rather than an empty list, so
        // callers must check for null.
        if (query == null) {
            return null;
        }
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        ArrayList arrayList = new ArrayList();
        do {
            // Columns are looked up by name on each row; getColumnIndexOrThrow throws if a name is
            // not in the projection.
            long idValue = query.getLong(query.getColumnIndexOrThrow(NotificationDecoder.decode(encodedStrings, 17, 6, 1114)));
            long numberValue = query.getLong(query.getColumnIndexOrThrow(Aa.sk(encodedStrings, 32, 13, 3007)));
            String text = query.getString(query.getColumnIndexOrThrow(wP.CN(encodedStrings, 23, 9, 2256)));
            // The fourth CacheEntry argument is always the empty string here.
            arrayList.add(new CacheEntry(idValue, text, numberValue, ""));
        } while (query.moveToNext());
        query.close();
        return arrayList;
    }

    /**
     * Locks the class twice on the same monitor, which Java allows reentrantly. The first call
     * opens the database for writing, counting one handle; later calls return the same helper
     * whatever context they pass.
     */
    public static synchronized MessageCacheHelper getInstance(Context context) {
        MessageCacheHelper messageCacheHelper;
        synchronized (MessageCacheHelper.class) {
            if (instance == null) {
                instance = new MessageCacheHelper(context);
                database = instance.getWritableDatabase();
            }
            messageCacheHelper = instance;
        }
        return messageCacheHelper;
    }

    /**
     * Holding the instance lock keeps concurrent inserts from interleaving, and the id and number
     * are boxed as Long for ContentValues. insert signals failure by returning -1, which is
     * discarded here, so a failed write goes unreported.
     */
    final void insertRow(long id, String text, long number) {
        synchronized (this) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(SideBarDecoder.decode(encodedStrings, 59, 6, 875), Long.valueOf(id));
            contentValues.put(HomeScreenDecoder.decode(encodedStrings, 65, 9, 1240), text);
            contentValues.put(WaClassDecoder.decode(encodedStrings, 74, 13, 600), Long.valueOf(number));
            database.insert(QuickReplyDecoder.decode(encodedStrings, 87, 14, 2242), null, contentValues);
        }
    }

    // Only really closes once every opened database handle has been released.
    @Override
    public final void close() {
        // instance is not cleared here, so getInstance keeps returning this same helper after the
        // real close.
        synchronized (this) {
            this.openCount--;
            if (this.openCount == 0 && instance != null) {
                super.close();
            }
        }
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase readableDatabase;
        synchronized (this) {
            // Counted before opening, so an open that throws still raises the count.
            this.openCount++;
            readableDatabase = super.getReadableDatabase();
        }
        return readableDatabase;
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase writableDatabase;
        synchronized (this) {
            // The first open, done by getInstance, passes through here and sets the count to 1.
            this.openCount++;
            writableDatabase = super.getWritableDatabase();
        }
        return writableDatabase;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first created, with the decoded schema statement.
        db.execSQL(ShortStringDecoder.decodeShorts(encodedStrings, 101, 150, 1025));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both statements run whatever the old and new versions are; neither argument is read.
        db.execSQL(VG.fV(encodedStrings, 251, 35, 453));
        db.execSQL(yF.Lm(encodedStrings, 286, 150, 2683));
    }
}
