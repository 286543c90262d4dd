/*
 * Handles taps on the list of log entries held by the owning task's activity. Each tapped entry is
 * cut down to a contact value, given one of two suffixes and passed to openChat. openChat queries
 * the contacts data provider for that value and, on a match, starts an intent built from the first
 * row's column, or the Conversation activity when the value holds a marker. Every literal string
 * comes from encodedData through decoder helpers called with an offset, a length and a key. Errors
 * are swallowed or only printed, so a failed tap shows nothing.
 */
package com.evrobex.contact.chat;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;

import androidx.credentials.playservices.Ci;
import androidx.viewpager.widget.aMZ;

import com.evrobex.Conversation;
import com.evrobex.blocklist.BlocklistStringDecoder;
import com.evrobex.extensions.phoenix.ExtensionStringDecoder;
import com.evrobex.registration.directmigration.MigrationStringDecoder;
import com.evrobex.registration.directmigration.DirectMigrationStringDecoder;
import com.evrobex.snackbar.SnackbarStringDecoder;
import com.evrobex.wabloks.base.WabloksStringDecoder;
import com.evrobex.wds.components.profilephoto.ProfilePhotoStringDecoder;
import com.google.android.material.tabs.gZ;
import com.google.android.play.core.integrity.awN;

import org.apache.xml.security.transforms.params.ajc;
import org.spongycastle.jce.provider.wy;

final class ContactClickListener implements AdapterView.OnItemClickListener {

    /**
     * Gives access to the activity whose logEntries list backs the clicked adapter.
     */
    final LastSeenLoadTask owner;

    ContactClickListener(LastSeenLoadTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter position is used directly as the index into logEntries, and each entry must
        // be a String for the cast to succeed.
        String entry = (String) owner.activity.logEntries.get(position);
        // Keeps the text before the first match of one separator, then splits that text on a
        // second separator. split treats both separators as regular expressions.
        String[] parts = entry.split(ProfilePhotoStringDecoder.decode(encodedData, 95, 1, 1818))[0].split(aMZ.bmF(encodedData, 96, 1, 2577));
        // The last token, minus a decoded substring, becomes the contact value. If no separator
        // matches, the whole entry is used.
        String contact = parts[parts.length - 1].replace(BlocklistStringDecoder.decode(encodedData, 97, 4, 690), "");

        // The suffix appended depends on whether the value already contains a marker.
        if (contact.contains(ajc.eh(encodedData, 101, 1, 2357))) {
            contact = contact + DirectMigrationStringDecoder.decode(encodedData, 102, 5, 1725);
        } else {
            contact = contact + WabloksStringDecoder.decode(encodedData, 107, 15, 973);
        }

        // Any exception from the lookup or the activity start is discarded here, including a
        // NullPointerException from a null query result.
        try {
            openChat(owner.activity, contact);
        } catch (Exception e) { }
    }

    // Looks up the given value in the contacts data and starts an activity for the first match
    public static void openChat(final Context context, final String s) {
        Cursor cursor;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Selects one column from ContactsContract.Data rows that match the selection, with s
            // bound as its only argument.
            cursor = contentResolver.query(ContactsContract.Data.CONTENT_URI,
                    new String[] { SnackbarStringDecoder.decode(encodedData, 0, 3, 3005) },
                    wy.et(encodedData, 3, 7, 2543), new String[] { s }, null);
            // An empty result closes the cursor and returns without starting anything.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return;
            }
            if (cursor.getCount() <= 0) {
                cursor.close();
                return;
            }
            cursor.moveToFirst();
            // The URI is a decoded prefix followed by the first column of the first row, so later
            // matches are ignored.
            Intent intent = new Intent(Ci.qU(encodedData, 10, 26, 1077),
                    Uri.parse(awN.bnZ(encodedData, 36, 36, 1193) + cursor.getString(0)));
            // When s contains the marker, an explicit Conversation intent replaces the URI-based
            // one.
            if (s.contains(ExtensionStringDecoder.decode(encodedData, 72, 5, 1286))) {
                intent = new Intent(context, Conversation.class);
            }
            try {
                // s is attached as an extra whichever intent was chosen.
                intent.putExtra(gZ.bjm(encodedData, 77, 3, 664), s);
                // NEW_TASK is needed because context may not be an Activity. CLEAR_TOP reuses an
                // existing instance of the target.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Resolution is limited to one package. If no match exists,
                // ActivityNotFoundException is caught and only printed.
                intent.setPackage(MigrationStringDecoder.decode(encodedData, 80, 15, 2267));
                context.startActivity(intent);
            }
            catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
            }
        }
        catch (CursorIndexOutOfBoundsException ex2) {
            ex2.printStackTrace();
            return;
        }
        try {
            cursor.close();
        }
        catch (CursorIndexOutOfBoundsException ex2) {
            ex2.printStackTrace();
        }
    }

    //region STRINGS

    // Encoded strings, read through the decoder helpers above
    private static final short[] encodedData = new short[]{
            3042, 3028, 3033, 2443, 2446, 2459, 2446, 2526, 2514, 2512, 1108, 1115, 1105,
            1095, 1114, 1116, 1105, 1051, 1116, 1115, 1089, 1104, 1115, 1089, 1051, 1108, 1110, 1089, 1116, 1114, 1115,
            1051, 1123, 1148, 1136, 1122, 1226, 1222, 1223, 1245, 1228, 1223, 1245, 1171, 1158, 1158, 1226, 1222, 1220,
            1159, 1224, 1223, 1229, 1243, 1222, 1216, 1229, 1159, 1226, 1222, 1223, 1245, 1224, 1226, 1245, 1242, 1158,
            1229, 1224, 1245, 1224, 1158, 1350, 1377, 1320, 1395, 1397, 754, 753, 764, 2232, 2228, 2230, 2293, 2234,
            2233, 2281, 2220, 2227, 2234, 2223, 2216, 2234, 2219, 2219, 1882, 2609, 728, 731, 726, 655, 2328, 1789,
            1754, 1683, 1736, 1742, 909, 958, 995, 954, 933, 940, 953, 958, 940, 957, 957, 995, 931, 936, 953};

    //endregion
}
