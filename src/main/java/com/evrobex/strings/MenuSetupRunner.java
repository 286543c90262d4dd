/*
 * Runnable that does one of several UI jobs, chosen by a kind number fixed at construction. Kind 1
 * fills a chat Menu: an optional action item, a run of overflow items wired to
 * MenuItemClickHandler actions 2 to 9, then a tint on every item's action view. Kind 4 records a
 * flag and queues a read-receipt job for a chat's message ids. The default kind saves and styles
 * the home action bar title.
 */
package com.evrobex.strings;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.evrobex.jobqueue.job.SendReadReceiptJob;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.youbasha.ui.lockV2.LockUtils;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerTextDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.native_bridge.JK;
import com.facebook.profilo.core.tx;
import com.facebook.soloader.AM;
import com.google.gson.stream.sa;
import com.twotoasters.jazzylistview.effects.Wc;

import hazaraero.AeroTextDecoder;

import okhttp3.internal.http1.gF;

import com.braroRia.devMsg.StringDecryptor;

public final class MenuSetupRunner implements Runnable {
    /**
     * Fifteen contiguous slices, each decoded once with its own key. Lengths in order: 5, 4, 2, 6,
     * 9, 18, 19, 10, 12, 15, 10, 10, 6, 4, 11. Together they cover all 141 shorts, and the first
     * slice is used by kind 4.
     */
    private static final short[] encodedShorts = {2765, 2767, 2782, 2764, 2764, 2535, 2538, 2549, 2481, 3120, 3133, 1993, 1998, 1992, 2003, 2004, 2013, 665, 661, 646, 671, 683, 646, 657, 661, 656, 2102, 2108, 2048, 2110, 2108, 2091, 2102, 2096, 2097, 2048, 2098, 2110, 2093, 2100, 2093, 2106, 2110, 2107, 901, 916, 899, 903, 914, 899, 953, 906, 911, 904, 909, 953, 901, 905, 904, 914, 903, 901, 914, 1225, 1225, 1241, 1217, 1266, 1224, 1216, 1218, 1223, 1220, 1515, 1522, 1524, 1534, 1528, 1534, 1525, 1532, 1523, 1530, 1528, 1519, 1119, 1111, 1127, 1100, 1111, 1127, 1118, 1105, 1098, 1099, 1100, 1127, 1109, 1099, 1119, 1266, 1252, 1248, 1267, 1250, 1257, 1246, 1270, 1252, 1251, 1271, 1272, 1265, 1269, 1254, 1265, 1273, 1275, 1278, 1277, 1481, 1490, 1488, 1491, 1503, 1495, 2615, 2612, 2616, 2608, 752, 727, 725, 733, 762, 729, 714, 748, 733, 704, 716};
    public final int kind;
    public final Object target;

    public MenuSetupRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only the kind 1 tinting loop uses this counter.
        int index = 0;
        switch (kind) {
            case 0:
                ChatGenProgressTask.onChatLoaded(
                        (ChatGenProgressTask) target);
                break;
            case 1:
                Menu menu = (Menu) target;
                String itemIdKey = sa.wV(encodedShorts, 5, 4, 2435);
                String itemIdScope = sa.wV(encodedShorts, 9, 2, 3161);
                // The item id comes from a resource name and type, not from a constant.
                int itemId = yo.getID(itemIdKey, itemIdScope);

                boolean chatActionEnabled = yo.isChatActionEnabled(Conversation.currentJid);
                String titleScope = StringDecryptorAlt.decodeShorts(encodedShorts, 11, 6, 1978);

                // The action item goes into group 3 and is only added when the current chat allows
                // it. It is always shown in the bar, runs handler action 2, and has an icon tinted
                // with mainpagercolor.
                if (chatActionEnabled) {
                    String iconItemTitle = BT.lN(encodedShorts, 17, 9, 756);
                    int iconItemTitleID = yo.getID(iconItemTitle, titleScope);
                    MenuItem item = menu.add(3, itemId, 0, iconItemTitleID);
                    item.setOnMenuItemClickListener(new MenuItemClickHandler(2)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    Drawable iconDrawable = yo.getDrawableByName(Hl.Hn(encodedShorts, 26, 18, 2143));
                    iconDrawable.setColorFilter(yo.mainpagercolor(), PorterDuff.Mode.SRC_ATOP);
                    item.setIcon(iconDrawable);
                }

                // The link item is left out when getGroupBoolean is true.
                if (!yo.getGroupBoolean()) {
                    String linkTitle = pL.yj(encodedShorts, 44, 19, 998);
                    int linkTitleID = yo.getID(linkTitle, titleScope);
                    // The group-23 item ids are 273 times 1 to 7: 1911 here, then 273, 546, 819,
                    // 1092, 1365 and 1638. They map in order to handler actions 3 to 9.
                    menu.add(23, 1911, 0, yo.getString(linkTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(3));
                }

                String emojiTitle = tx.Kc(encodedShorts, 63, 10, 1197);
                int emojiTitleID = yo.getID(emojiTitle, titleScope);
                menu.add(23, 273, 0, yo.getString(emojiTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(4));
                String voiceNoteTitle = AM.eB(encodedShorts, 73, 12, 1437);

                int voiceNoteTitleID = yo.getID(voiceNoteTitle, titleScope);
                menu.add(23, 546, 0, yo.getString(voiceNoteTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(5));
                String lookupTitle = AeroTextDecoder.decodeText(encodedShorts, 85, 15, 1080);
                int lookupTitleID = yo.getID(lookupTitle, titleScope);
                menu.add(23, 819, 0, yo.getString(lookupTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(6));

                String imagePickerTitle = gF.ez(encodedShorts, 100, 10, 1153);
                int imagePickerTitleID = yo.getID(imagePickerTitle, titleScope);
                menu.add(23, 1092, 0, yo.getString(imagePickerTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(7));

                String dialogTitle = StringDecoder.decodeShortString(encodedShorts, 110, 10, 1172);
                int dialogTitleID = yo.getID(dialogTitle, titleScope);
                menu.add(23, 1365, 0, yo.getString(dialogTitleID)).setOnMenuItemClickListener(new MenuItemClickHandler(8));

                String curr_sJid = yo.getCurr_sJid();
                String lockStr;
                // The title name depends on whether the chat is locked, but both titles open
                // handler action 9.
                if (LockUtils.isJIDLocked(curr_sJid)) {
                    lockStr = JK.VV(encodedShorts, 120, 6, 1468);
                } else {
                    lockStr = Wc.By(encodedShorts, 126, 4, 2651);
                }

                int lockID = yo.getID(lockStr, titleScope);
                menu.add(23,1638,0,yo.getString(lockID)).setOnMenuItemClickListener(new MenuItemClickHandler(9));

                try {
                    String actionIconColorKey = StringDecryptor.decodeShorts(encodedShorts, 130, 11, 696);
                    // The default of -1 is 0xFFFFFFFF, which is opaque white.
                    int actionIconColor = shp.prefs.getInt(actionIconColorKey, -1);

                    // Image views get the tint at once. An ActionMenuItemView gets it through a
                    // posted ToastRunnable. Items with no action view match no branch and stay as
                    // they are.
                    while (index < menu.size()) {
                        MenuItem mitem = menu.getItem(index);
                        View itemview = mitem.getActionView();
                        if (itemview instanceof ImageButton) {
                            ((ImageButton) itemview).setColorFilter(actionIconColor, PorterDuff.Mode.SRC_ATOP);
                        } else if (itemview instanceof ImageView) {
                            ((ImageView) itemview).setColorFilter(actionIconColor, PorterDuff.Mode.SRC_ATOP);
                        } else if (itemview instanceof ActionMenuItemView) {
                            itemview.post(new ToastRunnable(itemview, actionIconColor, 1));
                        }

                        index++;
                    }
                } catch (Exception ignored) {
                }

                break;
            case 2:
                MediaPreviewActivity.refresh(
                        (MediaPreviewActivity) target);
                break;
            case 3:
                SS.handle(target);
                break;
            // Kind 4 does nothing when dep returns no ids. Otherwise it sets a flag under the
            // first id plus a decoded suffix, then queues one SendReadReceiptJob for every id,
            // stamped with the current time.
            case 4:
                String jid = (String) target;
                String[] micros = dep.getMessageIds(jid);
                if (null != micros) {
                    String jidPref = micros[0];
                    String keySuffix = ColorPickerTextDecoder.decodeText(encodedShorts, 0, 5, 2751);
                    String prefKey = jidPref + keySuffix;
                    shp.setBooleanPriv(prefKey, true);
                    SendReadReceiptJob jb = new SendReadReceiptJob(dep.gen_b(jid), null, null, null, micros, System.currentTimeMillis(), 0L, false);
                    dep.addJob(jb);
                }
                break;
            // The default kind expects a ViewGroup. If the first child is a TextView, it is saved
            // as the home action bar title and styled. An empty group returns null from
            // getChildAt, so nothing happens.
            default:
                ViewGroup group = (ViewGroup) target;
                String mpack = yo.mpack;
                View firstChild = group.getChildAt(0);
                if (firstChild instanceof TextView) {
                    TextView title = (TextView) firstChild;
                    yo.homeActionbarTitle = title;
                    yo.styleHomeActionbarTitle();
                }
                break;
        }
    }
}
