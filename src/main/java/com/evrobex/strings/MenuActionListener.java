/*
 * Handles menu item clicks for two owners, chosen by kind. Kind 0 hands the click to
 * MediaPreviewActivity. Any other kind treats the target as a status media File. It copies the
 * file to a path made by rewriting part of its absolute path, asks for a media scan of the copy,
 * and shows a toast. It then retitles and disables the item so it cannot be used again.
 */
package com.evrobex.strings;

import android.view.MenuItem;
import android.widget.Toast;

import com.evrobex.yo.autoschedreply.ReplyDecoder;
import com.evrobex.youbasha.task.utils;
import com.facebook.soloader.AM;
import com.google.gson.stream.sa;

import java.io.File;

import okhttp3.internal.http.dl;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object target;
    public MenuActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Sliced into four pieces: entries 0 to 12 form a string resource name, 13 to 20 the path
     * fragment to replace, 21 to 22 its replacement, and 23 to 44 the name of the success message.
     */
    private static final short[] encodedShorts = {1698, 1711, 1713, 1702, 1698, 1703, 1722, 1692, 1712, 1698, 1717, 1702, 1703, 2930, 2896, 2891, 2900, 2883, 2902, 2887, 2829, 1115, 1062, 3291, 3267, 3268, 3295, 3268, 3316, 3288, 3274, 3293, 3278, 3279, 3316, 3295, 3268, 3316, 3276, 3274, 3271, 3271, 3278, 3289, 3282};
    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        switch (this.kind) {
            case 0: {
                MediaPreviewActivity.handleMenuClick((MediaPreviewActivity)this.target);
                return true;
            }
            default: {
                File statusFile = (File)this.target;
                String mpack = yo.mpack;
                // This resource name supplies both the toast shown when the copy already exists
                // and the item's new title afterwards.
                String noSChelpLabel = sa.wV(encodedShorts, 0, 13, 1731);
                try {
                    // String.replace swaps every occurrence of the fragment. If the fragment is
                    // absent, newPath equals the source path, exists() is true, and only the toast
                    // is shown.
                    String newPath = statusFile.getAbsolutePath().replace(AM.eB(encodedShorts, 13, 8, 2850), ReplyDecoder.decode(encodedShorts, 21, 2, 1035));
                    File newFile = new File(newPath);
                    // An existing copy is never overwritten, but the item is still retitled and
                    // disabled below.
                    if (newFile.exists()) {
                        Toast.makeText(yo.getCtx(), yo.getString(noSChelpLabel), Toast.LENGTH_SHORT).show();
                    } else {
                        utils.copyFile(statusFile.getPath(), newPath);
                        utils.forceScanMediaFile(newFile);
                        Toast.makeText(yo.getCtx(), yo.getString(dl.qJ(encodedShorts, 23, 22, 3243)), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ignored) {
                    // Any failure returns before the item is retitled, so the item stays enabled
                    // and a later tap tries again.
                    return true;
                }
                menuItem.setTitle(yo.getString(noSChelpLabel));
                menuItem.setEnabled(false);
                return true;
            }
        }
    }
}
