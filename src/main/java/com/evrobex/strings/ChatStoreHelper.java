/*
 * Keeps one process-wide SQLiteOpenHelper at schema version 5, whose writable database getInstance
 * stores in a static field. Every static query, update and delete goes through that field, so
 * getInstance must run before any of them or they reach a null database. Rows are added with three
 * string values, looked up by key pairs that yield a row id or a yes/no answer, listed per chat by
 * heldRows, marked with a flag of 1 and removed by id. Each get*Database call raises a handle
 * count that close lowers, and the real close happens only when that count returns to zero.
 */
package com.evrobex.strings;

import abu9aleh.mas.MasDecoder;
import abu9aleh.mas.chat.ChatDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.AssemMods.accounts.WAclass.AccountsDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.evrobex.youbasha.ui.lockV2.LockDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternLockDecoder;
import com.braroRia.ColorPref.views.ColorPrefDecoder;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.id.braroRia.ahmed.PickerException.PickerDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivitiesDecoder;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.quicklog.reliability.hg;
import com.facebook.shimmer.Mk;
import com.facebook.soloader.AM;
import com.facebook.video.heroplayer.setting.yd;
import com.haz.bildirim.NotificationDecoder;

import common.DrawableMapFiller;

import hazaraero.SchemaDecoder;

public final class ChatStoreHelper extends SQLiteOpenHelper {
    /**
     * Handles handed out by the two get*Database overrides minus close calls; the open done by
     * getInstance leaves it at 1, so one matching close shuts the database.
     */
    private int openCount = 0;
    /**
     * Set by the first getInstance and cleared by the final close, so the next getInstance builds
     * a fresh helper.
     */
    private static ChatStoreHelper instance;
    /**
     * Assigned only when getInstance creates the helper; the static methods read it without taking
     * any lock.
     */
    private static SQLiteDatabase database;
    /**
     * Names and SQL text used below come from slices of this array, chosen by offset and length
     * and combined with a key in each decoder call.
     */
    private static final short[] encodedStrings = {1611, 1629, 1606, 1627, 1575, 1613, 1611, 2802, 2812, 2801, 2728, 2730, 2741,
            2772, 2779, 2769, 2741, 2808, 2791, 2814, 2791, 2801, 2728, 2730, 2741, 2772, 2779, 2769, 2741, 2808, 2790,
            2802, 2812, 2801, 2728, 2730, 629, 635, 630, 2560, 2614, 2619, 3083, 3093, 3073, 3087, 3074, 1669, 1690,
            1667, 1690, 1676, 1266, 1223, 1242, 1216, 1221, 1270, 1245, 1236, 1217, 1222, 1248, 1243, 1223, 1232, 1236,
            1233, 1272, 1222, 1234, 1222, 1663, 430, 408, 405, 460, 776, 829, 800, 826, 831, 780, 807, 814, 827, 828,
            794, 801, 829, 810, 814, 811, 770, 828, 808, 828, 681, 679, 682, 755, 753, 750, 655, 640, 650, 750, 675,
            701, 681, 679, 682, 755, 753, 657, 679, 682, 849, 863, 850, 1248, 1278, 1258, 1252, 1257, 2612, 2561, 2588,
            2566, 2563, 2608, 2587, 2578, 2567, 2560, 2598, 2589, 2561, 2582, 2578, 2583, 2622, 2560, 2580, 2560, 1155,
            1693, 1666, 1691, 1666, 1684, 3011, 3061, 3064, 3004, 2977, 3004, 577, 628, 617, 627, 630, 581, 622, 615,
            626, 629, 595, 616, 628, 611, 615, 610, 587, 629, 609, 629, 849, 863, 850, 1003, 1013, 993, 1007, 994, 570,
            555, 568, 574, 547, 553, 547, 570, 555, 548, 574, 533, 544, 547, 558, 2979, 2966, 2955, 2961, 2964, 2983,
            2956, 2949, 2960, 2967, 2993, 2954, 2966, 2945, 2949, 2944, 2985, 2967, 2947, 2967, 906, 923, 908, 904, 925,
            908, 969, 925, 904, 907, 901, 908, 969, 942, 923, 902, 924, 921, 938, 897, 904, 925, 922, 956, 903, 923,
            908, 904, 909, 932, 922, 910, 922, 961, 950, 896, 909, 969, 928, 935, 957, 940, 942, 940, 955, 969, 953,
            955, 928, 932, 936, 955, 944, 969, 930, 940, 944, 969, 936, 956, 957, 934, 928, 935, 938, 955, 940, 932,
            940, 935, 957, 965, 969, 910, 896, 909, 969, 957, 940, 945, 957, 969, 935, 934, 957, 969, 935, 956, 933,
            933, 965, 969, 900, 922, 910, 896, 909, 969, 957, 940, 945, 957, 969, 935, 934, 957, 969, 935, 956, 933,
            933, 965, 969, 921, 904, 923, 925, 896, 906, 896, 921, 904, 903, 925, 950, 899, 896, 909, 969, 957, 940,
            945, 957, 969, 935, 934, 957, 969, 935, 956, 933, 933, 965, 969, 900, 923, 898, 923, 909, 969, 928, 935,
            957, 940, 942, 940, 955, 969, 941, 940, 943, 936, 956, 933, 957, 969, 985, 969, 960, 978, 1230, 1240, 1221,
            1242, 1194, 1246, 1227, 1224, 1222, 1231, 1194, 1219, 1228, 1194, 1231, 1234, 1219, 1241, 1246, 1241, 1194,
            1229, 1272, 1253, 1279, 1274, 1225, 1250, 1259, 1278, 1273, 1247, 1252, 1272, 1263, 1259, 1262, 1223, 1273,
            1261, 1273, 1816, 1801, 1822, 1818, 1807, 1822, 1883, 1807, 1818, 1817, 1815, 1822, 1883, 1852, 1801, 1812,
            1806, 1803, 1848, 1811, 1818, 1807, 1800, 1838, 1813, 1801, 1822, 1818, 1823, 1846, 1800, 1820, 1800, 1875,
            1828, 1810, 1823, 1883, 1842, 1845, 1839, 1854, 1852, 1854, 1833, 1883, 1835, 1833, 1842, 1846, 1850, 1833,
            1826, 1883, 1840, 1854, 1826, 1883, 1850, 1838, 1839, 1844, 1842, 1845, 1848, 1833, 1854, 1846, 1854, 1845,
            1839, 1879, 1883, 1820, 1810, 1823, 1883, 1839, 1854, 1827, 1839, 1883, 1845, 1844, 1839, 1883, 1845, 1838,
            1847, 1847, 1879, 1883, 1814, 1800, 1820, 1810, 1823, 1883, 1839, 1854, 1827, 1839, 1883, 1845, 1844, 1839,
            1883, 1845, 1838, 1847, 1847, 1879, 1883, 1803, 1818, 1801, 1807, 1810, 1816, 1810, 1803, 1818, 1813, 1807,
            1828, 1809, 1810, 1823, 1883, 1839, 1854, 1827, 1839, 1883, 1845, 1844, 1839, 1883, 1845, 1838, 1847, 1847,
            1879, 1883, 1814, 1801, 1808, 1801, 1823, 1883, 1842, 1845, 1839, 1854, 1852, 1854, 1833, 1883, 1855, 1854,
            1853, 1850, 1838, 1847, 1839, 1883, 1867, 1883, 1874, 1856};

    /**
     * Writes the integer 1 into the column named by the same decoder call that heldRows tests with
     * IS NOT ?. The id is appended straight into the where text and whereArgs is null; the
     * updated-row count is not checked, so an unknown id changes nothing and reports nothing.
     */
    static void setFlag(long rowId) {
        ContentValues contentValues = new ContentValues();
        Integer flag = 1;
        contentValues.put(Vy.PT(encodedStrings, 146, 5, 1776), flag);
        String where = DrawableMapFiller.concat(ColorPrefDecoder.decode(encodedStrings, 151, 6, 2972), rowId);
        database.update(ChatDecoder.decode(encodedStrings, 157, 20, 518), contentValues, where, null);
    }

    /**
     * Returns the id of the first row matching the decoded selection, with three arguments bound
     * in order: firstKey, the text "1", secondKey; the last query argument caps the rows fetched.
     * A null or empty cursor gives -1, and the cursor is closed on both paths before returning.
     */
    static long findIdByKeys(String firstKey, String secondKey) {
        String selection = MasDecoder.decode(encodedStrings, 7, 29, 2709);
        String[] selectionArgs = {firstKey, String.valueOf(1), secondKey};
        Cursor query = database.query(AM.eB(encodedStrings, 52, 20, 1205), new String[]{TranslatorDecoder.decode(encodedStrings, 39, 3, 2655), PatternLockDecoder.decode(encodedStrings, 36, 3, 530), AccountsDecoder.decode(encodedStrings, 42, 5, 3174), PickerDecoder.decode(encodedStrings, 47, 5, 1768)}, selection, selectionArgs, null, null, null, hg.Sg(encodedStrings, 72, 1, 1614));
        if (query != null) {
            if (query.moveToFirst()) {
                long id = query.getLong(query.getColumnIndexOrThrow(TranslatorDecoder.decode(encodedStrings, 39, 3, 2655)));
                query.close();
                return id;
            }
            query.close();
        }
        return -1;
    }

    /**
     * The chat's held rows whose flag is not yet set: their id, message ids (as stored) and
     * participant. The caller closes the cursor.
     */
    static Cursor heldRows(String jid) {
        // Builds "<column>=? AND <flag> IS NOT ?" with "1" bound last; IS NOT, unlike <>, also
        // matches rows whose flag is NULL, which <> would skip.
        String selection = AM.eB(encodedStrings, 177, 3, 822) + "=? AND " + Vy.PT(encodedStrings, 146, 5, 1776) + " IS NOT ?";
        return database.query(AM.eB(encodedStrings, 52, 20, 1205), new String[]{TranslatorDecoder.decode(encodedStrings, 39, 3, 2655), hg.Sg(encodedStrings, 180, 5, 902), LockDecoder.decode(encodedStrings, 185, 15, 586)}, selection, new String[]{jid, String.valueOf(1)}, null, null, null);
    }

    /**
     * The row id is appended to the decoded where prefix with null whereArgs, and the deleted
     * count is ignored.
     */
    static void deleteById(long rowId) {
        String where = DrawableMapFiller.concat(HexStringCodec.decodeChars(encodedStrings, 73, 4, 497), rowId);
        database.delete(LockDecoder.decode(encodedStrings, 77, 20, 847), where, null);
    }

    /**
     * Null until getInstance has run.
     */
    static SQLiteDatabase getDatabase() {
        return database;
    }

    public ChatStoreHelper(Context context) {
        // Passes a null cursor factory and version 5, so SQLiteOpenHelper runs onCreate for a new
        // file and onUpgrade when a stored version is lower.
        super(context, Mk.Wf(encodedStrings, 0, 7, 1545), null, 5);
    }

    /**
     * The static synchronized method already locks the class object, and the inner block takes the
     * same monitor again, which Java allows reentrantly. The first call builds the helper and
     * opens it for writing, counting one handle; later calls return the same helper and ignore
     * their context.
     */
    public static synchronized ChatStoreHelper getInstance(Context context) {
        ChatStoreHelper chatStoreHelper;
        synchronized (ChatStoreHelper.class) {
            if (instance == null) {
                instance = new ChatStoreHelper(context);
                database = instance.getWritableDatabase();
            }
            chatStoreHelper = instance;
        }
        return chatStoreHelper;
    }

    /**
     * Locking on the instance serializes inserts. insert returns -1 on failure instead of
     * throwing. A one-to-one chat's job has no participant: it is stored as "".
     */
    public final void insertRow(String first, String second, String third) {
        synchronized (this) {
            ContentValues contentValues = new ContentValues();
            // These three column keys are the ones heldRows uses: first is matched against its jid
            // and third comes back as the participant.
            contentValues.put(AM.eB(encodedStrings, 177, 3, 822), first);
            contentValues.put(hg.Sg(encodedStrings, 180, 5, 902), second);
            contentValues.put(LockDecoder.decode(encodedStrings, 185, 15, 586), third == null ? "" : third);
            database.insert(ActivitiesDecoder.decode(encodedStrings, 200, 20, 3044), null, contentValues);
        }
    }

    /**
     * Follows the findIdByKeys pattern with two bound arguments and a capped result: it reads the
     * id of the first match and reports whether one was found, so a null or empty cursor gives
     * false.
     */
    public static boolean exists(String firstKey, String secondKey) {
        String selection = Ii.se(encodedStrings, 97, 17, 718);
        String[] selectionArgs = {firstKey, secondKey};
        Cursor query = database.query(yd.cf(encodedStrings, 125, 20, 2675), new String[]{oH.ck(encodedStrings, 114, 3, 718), SchemaDecoder.decode(encodedStrings, 117, 3, 822), CardsDecoder.decode(encodedStrings, 120, 5, 1165)}, selection, selectionArgs, null, null, null, yF.Lm(encodedStrings, 145, 1, 1202));
        long id = -1;
        if (query != null) {
            if (query.moveToFirst()) {
                id = query.getLong(query.getColumnIndexOrThrow(oH.ck(encodedStrings, 114, 3, 718)));
                query.close();
            } else {
                query.close();
            }
        }
        return id != -1;
    }

    // Only really closes once every opened database handle has been released.
    @Override
    public final void close() {
        // Clearing instance makes the next getInstance build a new helper and reassign database;
        // until then database still refers to the handle closed here.
        synchronized (this) {
            this.openCount--;
            if (this.openCount == 0 && instance != null) {
                super.close();
                instance = null;
            }
        }
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase readableDatabase;
        synchronized (this) {
            // Counted before the open, so a call that throws still raises the count.
            this.openCount++;
            readableDatabase = super.getReadableDatabase();
        }
        return readableDatabase;
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase writableDatabase;
        synchronized (this) {
            // Same counting as getReadableDatabase; the first handle, opened by getInstance, comes
            // through here.
            this.openCount++;
            writableDatabase = super.getWritableDatabase();
        }
        return writableDatabase;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first created, with the decoded schema statement.
        db.execSQL(NotificationDecoder.decode(encodedStrings, 220, 170, 1001));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both statements run whatever oldVersion and newVersion are; neither argument is read.
        db.execSQL(SchemaDecoder.decode(encodedStrings, 390, 41, 1162));
        db.execSQL(hg.Sg(encodedStrings, 431, 170, 1915));
    }
}
