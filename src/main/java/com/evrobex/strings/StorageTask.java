/*
 * Runnable chosen by mode. Modes 0 to 3 call DrawableMapFiller.fill with a decoded key and yo's
 * context, mode 4 shows a toast whose text is looked up by a decoded string name, and any other
 * mode ensures that a decoded folder exists under the public Downloads directory. On API 29 and
 * below, that last mode also moves a legacy folder into it. ChatLookupTask posts modes 0, 1 and 2
 * when its queries fail.
 */
package com.evrobex.strings;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.evrobex.youbasha.task.utils;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.braroRia.id.braroRia.ahmed.helpers.HelperStringDecoder;
import com.caverock.androidsvg.rj;
import com.facebook.minscript.compiler.Ey;
import com.facebook.video.heroplayer.setting.Hn;

import drawables.DrawableMapFiller;

import java.io.File;

public final class StorageTask implements Runnable {

    public final int mode;


    public StorageTask(int kind) {
        this.mode = kind;
    }


    /**
     * Slices: 0..16 the fill key, 16..31 the toast string name, 31..55 the mode 3 key, 55..63 the
     * Downloads folder name, and 63..95 the legacy path.
     */
    private static final short[] encodedStrings = {2124, 2139, 2139, 2118, 2139, 2166, 2140, 2119, 2124, 2129, 2137, 2124, 2122, 2141, 2124, 2125, 1015, 1023, 1001, 1001, 1019, 1021, 1023, 965, 1022, 1023, 1014, 1023, 1006, 1023, 1022, 2589, 2570, 2568, 2566, 2588, 2587, 2570, 2589, 2608, 2587, 2589, 2582, 2608, 2574, 2568, 2574, 2566, 2561, 2608, 2563, 2574, 2587, 2570, 2589, 2784, 2787, 2805, 2761, 2756, 2764, 2756, 2770, 1400, 1384, 1386, 1351, 1358, 1309, 1344, 1397, 1401, 1346, 1372, 1406, 1403, 1385, 1382, 1311, 1400, 1384, 1386, 1375, 1352, 1344, 1406, 1396, 1379, 1403, 1368, 1350, 1353, 1400, 1355, 1301};


    @Override
    public final void run() {
        int mode = this.mode;
        // This key is decoded once before the switch, but mode 3 passes its own key instead.
        String key = rj.Vk(encodedStrings,0, 16, 2089);
        switch (mode) {
            case 0:
                DrawableMapFiller.fill(key, yo.getCtx(), 0);
                return;
            case 1:
                DrawableMapFiller.fill(key, yo.getCtx(), 0);
                return;
            case 2:
                DrawableMapFiller.fill(key, yo.getCtx(), 0);
                return;
            case 3:
                int flag = MediaPreviewActivity.DEFAULT_FLAG;
                Context ctx = yo.getCtx();
                DrawableMapFiller.fill(Hn.Db(encodedStrings,31, 24, 2671), ctx, 0);
                return;
            case 4:
                utils.createToast(yo.getCtx(), 17, 1, yo.getString(StringDecoder.decodeShorts(encodedStrings,16, 15, 922)), false, null);
                return;

            default:
                String currNum = yo.mpack;

                try {
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), Ey.hp(encodedStrings,55, 8, 2721));
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Older Android versions: move the legacy folder into Downloads
                    if (Build.VERSION.SDK_INT <= 29) {
                        // The legacy path is the external storage root plus the decoded string
                        // passed through utils.dbsf with argument 2; a failed rename leaves both
                        // folders as they are.
                        File oldPath = new File(Environment.getExternalStorageDirectory() + utils.dbsf(HelperStringDecoder.decodeShorts(encodedStrings,63, 32, 1324), 2));
                        if (oldPath.exists()) {
                            oldPath.renameTo(file);
                        }
                    }
                } catch (Exception e) {
                }
        }
    }
}
