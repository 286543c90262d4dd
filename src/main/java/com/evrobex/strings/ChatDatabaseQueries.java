/*
 * Reads rows from an SQLite database for getMessages, which picks one of two paging loaders
 * depending on whether the raw query run by hasRows returns any row. Every SQL fragment, table and
 * column name is decoded on demand from the shared ENCODED_STRINGS array by offset, length and
 * key, so each call site owns a fixed slice of it. loadPaged first turns the two string keys into
 * a numeric range through queryIntByString and queryIntColumn, then counts and pages through that
 * range with countRows and queryPage. loadPagedWithArgs binds the keys directly instead. Both
 * collect CacheEntry objects in pages of 1000 and stop once the rows read reach the counted total.
 */
package com.evrobex.strings;

import abu9aleh.mas.MasStringDecoder;
import abu9aleh.mas.chat.ChatStringDecoder;
import abu9aleh.mas.media.MediaStringDecoder;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import decoders.ShortArrayDecoder;

import com.AssemMods.translator.TranslatorStringDecoder;
import com.OM7753.SideBar.utils.SideBarStringDecoder;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.common.callercontext.Ob;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.profilo.core.tx;
import com.facebook.quicklog.reliability.hg;
import com.facebook.soloader.AM;
import com.google.gson.reflect.UF;
import com.haz.araclar.AraclarStringDecoder;
import com.haz.bildirim.BildirimStringDecoder;
import com.hazaraero.anaekranlar.AnaEkranStringDecoder;
import com.mod.bomfab.fab.FabStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import okhttp3.internal.http.CA;
import okhttp3.internal.tls.hz;


/**
 * Holds only static helpers; being abstract, it cannot be instantiated.
 */
abstract class ChatDatabaseQueries {

    /**
     * The slices follow one another, for example countRows decodes its selection from 0 with
     * length 63 and its table name from 63 with length 7.
     */
    private static final short[] ENCODED_STRINGS = new short[]{423, 428, 421, 432, 411, 438, 427, 435, 411, 429, 416, 505, 507, 484, 389, 394, 384, 484, 439, 417, 426, 416, 417, 438, 411, 430, 429, 416, 411, 438, 427, 435, 411, 429, 416, 505, 507, 484, 389, 394, 384, 484, 432, 417, 444, 432, 411, 416, 421, 432, 421, 484, 397, 407, 484, 394, 395, 400, 484, 394, 401, 392, 392, 3312, 3320, 3310, 3310, 3324, 3322, 3320, 2415, 2393, 2388, 2949, 2964, 2953, 2949, 2990, 2965, 2960, 2949, 2960, 2578, 2575, 2571, 2563, 2581, 2578, 2567, 2571, 2582, 935, 937, 949, 915, 933, 936, 2494, 2485, 2492, 2473, 2434, 2479, 2482, 2474, 2434, 2484, 2489, 2528, 2530, 2657, 2665, 2687, 2687, 2669, 2667, 2665, 1461, 1411, 1422, 2406, 2423, 2410, 2406, 2381, 2422, 2419, 2406, 2419, 1394, 1391, 1387, 1379, 1397, 1394, 1383, 1387, 1398, 1521, 1535, 1507, 1477, 1523, 1534, 3104, 3115, 3106, 3127, 3100, 3121, 3116, 3124, 3100, 3114, 3111, 3198, 3196, 3171, 3074, 3085, 3079, 3171, 3120, 3110, 3117, 3111, 3110, 3121, 3100, 3113, 3114, 3111, 3100, 3121, 3116, 3124, 3100, 3114, 3111, 3198, 3196, 3171, 3074, 3085, 3079, 3171, 3127, 3110, 3131, 3127, 3100, 3111, 3106, 3127, 3106, 3171, 3082, 3088, 3171, 3085, 3084, 3095, 3171, 3085, 3094, 3087, 3087, 3007, 2999, 2977, 2977, 2995, 2997, 2999, 458, 508, 497, 2569, 2570, 2567, 2620, 2577, 2572, 2580, 2620, 2570, 2567, 1748, 1751, 1754, 1761, 1740, 1745, 1737, 1761, 1751, 1754, 1667, 1665, 1604, 1615, 1606, 1619, 1847, 1793, 1804, 1615, 1628, 1610, 1634, 1614, 1609, 1615, 1620, 1619, 1626, 2779, 2760, 2782, 2806, 2778, 2781, 2779, 2752, 2759, 2766, 2708, 2710, 3079, 3076, 3081, 1633, 1655, 1662, 1655, 1649, 1638, 1554, 1645, 1627, 1622, 1566, 1554, 1600, 1619, 1605, 1645, 1601, 1606, 1600, 1627, 1628, 1621, 1554, 1620, 1600, 1629, 1631, 1554, 1624, 1627, 1622, 1554, 1637, 1658, 1655, 1632, 1655, 1554, 1645, 1627, 1622, 1554, 1627, 1628, 1554, 1562, 3045, 1396, 1252, 1506, 1524, 1533, 1524, 1522, 1509, 1457, 1493, 1496, 1474, 1477, 1496, 1503, 1490, 1477, 1457, 1509, 1523, 1533, 1486, 1535, 1520, 1532, 1524, 1457, 1527, 1507, 1534, 1532, 1457, 1506, 1504, 1533, 1528, 1509, 1524, 1486, 1532, 1520, 1506, 1509, 1524, 1507, 1457, 1510, 1529, 1524, 1507, 1524, 1457, 1509, 1523, 1533, 1486, 1535, 1520, 1532, 1524, 1457, 1452, 1457, 1462, 1532, 1524, 1506, 1506, 1520, 1526, 1524, 1506, 1462, 1138, 1150, 741, 723, 734, 3111, 3106, 3127, 3106, 1235, 1230, 1226, 1218, 1236, 1235, 1222, 1226, 1239, 727, 729, 709, 739, 725, 728, 1762, 1772, 1776, 1750, 1787, 1772, 1764, 1766, 1789, 1772, 1750, 1763, 1760, 1773, 1716, 1718, 1705, 1736, 1735, 1741, 1705, 1787, 1772, 1764, 1766, 1789, 1772, 1750, 1787, 1772, 1786, 1766, 1788, 1787, 1770, 1772, 1716, 1718, 1705, 1736, 1735, 1741, 1705, 1773, 1768, 1789, 1768, 1705, 1704, 1716, 1710, 1767, 1788, 1765, 1765, 1710, 2848, 2856, 2878, 2878, 2860, 2858, 2856, 2878, 2722, 2730, 2748, 2748, 2734, 2728, 2730, 2748, 1146, 1142};

    /**
     * Counts rows matching the decoded two-placeholder selection, binding start and end as strings
     * in that order; any failure, including a null database, leaves the result at 0.
     */
    static long countRows(SQLiteDatabase database, int start, int end) {
        long num = 0;

        try {
            String selection = hg.Sg(ENCODED_STRINGS, 0, 63, 452);
            String[] selectionArgs = {
                String.valueOf(start),
                String.valueOf(end)
            };
            num = DatabaseUtils.queryNumEntries(
                database,
                ShortArrayDecoder.decode(ENCODED_STRINGS, 63, 7, 3229),
                selection,
                selectionArgs
            );
        } catch (Exception e) {
        }

        // A result of 0 makes loadPaged read exactly one page, since its stop test compares rows
        // read plus offset against this total.
        return num;
    }

    /**
     * Returns the collected list, or null if opening the database or hasRows throws; failures
     * inside either loader instead give a partial or empty list.
     */
    public static ArrayList getMessages(String startKey, String endKey) {
        try {
            SQLiteDatabase database = yo.sql.getReadableDatabase();

            // A non-empty probe result selects the loader that binds the string keys directly;
            // otherwise the keys are first mapped to numbers.
            if (hasRows(database)) {
                return loadPagedWithArgs(database, startKey, endKey);
            }

            return loadPaged(database, startKey, endKey);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns an open cursor over four decoded columns for rows matching key, or null if the query
     * throws; the caller must close it.
     */
    static Cursor queryByKey(SQLiteDatabase database, int key) {
        Cursor cursor = null;

        try {
            String[] columns = {
                MediaStringDecoder.decode(ENCODED_STRINGS, 70, 3, 2352),
                UF.Rh(ENCODED_STRINGS, 73, 9, 3057),
                SideBarStringDecoder.decode(ENCODED_STRINGS, 82, 9, 2662),
                tx.Kc(ENCODED_STRINGS, 91, 6, 972)
            };
            String selection = AraclarStringDecoder.decode(ENCODED_STRINGS, 97, 13, 2525);
            String[] selectionArgs = {
                String.valueOf(key)
            };
            String tableName = ViewsStringDecoder.decode(ENCODED_STRINGS, 110, 7, 2572);
            // No grouping, having or ordering is given, so rows come back in whatever order SQLite
            // yields.
            cursor = database.query(
                tableName,
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null
            );
        } catch (Exception e) {
        }

        return cursor;
    }

    /**
     * Works like queryByKey but for a start/end range, passing limitClause as the limit argument
     * so loadPaged can fetch one page at a time; the caller closes the returned cursor, which is
     * null on failure.
     */
    static Cursor queryPage(
        SQLiteDatabase database,
        int start,
        int end,
        String limitClause) {
        Cursor cursor = null;

        try {
            String[] columns = {
                ShortStringDecoder.decode(ENCODED_STRINGS, 117, 3, 1514),
                Fc.Tc(ENCODED_STRINGS, 120, 9, 2322),
                Vy.PT(ENCODED_STRINGS, 129, 9, 1286),
                Aa.sk(ENCODED_STRINGS, 138, 6, 1434)
            };
            String selection = tM.re(ENCODED_STRINGS, 144, 63, 3139);
            String[] selectionArgs = {
                String.valueOf(start),
                String.valueOf(end)
            };
            String tableName = Oi.li(ENCODED_STRINGS, 207, 7, 3026);
            cursor = database.query(
                tableName,
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null,
                limitClause
            );
        } catch (Exception e) {
        }

        return cursor;
    }

    /**
     * Looks up rows for key and returns the int in columnName from the first row, or 0 when
     * nothing matches or the query fails; the cursor is closed in finally on every path.
     */
    static int queryIntColumn(SQLiteDatabase database, int key) {
        // Decoded before the try so the same name serves both the column list and getColumnIndex
        // below.
        String columnName = hg.Sg(ENCODED_STRINGS, 214, 3, 405);
        Cursor cursor = null;
        int value = 0;

        try {
            String[] columns = new String[]{
                columnName,
                tx.Kc(ENCODED_STRINGS, 217, 10, 2659)
            };
            String selection = Ii.se(ENCODED_STRINGS, 227, 12, 1726);
            String arg = String.valueOf(key);
            String[] selectionArgs = {
                arg
            };
            String table = Ob.EA(ENCODED_STRINGS, 239, 4, 1575);
            cursor = database.query(table, columns, selection, selectionArgs,
                    null, null, null);

            // Only the first row is read
            while (cursor.getCount() > 0) {
                // Only position 0 is read; later passes just advance until moveToNext returns
                // false.
                if (cursor.getPosition() == 0) {
                    value = cursor.getInt(cursor.getColumnIndex(columnName));
                }

                if (!cursor.moveToNext()) break;
            }
        } catch (Exception e) {
            // Returns the value read so far; finally still runs and closes the cursor first.
            return value;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Does the same as queryIntColumn but binds a string key and uses its own decoded column,
     * selection and table; loadPaged chains the two to turn its string keys into a numeric range.
     */
    static int queryIntByString(SQLiteDatabase database, String key) {
        String columnName = TranslatorStringDecoder.decode(ENCODED_STRINGS, 243, 3, 1896);
        Cursor cursor = null;
        int value = 0;

        try {
            String[] columns = new String[]{
                columnName,
                rn.ba(ENCODED_STRINGS, 246, 10, 1597)
            };
            String selection = BildirimStringDecoder.decode(ENCODED_STRINGS, 256, 12, 2729);
            String arg = String.valueOf(key);
            String[] selectionArgs = {
                arg
            };
            String table = iV.cd(ENCODED_STRINGS, 268, 3, 3181);
            cursor = database.query(
                table,
                columns,
                selection,
                selectionArgs,
                null,
                null,
                null
            );

            // Only the first row is read
            while (cursor.getCount() > 0) {
                if (cursor.getPosition() == 0) {
                    value = cursor.getInt(cursor.getColumnIndex(columnName));
                }

                if (!cursor.moveToNext()) break;
            }
        } catch (Exception e) {
            return value;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Runs one raw query over every id in keySet and maps column 0, read as an int, to column 1; a
     * later row with the same key overwrites an earlier one.
     */
    static HashMap queryMapByIds(SQLiteDatabase database, Set keySet) {
        String baseQuery = AM.eB(ENCODED_STRINGS, 271, 46, 1586);
        HashMap<Integer, String> valueMap = new HashMap();
        Cursor cursor = null;

        try {
            // Arrays.toString renders the set as bracketed text with comma-and-space separators,
            // for example a set of 5 and 7 gives "[5, 7]"; the two replace calls remove two
            // decoded one-character strings from that text before it is placed between baseQuery
            // and one more decoded character.
            String ids = Arrays.toString(keySet.toArray())
                    .replace(MasStringDecoder.decode(ENCODED_STRINGS, 317, 1, 3006), "")
                    .replace(StringDecryptor.decodeShorts(ENCODED_STRINGS, 318, 1, 1321), "");
            // No selection arguments are bound; the whole id list is part of the SQL text.
            cursor = database.rawQuery(
                    baseQuery + ids + CA.Bb(ENCODED_STRINGS, 319, 1, 1229),
                    null
            );

            // With no matching rows, or if the query throws, the map comes back empty.
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    int key = cursor.getInt(0);
                    String value = cursor.getString(1);
                    valueMap.put(key, value);
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return valueMap;
    }

    /**
     * Reports whether the decoded raw query returns at least one row, taking the count before
     * closing the cursor. It has no try, so a failure here reaches getMessages, which then returns
     * null.
     */
    static boolean hasRows(SQLiteDatabase database) {
        String tableName = HexStringDecoder.decodeShorts(ENCODED_STRINGS, 320, 71, 1425);
        // Despite its name, tableName is passed to rawQuery as a complete statement.
        Cursor cursor = database.rawQuery(tableName, null);

        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();

            if (count > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Maps endKey to a number with one lookup and startKey with two, then pages through the rows
     * between them; either end falls back to 0 when its lookup finds nothing.
     */
    private static ArrayList loadPaged(
        SQLiteDatabase database,
        String startKey,
        String endKey) {
        ArrayList<CacheEntry> cacheList = new ArrayList();
        int endValue = queryIntByString(database, endKey);
        // The int found for startKey is itself used as the key for queryIntColumn.
        int startValue = queryIntColumn(
            database,
            queryIntByString(database, startKey)
        );
        Cursor cursor = null;

        try {
            // Counted once up front; the loop ends when rows read plus the page offset reach this
            // total.
            long total = countRows(database, startValue, endValue);
            int chunkStart = 0;

            // Reads the rows in pages of 1000
            while (true) {
                // The page offset is prepended to the decoded text and the page size 1000, forming
                // the limit string handed to queryPage.
                String limitClause = ShortArrayDecoder.decode(ENCODED_STRINGS, 391, 2, 1118) + "1000";
                cursor = queryPage(
                        database,
                        startValue,
                        endValue,
                        chunkStart + limitClause
                );

                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        CacheEntry entry = new CacheEntry(
                                cursor.getInt(0),
                                cursor.getString(1),
                                cursor.getLong(2),
                                cursor.getString(3)
                        );
                        cacheList.add(entry);
                    }

                    // With a total of 2500, pages start at 0, 1000 and 2000; the third returns 500
                    // rows, 500 + 2000 reaches 2500, and the list is returned.
                    if (cursor.getCount() + chunkStart >= total) {
                        cursor.close();
                        return cacheList;
                    }

                    cursor.close();
                    chunkStart += 1000;
                    continue;
                }

                // A null cursor means queryPage failed, so the rows collected so far are returned.
                return cacheList;
            }
        } catch (Exception e) {
            return cacheList;
        } finally {
            // Covers exits by exception; on normal returns the cursor is already closed, and the
            // isClosed check avoids a second close.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * Binds startKey and endKey straight into the decoded selection, counts matches once and
     * returns an empty list when there are none; otherwise it reads pages of 1000 by offset until
     * the running total reaches the count. The count query sits outside any try, so its failure
     * propagates to getMessages.
     */
    private static ArrayList loadPagedWithArgs(
        SQLiteDatabase database,
        String startKey,
        String endKey) {
        ArrayList<CacheEntry> cacheList = new ArrayList();
        String[] columns = {
            StringDecryptor.decodeShorts(ENCODED_STRINGS, 393, 3, 698),
            ChatStringDecoder.decode(ENCODED_STRINGS, 396, 4, 3139),
            hz.kn(ENCODED_STRINGS, 400, 9, 1191),
            StringDecryptor.decodeShorts(ENCODED_STRINGS, 409, 6, 700)
        };
        String selection = FabStringDecoder.decode(ENCODED_STRINGS, 415, 56, 1673);
        String[] selectionArgs = {startKey, endKey};
        // The count and the page query decode their table names from different slices, 471 and
        // 479, each of length 8.
        long total = DatabaseUtils.queryNumEntries(
            database,
            Wc.By(ENCODED_STRINGS, 471, 8, 2893),
            selection,
            selectionArgs
        );

        if (total < 1) {
            return cacheList;
        }

        Cursor cursor = null;
        int offset = 0;

        // Reads the rows in pages of 1000
        while (true) {
            String limitClause = BT.lN(ENCODED_STRINGS, 487, 2, 1110) + "1000";

            // Each pass has its own try/finally, so every page's cursor is closed when the pass
            // ends, including on continue and break.
            try {
                cursor = database.query(
                    AnaEkranStringDecoder.decode(ENCODED_STRINGS, 479, 8, 2767),
                    columns,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    null,
                    offset + limitClause
                );

                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        // Column 0 is read as a long here, while loadPaged reads it with getInt.
                        CacheEntry entry = new CacheEntry(
                            cursor.getLong(0),
                            cursor.getString(1),
                            cursor.getLong(2),
                            cursor.getString(3)
                        );
                        cacheList.add(entry);
                    }

                    // Uses the same stop rule as loadPaged: for a total of 1800, offsets 0 and
                    // 1000 are read and the second page's 800 rows make 1800.
                    if (offset + cursor.getCount() >= total) {
                        break;
                    }

                    offset += 1000;
                    continue;
                }
            } catch (Exception e) {
                // On failure the pages already read are kept and returned.
                return cacheList;
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }

            // Reached only when the query returned a null cursor.
            return cacheList;
        }

        // Reached after the break, once the last page has been read.
        return cacheList;
    }
}
