/*
 * Looks up a message body for one chat on a background thread and, when one is found, restarts the
 * owning Conversation with it. doInBackground picks one of two query paths depending on
 * ChatDatabaseQueries.hasRows and stores a timestamp in lastTime. onPostExecute then puts lastTime
 * and the body into the activity's own intent. The Conversation is held through a WeakReference,
 * so UI steps are skipped once it is gone, and query failures post a StorageTask to the UI thread
 * instead of throwing.
 */
package com.evrobex.strings;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.common.callercontext.Ob;
import com.facebook.graphql.calls.WA;
import com.facebook.msys.mci.hg;
import com.facebook.profilo.core.tx;
import com.facebook.stash.core.Ti;
import com.haz.anaekranlar.HomeScreenStringDecoder;
import com.haz.bildirim.NotificationStringDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;

import java.lang.ref.WeakReference;

import okhttp3.internal.VK;

public final class ChatLookupTask extends AsyncTask {
    /**
     * Suffixes, column names, SQL fragments and intent extra keys are all cut from this array by
     * start offset, length and a per-call key.
     */
    private static final short[] encodedStrings = {925, 954, 1011, 936, 942, 3022, 3069, 2976, 3065, 3046, 3055, 3066, 3069, 3055, 3070, 3070, 2976, 3040, 3051, 3066, 894, 880, 876, 842, 892, 881, 2073, 2095, 2082, 2603, 2602, 2609, 2595, 2602, 2608, 2603, 2593, 2092, 2106, 2099, 2106, 2108, 2091, 2143, 2075, 2078, 2059, 2078, 2131, 2059, 2070, 2066, 2074, 2060, 2059, 2078, 2066, 2063, 2131, 2080, 2070, 2075, 2131, 2068, 2074, 2054, 2080, 2070, 2075, 2131, 2066, 2074, 2075, 2070, 2078, 2080, 2060, 2070, 2053, 2074, 2143, 2105, 2093, 2096, 2098, 2143, 2066, 2074, 2060, 2060, 2078, 2072, 2074, 2060, 2143, 2088, 2103, 2106, 2093, 2106, 2143, 2068, 2074, 2054, 2080, 2061, 2074, 2066, 2064, 2059, 2074, 2080, 2069, 2070, 2075, 2114, 2136, 1504, 2624, 2646, 2655, 2646, 2640, 2631, 2611, 2680, 2678, 2666, 2636, 2682, 2679, 2611, 2645, 2625, 2652, 2654, 2611, 2686, 2678, 2656, 2656, 2674, 2676, 2678, 2656, 2611, 2628, 2651, 2646, 2625, 2646, 2611, 2680, 2678, 2666, 2636, 2657, 2678, 2686, 2684, 2663, 2678, 2636, 2681, 2682, 2679, 2606, 2612, 2541, 2538, 2443, 2436, 2446, 2538, 2453, 2467, 2478, 2551, 2780, 2781, 2758, 2772, 2781, 2759, 2780, 2774, 2615, 2602, 2610, 2586, 2604, 2593, 3259, 3239, 3258, 3260, 3223, 3233, 3244, 1634, 1609, 1633, 1655, 1655, 1637, 1635, 1633, 1615, 1633, 1661, 1602, 1654, 1643, 1641, 1609, 1633, 2880, 2923, 2883, 2901, 2901, 2887, 2881, 2883, 2925, 2883, 2911, 2927, 2882};
    public static final int DEFAULT_FLAG = 0;
    /**
     * Written in doInBackground and read in onPostExecute, which AsyncTask runs afterwards; it
     * stays 0 when no row supplied a timestamp.
     */
    private long lastTime;
    private final WeakReference conversationRef;
    private String jid;

    ChatLookupTask(com.evrobex.Conversation conversation, String jid){
        conversationRef = new WeakReference<>(conversation);
        this.jid = jid;
        // Group jids get the 5-element suffix and all others the 15-element one, and every query
        // below uses this suffixed form.
        this.jid = jid.concat(yo.isGroupJid(jid) ? VK.mV(encodedStrings,0, 5 ,989) : StringDecoder.decodeShorts(encodedStrings,5, 15, 2958));
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        SQLiteDatabase readableDatabase = yo.sql.getReadableDatabase();
        // When true, two raw queries run below; when false, the keyed lookups in
        // ChatDatabaseQueries are used.
        boolean delRow = ChatDatabaseQueries.hasRows(readableDatabase);
        WeakReference weakReference = this.conversationRef;

        String body = Ti.wr(encodedStrings,20, 6 ,789);
        String column_oldTimeMillis = Ob.EA(encodedStrings,26, 3 ,2118);
        String firstBody = null;
        // This default is returned unchanged when the first query has no rows or the second finds
        // no non-null body.
        String result = XorStringCipher.decodeShorts(encodedStrings,29, 8 ,2629);

        if (delRow) {
            String queryPrefix = QL.pc(encodedStrings,37, 80 ,2175);
            try {
                Cursor res_table = readableDatabase.rawQuery(new StringBuilder(queryPrefix).append(this.jid)
                        .append(hg.uN(encodedStrings,117, 1 ,1479)).toString(), null);
                res_table.moveToFirst();
                if (res_table.getCount() <= 0) {
                    res_table.close();
                    return result;
                }
                // Only row 0's timestamp is kept; the loop walks the remaining rows without
                // reading them.
                do {
                    if (res_table.getPosition() == 0) {
                        lastTime = res_table.getLong(res_table.getColumnIndex(column_oldTimeMillis));
                    }
                } while (res_table.moveToNext());
                res_table.close();
            } catch (Exception exception) {
                if (weakReference.get() != null) {
                    ((com.evrobex.Conversation) weakReference.get()).runOnUiThread(new StorageTask(1));
                }
            }
            try {
                // Filters by jid and by the lastTime found above, both concatenated into the SQL
                // text.
                Cursor rawQuery = readableDatabase.rawQuery(WA.mq(encodedStrings,118, 50 ,2579) + this.jid + HexXorDecoder.decodeShorts(encodedStrings,168, 10 ,2506) + lastTime, null);
                rawQuery.moveToFirst();
                if (rawQuery.getCount() <= 0) {
                    rawQuery.close();
                } else {
                    String lastBody;
                    // Every row is read, so lastBody ends as the last row's body; if that is null,
                    // result keeps its default.
                    do {
                        lastBody = rawQuery.getString(rawQuery.getColumnIndex(body));
                    } while (rawQuery.moveToNext());
                    rawQuery.close();
                    if (lastBody != null) {
                        result = lastBody;
                    }
                }
            } catch (Exception exception2) {
                if (weakReference.get() != null) {
                    ((com.evrobex.Conversation) weakReference.get()).runOnUiThread(new StorageTask(2));
                }
            }
        } else {
            try {
                // Three chained lookups: an int found by the jid string, an int column found from
                // that, then a cursor keyed by the result.
                Cursor rawQuery2 = ChatDatabaseQueries.queryByKey(readableDatabase, ChatDatabaseQueries.queryIntColumn(readableDatabase, ChatDatabaseQueries.queryIntByString(readableDatabase, jid)));
                if (rawQuery2 != null && rawQuery2.getCount() > 0) {
                    // Advance to the first row, read it, then close
                    while (true) {
                        // A new cursor sits at position -1, which is not 0, so it falls through to
                        // moveToNext. Once on row 0, the values are read and the loop closes the
                        // cursor without visiting later rows.
                        if (rawQuery2.getPosition() == 0) {
                            lastTime = rawQuery2.getLong(rawQuery2.getColumnIndex(column_oldTimeMillis));
                            firstBody = rawQuery2.getString(rawQuery2.getColumnIndex(body));
                        } else if (rawQuery2.moveToNext()) {
                            continue;
                        }
                        rawQuery2.close();
                        break;
                    }
                }
                // Overwrites the default even when the cursor was null or empty, so this path then
                // returns null.
                result = firstBody;
            }catch(Exception exception3){
                // Reached only if a lookup throws, so result keeps its default; mode 0 is posted
                // while the activity is alive.
                if (weakReference.get() != null) {
                    ((com.evrobex.Conversation) weakReference.get()).runOnUiThread(new StorageTask(0));
                }
            }
        }
        return result;
    }

    @Override
    public final void onPostExecute(Object obj) {
        String body = (String) obj;
        // A null result, or one equal to the decoded comparison string, ends here without touching
        // the activity.
        if (body != null && !body.equals(tx.Kc(encodedStrings,178, 8 ,2738))) {
            WeakReference weakReference = this.conversationRef;
            if (weakReference.get() != null) {
                // The Conversation's current intent gets the extras and is then used to restart
                // that same activity.
                Intent intent = ((com.evrobex.Conversation) weakReference.get()).getIntent();
                // lastTime is stored under two different keys, followed by a false flag and the
                // body under two more.
                intent.putExtra(PaletteStringDecoder.decodeShorts(encodedStrings,186, 6 ,2629), lastTime);
                intent.putExtra(HomeScreenStringDecoder.decodeShorts(encodedStrings,192, 7 ,3272), lastTime);
                intent.putExtra(Gk.sC(encodedStrings,199, 17 ,1540), false);
                intent.putExtra(NotificationStringDecoder.decodeShorts(encodedStrings,216, 13 ,2854), body);
                ((com.evrobex.Conversation) weakReference.get()).startActivity(intent);
            }
        }
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }
}
