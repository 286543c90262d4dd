/*
 * Runs one of five click behaviours chosen by the integer kind, and casts the two Object fields to
 * the arguments that branch needs on each click. Kind 0 opens a chat intent that carries a
 * message's id and key. Kind 1 removes a header view from a list, and kind 2 hands off to a lock
 * dialog. Kind 3 shows an image-preview confirmation dialog before passing the click on. Any other
 * kind looks up a media row in the database and opens a preview activity. Each kind must be paired
 * with matching argument types, or the casts throw ClassCastException.
 */
package com.evrobex.strings;

import X._1gr;
import X._373;
import X._4rx;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import decoder.RootTextDecoder;

import com.evrobex.collections.observablelistview.ObservableListView;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternTextDecoder;
import com.braroRia.ModTextDecoder;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;

import java.util.Locale;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Shared table read in slices by the decoder calls below, each given an offset, a length and a
     * key. The slices in use are 0–18, 19–24, 25–41, 42–52, 53–141, 142–152, 153–161 and 162–170;
     * for example, offset 53 with length 89 ends just before offset 142. Changing the array means
     * updating every offset after the change.
     */
    private static final short[] encodedShorts = new short[]{850, 853, 840, 834, 842, 836, 851, 894, 849, 840, 834, 842, 836, 851, 894, 840, 853, 836, 844, 720, 733, 709, 723, 713, 712, 3270, 3288, 3276, 3316, 3288, 3295, 3268, 3289, 3278, 3316, 3272, 3268, 3269, 3277, 3266, 3289, 3270, 1085, 1067, 1056, 1066, 1041, 1068, 1083, 1082, 1082, 1057, 1056, 2867, 2853, 2860, 2853, 2851, 2868, 2880, 2829, 2821, 2835, 2835, 2817, 2823, 2821, 2879, 2837, 2834, 2828, 2892, 2829, 2825, 2829, 2821, 2879, 2836, 2841, 2832, 2821, 2892, 2824, 2821, 2840, 2888, 2829, 2821, 2820, 2825, 2817, 2879, 2827, 2821, 2841, 2889, 2880, 2854, 2866, 2863, 2861, 2880, 2829, 2821, 2835, 2835, 2817, 2823, 2821, 2879, 2829, 2821, 2820, 2825, 2817, 2880, 2871, 2856, 2853, 2866, 2853, 2880, 2829, 2821, 2835, 2835, 2817, 2823, 2821, 2879, 2834, 2831, 2839, 2879, 2825, 2820, 2880, 2909, 2882, 2885, 2820, 2882, 411, 403, 389, 389, 407, 401, 403, 425, 387, 388, 410, 2492, 2488, 2492, 2484, 2446, 2469, 2472, 2465, 2484, 1013, 1021, 1020, 1009, 1017, 967, 1011, 1021, 993};
    /**
     * Picks the branch in onClick and so decides how first and second are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in this constructor, after the two payload objects.
     */
    public ActionClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects first to be the adapter and second the cache entry whose id and
                // key go into the chat intent.
                ChatGenSingle.SingleUserMessagesAdapter adapter = (ChatGenSingle.SingleUserMessagesAdapter) this.first;
                CacheEntry entry = (CacheEntry) this.second;
                int viewType = ChatGenSingle.SingleUserMessagesAdapter.viewType;
                long id = entry.id;
                String key = entry.key;
                ChatGenSingle chat = adapter.chat;
                Intent chatIntent = dep.getChatIntentByJID(chat.jid);
                // The same entry id is stored under two extra keys, and the fourth extra is always
                // false.
                chatIntent.putExtra(dobhac.getString(9056026795589127785L), id);
                chatIntent.putExtra(dobhac.getString(9056026748344487529L), id);
                chatIntent.putExtra(dobhac.getString(9056026713984749161L), key);
                chatIntent.putExtra(dobhac.getString(9056026671035076201L), false);
                chat.startActivity(chatIntent);
                break;
            }
            case 1: {
                ListView list = (ObservableListView) this.first;
                View header = (View) this.second;
                String tag = HeaderHelper.tag;
                list.removeHeaderView(header);
                break;
            }
            case 2:
                Conversation.showLockDialogWithRefresh((Activity) this.first, (String) this.second);
                break;
            case 3: {
                // The anchor must be a ViewGroup whose first child is an ImageView. The inflated
                // preview layout must have the same shape, because its first child receives the
                // anchor image's drawable.
                View anchor = (View) this.first;
                View.OnClickListener listener = (View.OnClickListener) this.second;
                String jid = Conversation.currentJid;
                try {
                    ImageView childAt = (ImageView) ((ViewGroup) anchor).getChildAt(0);
                    View preview = LayoutInflater.from(anchor.getContext())
                            .inflate(yo.getID(qA.az(encodedShorts, 0, 19, 801), ShortStringDecoder.decodeShorts(encodedShorts, 19, 6, 700)), null);
                    ((ImageView) ((ViewGroup) preview).getChildAt(0)).setImageDrawable(childAt.getDrawable());
                    // Cancel goes to DialogActionListener kind 1. The positive button hands the
                    // original listener and the anchor to ForwardClickListener kind 0.
                    new CustomAlertDialogBuilder(anchor.getContext())
                            .setTitle(yo.getString(RootTextDecoder.decode(encodedShorts, 25, 17, 3243))).setView(preview)
                            .setNegativeButton(android.R.string.cancel, new DialogActionListener(1))
                            .setPositiveButton(yo.getString(Ch.Qd(encodedShorts, 42, 11, 1102)), new ForwardClickListener(listener, anchor, 0)).show();
                } catch (Exception e) {
                    // Any failure while building or showing the dialog skips it and calls the
                    // original listener directly, so the click still takes effect.
                    e.printStackTrace();
                    listener.onClick(anchor);
                }
                break;
            }
            default: {
                // The listener is stored in PreviewState.current before the message type is
                // checked, so it is set even when no preview opens.
                View.OnClickListener listener = (View.OnClickListener) this.first;
                _4rx row = (_4rx) this.second;
                int mode = mediapreviewbtn.mode;
                PreviewState.current.clickListener = listener;
                _373 fMessage = row.getFMessage();
                long rowId = fMessage.A1K;
                // Only _1gr messages trigger the database lookup; other message types end the
                // click here.
                if (fMessage instanceof _1gr) {
                    SQLiteDatabase readableDatabase = yo.sql.getReadableDatabase();
                    Object[] args = {rowId};
                    // The row id is formatted into the query with Locale.ENGLISH, so its digits
                    // stay ASCII whatever the device locale.
                    Cursor cursor = readableDatabase.rawQuery(String.format(Locale.ENGLISH, PatternTextDecoder.decode(encodedShorts, 53, 89, 2912), args), null);
                    // Only the first row's first three columns are read, as strings, and sent as
                    // three extras. A cursor with no rows is just closed.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        String first = cursor.getString(0);
                        String second = cursor.getString(1);
                        String third = cursor.getString(2);
                        cursor.close();
                        Intent intent = new Intent(Conversation.activity, MediaPreviewActivity.class);
                        intent.putExtra(StringDecoder.decodeShortString(encodedShorts, 142, 11, 502), first);
                        intent.putExtra(ModTextDecoder.decode(encodedShorts, 153, 9, 2513), second);
                        intent.putExtra(Oi.li(encodedShorts, 162, 9, 920), third);
                        Conversation.activity.startActivity(intent);
                    } else if (cursor != null) {
                        cursor.close();
                    }
                }
                break;
            }
        }
    }
}
