/*
 * Adds one always-visible action item to a menu that, when tapped, asks the given ViewProfilePhoto
 * to save its photo. addMenuItem builds the item and registers a click listener, which routes
 * through the static savePhoto helper; that helper just calls photo.savePhoto().
 */
package com.evrobex.strings;

import drawable.DrawableTinter;

import android.view.Menu;
import android.view.MenuItem;

import com.evrobex.profile.ViewProfilePhoto;
import com.braroRia.Snow.snowfalling.xml.XmlStringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.facebook.cdl.gltfmemorypointerholder.Gk;

import okhttp3.internal.http.dl;

public class SavePhoto {
    /**
     * Packed text for the item's title, icon and tint. Each call passes this array with a start, a
     * count and a key: 0/15, 15/6, 21/17 and 38/5.
     */
    private static final short[] encodedShorts = {1804, 1822, 1801, 1818, 1824, 1803, 1808, 1824, 1816, 1822, 1811, 1811, 1818,
            1805, 1798, 711, 704, 710, 733, 730, 723, 692, 702, 642, 697, 690, 682, 691, 689, 690, 700, 697, 686, 681,
            700, 681, 680, 686, 1791, 1760, 1761, 1788, 1773};

    public static void savePhoto(ViewProfilePhoto photo) {
        photo.savePhoto();
    }

    public static void addMenuItem(final ViewProfilePhoto	photo, Menu menu) {
        // Any exception while the item is built is swallowed, so the menu is left without the
        // item.
        try {
            MenuItem menuItem = menu.add(Menu.NONE, 20, Menu.NONE, yo.getID(XmlStringDecoder.decode(encodedShorts, 0, 15, 1919), dl.qJ(encodedShorts, 15, 6, 692)))
                    .setIcon(DrawableTinter.getTinted(photo, yo.getDrawableId(ActivityStringDecoder.decode(encodedShorts, 21, 17, 733)), yo.getResColor(Gk.sC(encodedShorts, 38, 5, 1672))));
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    SavePhoto.savePhoto(photo);
                    return true;
                }
            });
        } catch (Exception ignored) {
        }
    }
}
