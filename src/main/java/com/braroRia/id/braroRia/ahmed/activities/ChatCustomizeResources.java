/*
 * Resolves the integer ids of chat customisation views, and colours an activity's status and
 * navigation bars from two stored colour settings. For each id, it decodes two strings from slices
 * of one shared short array and passes both to yo.getID. Every id accessor uses its own offsets
 * and keys into encodedChars, so the table and the call arguments must change together. The colour
 * method reads the status value first and uses it as the fallback for the navigation value.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import abu9aleh.mas.media.MediaStringDecoder;

import android.app.Activity;
import android.view.Window;

import com.OM7753.SideBar.utils.UtilsStringDecoder;
import com.evrobex.yo.autoschedreply.AutoReplyStringDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.task.utils;
import com.braroRia.Clear.base.HexXorDecoder;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.gputimer.EV;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.quicklog.reliability.hg;
import com.haz.araclar.ToolsStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import okio.lL;

public class ChatCustomizeResources {
    /**
     * Decodes offsets 0 to 19 with key 3114 and 20 to 21 with key 3263, then passes the first and
     * second strings to yo.getID; nothing is cached, so each call decodes both strings and looks
     * the id up again.
     */
    public static int AHmedCcSpinner() {
        return yo.getID(MediaStringDecoder.decode(encodedChars, 0, 20, 3114), StringDecryptor.decodeShorts(encodedChars, 20, 2, 3263));
    }
    public static int AhmedCcCheckBox() {
        return yo.getID(Wc.By(encodedChars, 22, 22, 768), hg.Sg(encodedChars, 44, 2, 606));
    }
    public static int AhmedCcCount() {
        return yo.getID(wP.CN(encodedChars, 46, 16, 2543), StringDecoder.decodeShortString(encodedChars, 62, 5, 1429));
    }
    public static int AhmedCcEmpty() {
        return yo.getID(ToolsStringDecoder.decode(encodedChars, 67, 17, 2964), AutoReplyStringDecoder.decode(encodedChars, 84, 6, 2730));
    }
    public static int AhmedCcTest3() {
        return yo.getID(Ii.se(encodedChars, 90, 12, 3130), lL.HF(encodedChars, 102, 2, 2221));
    }
    public static int AhmedCopyMessage() {
        return yo.getID(HexXorDecoder.decodeChars(encodedChars, 104, 25, 461), EV.zD(encodedChars, 129, 2, 2453));
    }
    /**
     * Follows the same pattern as the other accessors; its slices are the last ones before the two
     * colour keys, ending at offset 156.
     */
    public static int ahmedConverSettings() {
        return yo.getID(yF.Lm(encodedChars, 131, 20, 3260), UtilsStringDecoder.decode(encodedChars, 151, 6, 2629));
    }

    public static void setAhmedStatusNavBar(Activity activity) {
        // Any exception from the lookups or window calls is swallowed, so a failure part way can
        // leave the bars partly coloured but never stops the activity.
        try {
            // -11 is the fallback when no status colour is stored, and it also serves as the
            // "nothing set" marker tested below.
            int statusColor = others.getColor(QL.pc(encodedChars, 157, 18, 2734), -11);
            // The navigation colour falls back to the status colour, so with only a status colour
            // X stored both values become X.
            int navBar = others.getColor(StringCodec.decodeShorts(encodedChars, 175, 20, 2292), statusColor);
            // The window is left untouched only when neither setting exists; one stored value is
            // enough to continue, with -11 passed for a missing status colour.
            if (statusColor == -11 && navBar == -11) return;
            Window w = utils.setStatusNavColors(activity, statusColor, navBar);
            // The separate navigation call runs only when the two colours differ; in the X and X
            // case above it is skipped.
            if (navBar != statusColor)
                utils.setNavBarColor(w, navBar);
        } catch (Exception e) {
        }

    }


    /**
     * Packed encoded strings: each call reads a start and length inside this array, and the slices
     * sit back to back, so inserting or removing values shifts every later offset.
     */
    private static final short[] encodedChars = {3147, 3138, 3143, 3151, 3150, 3189, 3145, 3141, 3140, 3164, 3151, 3160, 3189, 3161, 3162, 3139, 3140, 3140, 3151, 3160, 3286, 3291, 865, 872, 877, 869, 868, 863, 867, 879, 878, 886, 869, 882, 863, 867, 872, 869, 867, 875, 863, 866, 879, 888, 567, 570, 2446, 2439, 2434, 2442, 2443, 2480, 2444, 2432, 2433, 2457, 2480, 2444, 2432, 2458, 2433, 2459, 1524, 1511, 1511, 1524, 1516, 3061, 3068, 3065, 3057, 3056, 3019, 3063, 3067, 3066, 3042, 3057, 3019, 3057, 3065, 3044, 3040, 3053, 2758, 2763, 2771, 2757, 2783, 2782, 3161, 3157, 3156, 3148, 3167, 3144, 3173, 3150, 3167, 3145, 3150, 3081, 2244, 2249, 428, 421, 416, 424, 425, 402, 430, 418, 419, 443, 424, 447, 402, 430, 418, 445, 436, 402, 416, 424, 446, 446, 428, 426, 424, 2556, 2545, 3293, 3284, 3281, 3289, 3288, 3299, 3295, 3283, 3282, 3274, 3289, 3299, 3279, 3289, 3272, 3272, 3285, 3282, 3291, 3279, 2601, 2596, 2620, 2602, 2608, 2609, 2799, 2758, 2755, 2763, 2762, 2801, 2765, 2753, 2754, 2753, 2780, 2801, 2767, 2762, 2787, 2753, 2762, 2781, 2229, 2204, 2201, 2193, 2192, 2219, 2199, 2203, 2200, 2203, 2182, 2219, 2197, 2192, 2233, 2203, 2192, 2183, 2219, 2202};
}
