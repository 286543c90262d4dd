/*
 * Static helpers for the chat-moving feature and the app around it. They turn slices of one shared
 * short table into string constants, look up resource ids by name, read and write the default
 * shared preferences, copy and delete folders recursively, check and request storage access, and
 * open links or the dialler. Feature, service, permission and stored-long checks call
 * MoveChatsActions.queryConfig with a case number and cast the Object it returns. Styling calls
 * TextStyler with a case number. The public static context, handler and store fields start as null
 * and hold whatever is assigned to them, while most helpers get a context from yo.getCtx() or from
 * a parameter.
 */
package com.braroRia.MoveChats;

import X._05r;
import X._30z;
import X._3UM;

import abu9aleh.mas.audio.AudioStrings;
import abu9aleh.mas.chat.ChatLabels;
import abu9aleh.mas.chat.ChatStrings;
import abu9aleh.mas.media.MediaStrings;
import abu9aleh.mas.utils.fakechat.FakeChatStrings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.AssemMods.WAclass.WAStrings;
import com.AssemMods.accounts.WAclass.AccountStrings;
import com.AssemMods.accounts.views.AccountViewStrings;
import com.AssemMods.translator.TranslatorStrings;
import com.OM7753.SideBar.utils.SideBarStrings;
import com.OM7753.SideBar.utils.SideBarText;
import com.evrobex.aalhaj.ExtraStrings;
import com.evrobex.yo.aw.b.c.activity.ActivityStrings;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.BackupRestoreStrings;
import com.evrobex.youbasha.ui.lockV2.LockStrings;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternLockStrings;
import com.evrobex.youbasha.ui.views.ViewStrings;
import com.braroRia.AttachStyle.design.attach.AttachStrings;
import com.braroRia.Clear.base.ClearStrings;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerStrings;
import com.braroRia.ModStrings;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia.Ui.UiStrings;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.theme.c.ThemeStrings;
import com.braroRia.id.braroRia.ahmed.g.ValueStrings;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.q.KeyStrings;
import com.braroRia.id.braroRia.ahmed.activities.ScreenStrings;
import com.braroRia.xo.game.v1.GameStrings;
import com.caverock.androidsvg.rj;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.gputimer.EV;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.minscript.compiler.Ey;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.profilo.core.tx;
import com.facebook.profilo.provider.systemcounters.su;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.quicklog.reliability.hg;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.aL;
import com.google.gson.reflect.UF;
import com.google.gson.stream.sa;
import com.haz.anaekranlar.MainScreenStrings;
import com.haz.araclar.ToolStrings;
import com.haz.bildirim.NotificationStrings;
import com.mod.bomfab.colorpicker.palette.PaletteStrings;
import com.mod.bomfab.fab.FabStrings;
import com.mod.libs.LibStrings;
import com.twotoasters.jazzylistview.effects.Wc;

import d.CommonStrings;

import hazaraero.BaseStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.http.dl;
import okhttp3.internal.tls.hz;

import okio.Uz;
import okio.lL;


public class ChatMoveUtils {

    /**
     * Empty link constants. Any code that builds a URI from them gets an empty URI, so set a real
     * value before use.
     */
    public static final String GBHELP_LINK = "";
    public static final String GBINSTA_FOLLOW = "";
    /**
     * Same values as the platform's layout-size constants: -1 fills the parent and -2 wraps the
     * content. Code that builds layout params can pass them straight through.
     */
    public static final int MATCH_PARENT = -1;
    public static CharSequence NotifyMsg;
    public static int statusFlag;
    public static String TranslateID;
    public static String TranslateID2;
    public static final int WRAP_CONTENT = -2;
    /**
     * Shared mutable state. These fields start as null and keep whatever other code stores, so a
     * reader must not assume they have been set.
     */
    public static Handler mainHandler;
    public static SQLiteOpenHelper sqlHelper;
    public static _3UM chatBackup;
    private static File cacheDir;
    /**
     * getContext returns this field, not mContext. The two are separate slots that can hold
     * different contexts.
     */
    public static Context context;
    static CustomToast customToast;
    private static Object cachedObject;
    public static final int id_menu_sort_0 = 4;
    public static final int id_menu_sort_1 = 5;
    private static final boolean isGBTool = false;
    public static String jid;
    public static Context mContext;
    /**
     * Colour resource ids from the app's R class. They are compile-time constants and cannot be
     * changed at run time.
     */
    private static final int msgStatusReadTint = com.evrobex.R.color.pre_tos_doodle_gradient_end_color;
    private static final int msgStatusTint = com.evrobex.R.color.pre_tos_doodle_gradient_start_color;
    public static _3UM object_jid;
    public static _30z settingsStore;
    private static final int share_id = 6;
    public static String transText;
    public static String transText2;
    public static final boolean vt = false;
    /**
     * Source of nearly every string in this class. Each decode call reads one run of this table:
     * the second argument is where the run starts and the third is how many entries it has. Each
     * start is the previous start plus its count, for example 0+9=9, 9+18=27 and 27+23=50. Static
     * fields are set in textual order, so this array must stay above every decoded field; moved
     * below them, the decoders would get null when the class loads. Changing an entry changes
     * every string whose run covers it.
     */
    private static final short[] encodedStrings = {1674, 1723, 1723, 1695, 1699, 1710, 1702, 1710, 1720, 2065, 2070, 2059, 2060, 2073, 2087, 2078, 2071, 2068, 2068, 2071, 2063, 2065, 2070, 2079, 2087, 2062, 2125, 2900, 2899, 2894, 2889, 2908, 2914, 2889, 2900, 2896, 2904, 2914, 2910, 2901, 2904, 2910, 2902, 2914, 2902, 2904, 2884, 2914, 2891, 2824, 2668, 2671, 2659, 2667, 2655, 2659, 2664, 2657, 2676, 2655, 2657, 2659, 2676, 2665, 2671, 2670, 758, 757, 761, 753, 709, 761, 754, 763, 750, 745, 709, 763, 761, 750, 755, 757, 756, 3115, 3112, 3108, 3116, 3096, 3108, 3112, 3113, 3105, 3118, 3125, 3114, 3106, 3107, 3096, 3104, 3109, 3110, 3127, 3127, 3096, 3110, 3108, 3123, 3118, 3112, 3113, 2131, 2128, 2140, 2132, 2144, 2140, 2128, 2129, 2137, 2134, 2125, 2130, 2138, 2139, 2144, 2136, 2141, 2142, 2127, 2127, 2144, 2127, 2134, 2129, 2144, 2142, 2140, 2123, 2134, 2128, 2129, 2186, 2197, 2176, 2187, 2234, 2199, 2176, 2195, 2186, 2190, 2176, 2177, 2234, 2184, 2198, 2178, 2892, 2890, 2904, 2904, 2906, 2892, 2891, 2902, 2896, 2897, 2892, 2939, 2902, 2910, 2899, 2896, 2904, 2912, 2889, 2826, 1181, 1179, 1161, 1161, 1163, 1181, 1178, 1159, 1153, 1152, 1201, 1178, 1159, 1155, 1163, 1201, 1165, 1158, 1163, 1165, 1157, 1201, 1157, 1163, 1175, 1201, 1176, 1243, 1597, 1592, 820, 808, 808, 812, 870, 883, 883, 811, 811, 811, 882, 808, 882, 817, 825, 883, 829, 829, 816, 820, 829, 822, 785, 819, 824, 815, 264, 276, 276, 272, 275, 346, 335, 335, 279, 279, 279, 334, 263, 258, 263, 274, 271, 277, 272, 257, 272, 272, 275, 334, 259, 271, 269, 335, 308, 264, 261, 269, 261, 275, 275, 335, 295, 290, 308, 264, 261, 269, 261, 275, 334, 280, 269, 268, 1635, 1663, 1663, 1659, 1656, 1585, 1572, 1572, 1660, 1660, 1660, 1573, 1650, 1636, 1662, 1663, 1662, 1641, 1646, 1573, 1640, 1636, 1638, 1572, 1611, 1612, 1609, 1603, 1646, 1639, 1659, 1608, 1642, 1657, 1646, 3304, 3309, 3280, 3324, 3303, 3296, 3320, 3280, 3297, 3296, 3323, 3302, 3305, 3318, 2567, 2581, 2562, 2577, 2576, 2603, 2585, 2573, 2603, 2586, 2561, 2585, 2582, 2577, 2566, 2603, 2591, 2577, 2573, 2594, 2630, 1486, 1483, 1526, 1483, 1499, 1478, 1480, 1485, 1482, 1480, 1498, 1501, 1526, 1477, 1472, 1498, 1501, 1498, 1535, 1434, 2079, 2079, 2821, 2822, 2934, 2835, 2860, 2853, 2864, 2871, 2821, 2868, 2868, 2916, 2934, 2930, 2922, 2934, 2701, 2697, 2705, 2701, 2548, 2503, 2512, 2513, 2507, 2509, 2508, 2434, 2448, 2452, 1001, 986, 973, 972, 982, 976, 977, 927, 909, 905, 913, 909, 2144, 2145, 2173, 2145, 2144, 2173, 2146, 2144, 2146, 2147, 323, 323, 348, 320, 321, 348, 323, 321, 323, 322, 2105, 2098, 2090, 2099, 2097, 2098, 2108, 2105, 2050, 2099, 2098, 2090, 2061, 2063, 2054, 2063, 2052, 2061, 2072, 896, 918, 910, 920, 940, 905, 925, 920, 909, 924, 2595, 2621, 2601, 2577, 2607, 2619, 2618, 2593, 2620, 2603, 2622, 2594, 2615, 2577, 2621, 2603, 2592, 2602, 2541, 2543, 2534, 2543, 2531, 2530, 2559, 2436, 2438, 2447, 2435, 2436, 2439, 2449, 2436, 2439, 678, 676, 685, 680, 691, 687, 674, 693, 692, 674, 691, 691, 686, 681, 672, 692, 471, 469, 476, 452, 467, 453, 450, 471, 452, 450, 1781, 1783, 1790, 1761, 1786, 1789, 1762, 1777, 1766, 1767, 1781, 1784, 2399, 2391, 2380, 2382, 2386, 2399, 2384, 2395, 2401, 2387, 2385, 2394, 2395, 1421, 1410, 1432, 1413, 1434, 1413, 1417, 1435, 1411, 1410, 1423, 1417, 1471, 3025, 3028, 3052, 3024, 3036, 3014, 3037, 3015, 3030, 3009, 3052, 3024, 3036, 3039, 3036, 3009, 3052, 3008, 3014, 3038, 2208, 2219, 2210, 2221, 2212, 2214, 2191, 2195, 2196, 3045, 3040, 3032, 3044, 3048, 3058, 3049, 3059, 3042, 3061, 3032, 3044, 3048, 3051, 3048, 3061, 3032, 3060, 3058, 3050, 389, 403, 393, 435, 398, 394, 386, 2320, 2310, 2365, 2321, 2333, 2362, 2316, 2309, 2316, 2314, 2333, 2362, 2332, 2308, 1800, 1822, 1828, 1793, 1826, 1816, 1803, 1812, 1853, 1816, 1820, 1816, 1797, 1826, 1796, 1820, 2729, 2751, 2693, 2720, 2740, 2737, 2724, 2741, 692, 674, 667, 674, 676, 686, 680, 643, 674, 697, 680, 669, 673, 684, 692, 655, 697, 675, 670, 972, 986, 995, 986, 988, 982, 976, 1019, 986, 961, 976, 998, 976, 976, 990, 983, 980, 967, 663, 641, 696, 641, 647, 653, 651, 672, 641, 666, 651, 701, 651, 651, 645, 652, 655, 668, 701, 630, 608, 592, 590, 621, 608, 634, 635, 2947, 2965, 2981, 3007, 2952, 2952, 2991, 2954, 2796, 2810, 2762, 2777, 2804, 2785, 2800, 2791, 2298, 2284, 2268, 2252, 2248, 2597, 2611, 2563, 2569, 2584, 2611, 2603, 2610, 2608, 2611, 2621, 2616, 473, 463, 511, 498, 453, 464, 463, 466, 468, 2641, 2631, 2679, 2629, 2625, 2651, 2635, 2714, 2700, 2708, 2690, 2748, 2708, 2698, 2695, 2692, 2694, 2711, 1580, 1594, 1590, 1594, 1595, 1571, 1594, 1591, 1588, 1590, 1598, 1542, 2506, 2524, 2512, 2524, 2525, 2501, 1249, 1271, 1275, 1271, 1270, 1264, 1876, 1858, 1906, 1880, 1859, 1860, 1883, 1864, 1887, 1886, 1868, 1857, 1906, 1886, 1880, 1856, 1009, 999, 983, 1021, 1001, 1003, 1020, 993, 999, 998, 987, 2010, 1996, 2044, 2006, 1986, 1984, 2007, 1994, 1996, 1997, 2586, 2572, 2620, 2576, 2566, 2583, 2583, 2570, 2573, 2564, 2576, 2620, 2577, 2572, 2580, 2576, 1708, 1722, 1674, 1720, 1722, 1713, 1702, 1598, 1576, 1560, 1588, 1570, 1587, 1587, 1582, 1577, 1568, 1588, 1560, 1583, 1570, 1574, 1571, 1570, 1589, 735, 713, 761, 725, 707, 722, 722, 719, 712, 705, 725, 761, 708, 723, 708, 708, 714, 707, 725, 722, 719, 709, 717, 725, 2987, 2961, 2986, 2955, 2950, 2951, 3024, 2998, 2955, 2945, 2953, 2961, 2996, 2951, 2960, 3028, 3020, 3029, 3026, 1507, 1510, 2948, 472, 491, 438, 495, 496, 505, 492, 491, 505, 488, 488, 438, 502, 509, 492, 3056, 2819, 2818, 2817, 2816, 2823, 2822, 2821, 2820, 2827, 2826, 2930, 2929, 2928, 2935, 2934, 2933, 1220, 1224, 1225, 1235, 1222, 1220, 1235, 1236, 1272, 1230, 1225, 1233, 1230, 1235, 1272, 1220, 1224, 1227, 1224, 1237, 1272, 1239, 1230, 1220, 1228, 1218, 1237, 1626, 1621, 1631, 1609, 1620, 1618, 1631, 1557, 1618, 1621, 1615, 1630, 1621, 1615, 1557, 1626, 1624, 1615, 1618, 1620, 1621, 1557, 1645, 1650, 1662, 1644, 1767, 1710, 1707, 1726, 1697, 1704, 1725, 1722, 1704, 1721, 1721, 1786, 2513, 2516, 2497, 3306, 3299, 3318, 3313, 3267, 3314, 3314, 3249, 444, 485, 506, 499, 486, 481, 499, 482, 482, 643, 2714, 2707, 2694, 2689, 2739, 2690, 2690, 1151, 1064, 1086, 1062, 1081, 1072, 1061, 1058, 1072, 1057, 1057, 1160, 1182, 1158, 623, 614, 627, 628, 582, 631, 631, 880, 824, 819, 809, 822, 831, 810, 813, 831, 814, 814, 1997, 1990, 2012, 2375, 2382, 2395, 2396, 2414, 2399, 2399, 394, 458, 459, 467, 460, 453, 464, 471, 453, 468, 468, 406, 1558, 1559, 1551, 2120, 2113, 2132, 2131, 2145, 2128, 2128, 2066, 1723, 1787, 1786, 1762, 1789, 1780, 1761, 1766, 1780, 1765, 1765, 1702, 1115, 1114, 1090, 2767, 2758, 2771, 2772, 2790, 2775, 2775, 2708, 449, 385, 384, 408, 391, 398, 411, 412, 398, 415, 415, 1713, 1712, 1704, 1481, 1472, 1493, 1490, 1504, 1489, 1489, 3311, 3306, 3321, 2209, 2216, 2237, 2234, 2184, 2233, 2233, 2296, 2730, 2787, 2790, 2803, 2796, 2789, 2800, 2807, 2789, 2804, 2804, 2743, 1610, 1606, 1604, 2080, 2153, 2156, 2169, 2150, 2159, 2170, 2173, 2159, 2174, 2174, 2109, 2129, 2153, 2156, 852, 781, 786, 795, 782, 777, 795, 778, 778, 2757, 2716, 2691, 2698, 2719, 2712, 2698, 2715, 2715, 2740, 2700, 2697, 2564, 2643, 2629, 2653, 2626, 2635, 2654, 2649, 2635, 2650, 2650, 1965, 2042, 2028, 2036, 2027, 2018, 2039, 2032, 2018, 2035, 2035, 2012, 2042, 2028, 1201, 1273, 1266, 1256, 1271, 1278, 1259, 1260, 1278, 1263, 1263, 2710, 2782, 2773, 2767, 2768, 2777, 2764, 2763, 2777, 2760, 2760, 2791, 2753, 2775, 642, 706, 707, 731, 708, 717, 728, 735, 717, 732, 732, 670, 2651, 2587, 2586, 2562, 2589, 2580, 2561, 2566, 2580, 2565, 2565, 2631, 2602, 2578, 2583, 1350, 1286, 1287, 1311, 1280, 1289, 1308, 1307, 1289, 1304, 1304, 1371, 2713, 2777, 2776, 2752, 2783, 2774, 2755, 2756, 2774, 2759, 2759, 2692, 2792, 2768, 2773, 1992, 1928, 1929, 1937, 1934, 1927, 1938, 1941, 1927, 1942, 1942, 2313, 2377, 2376, 2384, 2383, 2374, 2387, 2388, 2374, 2391, 2391, 2424, 2368, 2373, 348, 275, 272, 320, 261, 282, 275, 262, 257, 275, 258, 258, 301, 277, 272, 2321, 2323, 2376, 2040, 2017, 2045, 2044, 1997, 2023, 2018, 2038, 2035, 2022, 2039, 1997, 2046, 2043, 2044, 2041, 1997, 2033, 2042, 2039, 2033, 2041, 1997, 2041, 2039, 2027, 1039, 1043, 1043, 1047, 1044, 1117, 1096, 1096, 1029, 1038, 1043, 1097, 1035, 1054, 1096, 1062, 1047, 1047, 1071, 1026, 1035, 1035, 1047, 1044, 2728, 511, 498, 2342, 2364, 2310, 2337, 2364, 2363, 2350, 2339, 2339, 2346, 2347, 2318, 2367, 2367, 2400, 492, 494, 503, 484, 450, 489, 480, 501, 498, 596, 603, 593, 583, 602, 604, 593, 539, 582, 592, 577, 577, 604, 603, 594, 582, 539, 632, 628, 635, 628, 626, 624, 618, 628, 613, 613, 618, 628, 633, 633, 618, 627, 636, 633, 624, 614, 618, 628, 630, 630, 624, 614, 614, 618, 613, 624, 615, 632, 636, 614, 614, 636, 634, 635, 840, 839, 845, 859, 838, 832, 845, 775, 832, 839, 861, 844, 839, 861, 775, 842, 840, 861, 844, 846, 838, 859, 848, 775, 877, 876, 879, 872, 892, 869, 893, 1248, 1265, 1267, 1275, 1265, 1271, 1269, 1194, 1205, 1251, 903, 904, 898, 916, 905, 911, 898, 968, 917, 899, 914, 914, 911, 904, 897, 917, 968, 939, 935, 936, 935, 929, 931, 953, 935, 938, 938, 953, 928, 943, 938, 931, 949, 953, 935, 933, 933, 931, 949, 949, 953, 950, 931, 948, 939, 943, 949, 949, 943, 937, 936, 2012, 2003, 2009, 1999, 2002, 2004, 2009, 1939, 1997, 2008, 1999, 2000, 2004, 1998, 1998, 2004, 2002, 2003, 1939, 2026, 2031, 2036, 2025, 2040, 2018, 2040, 2021, 2025, 2040, 2031, 2035, 2044, 2033, 2018, 2030, 2025, 2034, 2031, 2044, 2042, 2040, 2391, 2372, 2316, 2374, 2385, 2385, 2380, 2385, 2316, 3105, 3065, 3044};
    /**
     * Decoded once when the class loads. The helper classes called here all take the table, a
     * start, a length and a fourth number, and the result is fixed for the life of the process.
     */
    public static final String GBThemes = StringDecryptor.decodeShorts(encodedStrings, 0, 9, 1739);
    public static final String INSTA_FOLLOWING = FabStrings.decode(encodedStrings, 9, 18, 2168);
    public static final String INSTA_TIME_CHECK = MainScreenStrings.decode(encodedStrings, 27, 23, 2877);
    public static final String LOCK_CHAT = PatternLockStrings.decode(encodedStrings, 50, 16, 2560);
    public static final String LOCK_CHATS = SideBarText.decode(encodedStrings, 66, 17, 666);
    public static final String LOCK_CONFIRMED_GBAPP_ACTION = ThemeStrings.decode(encodedStrings, 83, 27, 3143);
    public static final String LOCK_CONFIRMED_GBAPP_PIN_ACTION = Ti.wr(encodedStrings, 110, 31, 2111);
    static final String OPEN_REVOKED_MSG = Gk.sC(encodedStrings, 141, 16, 2277);
    public static final String SUGGESTIONS_DIALOG = StringDecryptor.decodeShorts(encodedStrings, 157, 20, 2879);
    public static final String SUGGESTION_TIME_CHECK = oH.ck(encodedStrings, 177, 28, 1262);
    /**
     * The two-entry run at 205 is decoded here but is not referenced anywhere in this class.
     */
    private static final String TAG = ChatStrings.decode(encodedStrings, 205, 2, 1658);
    public static final String TELEGRAM_FOLLOW = FabStrings.decode(encodedStrings, 207, 26, 860);
    public static final String URL = WAStrings.decode(encodedStrings, 233, 48, 352);
    public static final String YOUTUBE_FOLLOW = StringDecryptor.decodeShorts(encodedStrings, 281, 35, 1547);
    private static final String gb_show_notify = Ey.hp(encodedStrings, 316, 14, 3215);
    /**
     * Private keys decoded from the runs at 330 (21 entries) and 351 (20 entries). Their decoded
     * values are not referenced by the code in this class.
     */
    private static final String prefKey = HexXorDecoder.decodeShorts(encodedStrings, 330, 21, 2676);
    private static final String sharedKey = GameStrings.decode(encodedStrings, 351, 20, 1449);
    public static final String ss = dl.qJ(encodedStrings, 371, 2, 2156);
    /**
     * Not final, so these version and date strings start as decoded values but any code can
     * overwrite them later.
     */
    public static String Version1 = com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor.decodeShorts(encodedStrings, 373, 16, 2884);
    public static String GBVersion = NotificationStrings.decode(encodedStrings, 389, 4, 2751);
    public static String GBVersionRelease = vV.rN(encodedStrings, 393, 10, 2466);
    public static String GBVersionFinalRelease = HexStringDecoder.decodeShorts(encodedStrings, 403, 12, 959);
    public static String GBDateRelease = su.Du(encodedStrings, 415, 10, 2128);
    public static String GBDateFinalRelease = ActivityStrings.decode(encodedStrings, 425, 10, 369);
    /**
     * A consecutive block of decoded strings. Runs follow each other without gaps, so 435+12 gives
     * 447 and 447+7 gives 454. Inserting or resizing one run shifts the starts of every later
     * field.
     */
    public static String resName0x7f1203fb = ModStrings.decode(encodedStrings, 435, 12, 2141);
    public static String resName0x7f120728 = wP.CN(encodedStrings, 447, 7, 2156);
    public static String resName0x7f121cd4 = com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor.decodeShorts(encodedStrings, 454, 10, 1017);
    public static String resName0x7f121975 = ColorPickerStrings.decode(encodedStrings, 464, 18, 2638);
    public static String resName0x7f1207c7 = PaletteStrings.decode(encodedStrings, 482, 7, 2444);
    public static String resName0x7f121766 = TranslatorStrings.decode(encodedStrings, 489, 9, 2533);
    public static String resName0x7f12013c = WAStrings.decode(encodedStrings, 498, 16, 711);
    public static String resName0x7f120173 = Ed.A(encodedStrings, 514, 10, 438);
    public static String resName0x7f12216b = hg.Sg(encodedStrings, 524, 12, 1684);
    public static String resName0x7f122094 = BaseStrings.decode(encodedStrings, 536, 13, 2366);
    public static String resName0x7f120ce0 = rj.Vk(encodedStrings, 549, 13, 1516);
    public static String resName0x7f120184 = HexStringCodec.decode(encodedStrings, 562, 20, 2995);
    public static String resName0x7f120171 = rn.ba(encodedStrings, 582, 9, 2243);
    public static String resName0x7f1207b6 = vV.rN(encodedStrings, 591, 20, 2951);
    public static String resName0x7f1207c8 = StringDecoder.decode(encodedStrings, 611, 7, 487);
    public static String resName0x7f1207b4 = Gk.sC(encodedStrings, 618, 14, 2409);
    public static String resName0x7f120acd = WAStrings.decode(encodedStrings, 632, 16, 1905);
    public static String resName0x7f1207b7 = KeyStrings.decode(encodedStrings, 648, 8, 2768);
    public static String resName0x7f1207c0 = Oi.li(encodedStrings, 656, 19, 717);
    public static String resName0x7f12182d = AudioStrings.decode(encodedStrings, 675, 18, 949);
    public static String resName0x7f121bb0 = ViewStrings.decode(encodedStrings, 693, 19, 750);
    public static String resName0x7f120ffe = StringDecryptor.decodeShorts(encodedStrings, 712, 8, 527);
    public static String resName0x7f1222e7 = tx.Kc(encodedStrings, 720, 8, 3066);
    public static String resName0x7f121afa = AttachStrings.decode(encodedStrings, 728, 8, 2709);
    public static String resName0x7f1222d8 = kt.RY(encodedStrings, 736, 5, 2179);
    public static String resName0x7f1200d8 = VG.fV(encodedStrings, 741, 12, 2652);
    public static String resName0x7f121068 = kt.RY(encodedStrings, 753, 9, 416);
    public static String resName0x7f122255 = WAStrings.decode(encodedStrings, 762, 7, 2600);
    public static String resName0x7f1210f1 = ToolStrings.decode(encodedStrings, 769, 11, 2787);
    public static String resName0x7f120f70 = ViewStrings.decode(encodedStrings, 780, 12, 1621);
    public static String resName0x7f1220ed = ToolStrings.decode(encodedStrings, 792, 6, 2483);
    public static String resName0x7f12109e = VK.mV(encodedStrings, 798, 6, 1176);
    public static String resName0x7f12109a = UiStrings.decode(encodedStrings, 804, 16, 1837);
    public static String resName0x7f122566 = rj.Vk(encodedStrings, 820, 11, 904);
    public static String resName0x7f0d0098 = TranslatorStrings.decode(encodedStrings, 831, 10, 1955);
    public static String resName0x7f0d074c = yF.Lm(encodedStrings, 841, 16, 2659);
    public static String resName0x7f0d0728 = Ch.Qd(encodedStrings, 857, 7, 1749);
    /**
     * Also read by defaultColorKey further down. That field is declared later, so it sees this
     * value already set.
     */
    public static String resName0x7f060645 = com.facebook.msys.mci.hg.uN(encodedStrings, 864, 18, 1607);
    public static String resName0x7f07091e = StringDecoder.decode(encodedStrings, 882, 24, 678);
    /**
     * One declaration sets two fields. IsGB uses the two-entry run at 925.
     */
    public static String IsHide2TicksVer = ValueStrings.decode(encodedStrings, 906, 19, 3042), IsGB = FabStrings.decode(encodedStrings, 925, 2, 1444);
    public static boolean enabledFlag = false;
    /**
     * Each key uses a one-entry run (927 and 943), and versionValue the fifteen entries after it.
     */
    public static String versionKey = hz.kn(encodedStrings, 927, 1, 3059), versionValue = CommonStrings.decode(encodedStrings, 928, 15, 408);
    /**
     * adValue starts as the same String as adKey. Assigning a new value to either later does not
     * change the other.
     */
    public static String adKey = hz.kn(encodedStrings, 943, 1, 2961), adValue = adKey;
    /**
     * Raw, unsynchronised collections. Code on more than one thread must guard them itself, for
     * example with syncLock.
     */
    public static HashMap sessionMap = new HashMap<>();
    public static int R = 0;
    /**
     * Initial capacity of 3 only sizes the backing array; the list can still grow.
     */
    private static final ArrayList pendingList = new ArrayList<>(3);
    private static String pendingText = "";
    /**
     * Final, so every class that synchronises on it locks the same instance.
     */
    public static final Object syncLock = new Object();
    /**
     * Stays 1.0, meaning one pixel per unit, until other code stores a real screen density.
     */
    public static float density = 1.0F;
    /**
     * Sixteen decoded characters, turned into a char array when the class loads.
     */
    protected static final char[] hexArray = Uz.Ko(encodedStrings, 944, 16, 2867).toCharArray();

    public static int getid(String name) {
        // Looks a name up through the context from yo.getCtx(). The resource type is the two-entry
        // run at 1422. getIdentifier returns 0 when nothing matches, so callers get 0 rather than
        // an exception.
        Resources res = yo.getCtx().getResources();
        String packageName = yo.getCtx().getPackageName();
        return res.getIdentifier(name, StringDecryptor.decodeShorts(encodedStrings, 1422, 2, 406), packageName);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The running app's package name. The other helpers here match it by suffix or put it into log
     * tags.
     */
    public static String GBWA1(){ return yo.getCtx().getPackageName();}

    /**
     * Picks a name from the package suffix. The first suffix that matches wins, so with
     * overlapping suffixes the order of these tests decides the result. Every branch starts with
     * the same three-entry run at 1185 and only the tail differs. A package matching none of them
     * gets the run at 1353.
     */
    public static String GBWA3(){
        String name="";
        if(GBWA1().endsWith(qw.bF(encodedStrings, 1173, 12, 2692)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(lL.HF(encodedStrings, 1188, 15, 2062));
        }
        else if(GBWA1().endsWith(FakeChatStrings.decode(encodedStrings, 1203, 9, 890)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(Vy.PT(encodedStrings, 1212, 12, 2795));
        }
        else if(GBWA1().endsWith(Uz.Ko(encodedStrings, 1224, 11, 2602)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(com.facebook.msys.mci.hg.uN(encodedStrings, 1235, 14, 1923));
        }
        else if(GBWA1().endsWith(MediaStrings.decode(encodedStrings, 1249, 11, 1183)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(ColorPickerStrings.decode(encodedStrings, 1260, 14, 2744));
        }
        else if(GBWA1().endsWith(vy.II(encodedStrings, 1274, 12, 684)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(StringDecryptor.decodeShorts(encodedStrings, 1286, 15, 2677));
        }
        else if(GBWA1().endsWith(VK.mV(encodedStrings, 1301, 12, 1384)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(ScreenStrings.decode(encodedStrings, 1313, 15, 2743));
        }else if(GBWA1().endsWith(su.Du(encodedStrings, 1328, 11, 2022)))
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(AccountViewStrings.decode(encodedStrings, 1339, 14, 2343));
        }else
        {
            name = LockStrings.decode(encodedStrings, 1185, 3, 1577).concat(dl.qJ(encodedStrings, 1353, 15, 370));
        }
        return name;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. That case
     * is logged and turns into false. Any other exception passes through to the caller.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            printLog(Ti.wr(encodedStrings, 1424, 15, 2383) + e.getMessage());
        }

        return false;
    }

    /**
     * Null messages are dropped without a trace. The tag passed on is the package name.
     */
    public static void printLog(String msg) {
        if (msg != null) logError(GBWA1(), msg);
    }

    /**
     * Passes i + 1, boxed as an Integer, so an index of 0 reaches LabelBuilder as 1. The first
     * argument is always null.
     */
    public static String buildLabel(int i)
    {
        Integer integer = i + 1;
        LabelBuilder labelBuilder = new LabelBuilder(null, integer);
        return labelBuilder.build();
    }

    /**
     * getBool is true once any value is stored under the key. Only then is the stored int read;
     * otherwise the caller's default is returned. For example, with nothing stored,
     * getIntOrDefault(20) returns 20.
     */
    public static int getIntOrDefault(int defaultInt) {
        String key = StringDecryptor.decodeShorts(encodedStrings, 960, 27, 1191);
        return getBool(key) ? getIntfromKey(yo.getCtx(), key) : defaultInt;
    }

    /**
     * The view is found by a decoded id name through Tools.intId. Each call sets a new
     * ActivityClickListener for the activity, replacing any listener set earlier.
     */
    public static void bindClickListener(final Activity activity) {
        final View view = activity.findViewById(Tools.intId(Ed.A(encodedStrings, 1439, 9, 385)));
        view.setOnClickListener(new ActivityClickListener(activity));
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the platform start the activity from a context that is not an
     * Activity, such as the application context. Without it such a start fails.
     */
    public static void ActionView(String url, Context context) {
        Intent intent = new Intent(StringDecryptor.decodeShorts(encodedStrings, 987, 26, 1595), Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Depth first: children are deleted before their folder because File.delete does not remove a
     * non-empty directory. Results of delete are ignored, so a file that cannot be removed is
     * skipped silently.
     */
    public static void DeleteDirectory(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                DeleteDirectory(child);
        fileOrDirectory.delete();
    }

    /**
     * Same suffix matching as GBWA3, but here each branch has its own prefix run as well as its
     * own tail. copyDirectory uses the result as a folder name.
     */
    public static String GBWA() {
        String name="";
        if(GBWA1().endsWith(XorStringCipher.decodeChars(encodedStrings, 1013, 12, 1737)))
        {
            name = LibStrings.decode(encodedStrings, 1025, 3, 2454).concat(Hl.Hn(encodedStrings, 1028, 8, 3202));
        }
        else if(GBWA1().endsWith(UF.Rh(encodedStrings, 1036, 9, 402)))
        {
            name = ExtraStrings.decode(encodedStrings, 1045, 1, 724).concat(aL.SZ(encodedStrings, 1046, 7, 2802));
        }
        else if(GBWA1().endsWith(CA.Bb(encodedStrings, 1053, 11, 1105)))
        {
            name = QL.pc(encodedStrings, 1064, 3, 1233).concat(Fc.Tc(encodedStrings, 1067, 7, 519));
        }
        else if(GBWA1().endsWith(CommonStrings.decode(encodedStrings, 1074, 11, 862)))
        {
            name = HexStringDecoder.decodeShorts(encodedStrings, 1085, 3, 1931).concat(ChatLabels.decode(encodedStrings, 1088, 7, 2351));
        }
        else if(GBWA1().endsWith(ClearStrings.decode(encodedStrings, 1095, 12, 420)))
        {
            name = SideBarStrings.decode(encodedStrings, 1107, 3, 1624).concat(hz.kn(encodedStrings, 1110, 8, 2080));
        }
        else if(GBWA1().endsWith(Wc.By(encodedStrings, 1118, 12, 1685)))
        {
            name = FakeChatStrings.decode(encodedStrings, 1130, 3, 1045).concat(yF.Lm(encodedStrings, 1133, 8, 2727));
        }
        else if(GBWA1().endsWith(qw.bF(encodedStrings, 1141, 11, 495)))
        {
            name = ExtraStrings.decode(encodedStrings, 1152, 3, 1791).concat(yF.Lm(encodedStrings, 1155, 7, 1441));
        }else
        {
            name = ModStrings.decode(encodedStrings, 1162, 3, 3246).concat(AudioStrings.decode(encodedStrings, 1165, 8, 2249));
        }
        return name;
    }

    /**
     * Hands case 56 to TextStyler. startBackgroundTask below uses case 47 with the same pattern.
     */
    public static void startTimedTask(Context context) {
        TextStyler styler = new TextStyler(context,56);
        styler.applyStyle();
    }

    /**
     * queryConfig returns Object, and the cast unboxes it. The value must be a Long, or the cast
     * throws.
     */
    protected static long getStoredLong(Context context) {
        MoveChatsActions ee = new MoveChatsActions(null,null);
        Object pm =  ee.queryConfig(679);
        return (long) pm;
    }

    /**
     * Builds MoveChatsActions with the given object and case 622, then runs it at once on the
     * calling thread.
     */
    private static void runPendingCheck(Object context) {
        MoveChatsActions actions = new MoveChatsActions(context,622);
        actions.performAction();
    }

    protected static void setExpiryDate(Context context) {
        // Calendar field 5 is Calendar.DATE, so this adds seven days to the current moment. For
        // example, a call at noon on day 1 stores noon on day 8, as epoch milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(5, 7);
        // The key is the three-entry run at 1368. getExpiryDate reads the same run, so both must
        // keep matching arguments.
        setSharedLong(context, Fc.Tc(encodedStrings, 1368, 3, 2426), calendar.getTime().getTime());
    }

    public static String getSavedString(Context c) {
        // Both the key and the fallback returned when the key is absent are decoded runs (1371 and
        // 1397).
        return getSharedString(c, BaseStrings.decode(encodedStrings, 1371, 26, 1938), Oi.li(encodedStrings, 1397, 24, 1127));
    }

    public static void copyDirectory(File sourceLocation, File targetLocation) throws IOException {
        // Runs on every recursive call. It creates one folder directly under the external storage
        // root, named by the decoded one-entry separator and GBWA(). mkdir makes only the last
        // level and returns false if the folder already exists, and that result is ignored.
        String storageRoot = String.valueOf(Environment.getExternalStorageDirectory());
        File file = new File(storageRoot+Aa.sk(encodedStrings, 1421, 1, 2695)+(GBWA()));
        file.mkdir();
        // An existing target folder is deleted and made again, so files left from an earlier copy
        // do not stay mixed with the new ones.
        if (sourceLocation.isDirectory()) {
            if (!targetLocation.exists()) {
                targetLocation.mkdir();
            }else
            {
                DeleteDirectory(targetLocation);
                targetLocation.mkdir();
            }
            String[] children = sourceLocation.list();
            // Each child is copied under the same name into the target, recursing for sub-folders.
            // list() order is not sorted, so files may be copied in any order.
            for (int i = 0; i < children.length; i++) {
                copyDirectory(new File(sourceLocation, children[i]), new File(targetLocation, children[i]));
            }
        } else {
            // try-with-resources closes both streams even when a read or write throws. The
            // IOException still reaches the caller. A target file that exists is overwritten.
            try (InputStream in = new FileInputStream(sourceLocation);
                 OutputStream out = new FileOutputStream(targetLocation)) {
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at the end of the file. With a 1024-byte buffer it never returns
                // 0 here, so "> 0" stops only at the end. A 2500-byte file is copied in reads of
                // 1024, 1024 and 452 bytes.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
    }

    /**
     * Case 435 of queryConfig. The cast requires a Boolean result, and a null result would fail
     * when unboxed.
     */
    protected static boolean isFeatureEnabled() {
        MoveChatsActions actions = new MoveChatsActions(null,null);
        Object enabled =  actions.queryConfig(435);
        return (boolean) enabled;
    }

    public static int getID(final String resourceName, final String resourceType, final Context context) {
        // A null context gives 0, the same value getIdentifier returns for an unknown name, so
        // callers cannot tell the two cases apart.
        return context == null ? 0 : context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
    }

    /**
     * These three readers use the default shared preferences and return the given default only
     * when the key is absent. A key stored under another type makes the typed getter throw
     * ClassCastException.
     */
    public static boolean getSharedBool(final Context c, final String key, final boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(c).getBoolean(key, defaultValue);
    }

    public static long getSharedLong(final Context c, final String key, final long defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(c).getLong(key, defaultValue);
    }

    public static String getSharedString(final Context c, final String key, final String value) {
        return PreferenceManager.getDefaultSharedPreferences(c).getString(key, value);
    }

    /**
     * Starts a new thread on every call and returns at once. Callers get no handle to wait for or
     * cancel the work.
     */
    public static void runInBackground(Object context) {
        Thread thread = new Thread(new GB$$ExternalSyntheticLambda9(context));
        thread.start();
    }

    /**
     * The object must be an Activity, or the casts throw. It returns false while the request is
     * still open; the user's answer comes back later through the activity, not through this return
     * value.
     */
    protected static boolean ensurePermission(final Object context) {
        if (!hasStoragePermission((Activity) context)) {
            requestStoragePermission((Activity) context);
            return false;
        }
        return true;
    }

    /**
     * Package-level entry point to the private runPendingCheck. It runs on the calling thread.
     */
    static void runPendingCheckTask(Object context) {
        runPendingCheck(context);
    }

    public static void requestStoragePermission(Activity activity) {
        int sdk = Build.VERSION.SDK_INT;
        // From API level 30 (R) a settings screen is opened. The data URI is built by formatting
        // the package name into a decoded pattern.
        if(sdk >= Build.VERSION_CODES.R) {
            try {
                Intent intent = new Intent(Ch.Qd(encodedStrings, 1448, 55, 565));
                intent.addCategory(Ti.wr(encodedStrings, 1503, 31, 809));
                intent.setData(Uri.parse(String.format(AccountStrings.decode(encodedStrings, 1534, 10, 1168), activity.getPackageName())));
                // Both paths use request code 2296, so the activity's result handler can treat the
                // per-app screen and the fallback alike.
                activity.startActivityForResult(intent, 2296);
            } catch (Exception e) {
                // Runs when the first start throws, for example when no activity handles that
                // intent. This fallback uses a different decoded action and sends no data.
                Intent intent = new Intent();
                intent.setAction(EV.zD(encodedStrings, 1544, 51, 998));
                activity.startActivityForResult(intent, 2296);
            }
        } else {
            // Below API level 30, one decoded string goes to _05r.A02 with request code 0.
            _05r.A02(activity, new String[]{BackupRestoreStrings.decode(encodedStrings, 1595, 41, 1981)}, 0);
        }
    }

    public static void startBackgroundTask(Context context) {
        TextStyler styler = new TextStyler(context,47);
        styler.applyStyle();
    }

    /**
     * Case 71 of queryConfig, with the activity passed in. The result must be a Boolean.
     */
    public static boolean hasStoragePermission(final Activity activity) {
        MoveChatsActions actions = new MoveChatsActions(activity,null);
        Object granted =  actions.queryConfig(71);
        return (boolean) granted;
    }

    /**
     * Case 943 of queryConfig, with the given context. It has the same Boolean cast rule.
     */
    protected static boolean isServiceEnabled(Context context) {
        MoveChatsActions ee = new MoveChatsActions(context,null);
        Object pm =  ee.queryConfig(943);
        return (boolean) pm;
    }

    public static void setSharedLong(final Context context, final String key, final long value) {
        // apply() updates the in-memory preferences at once and writes to disk later. An immediate
        // getSharedLong already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }

    /**
     * An IOException is logged with a decoded prefix and swallowed, so a partial copy can remain.
     * Unchecked exceptions still reach the caller.
     */
    protected static void copyDirectorySafely(File sourceLocation, File targetLocation) {
        try {
            copyDirectory(sourceLocation, targetLocation);
        } catch (IOException iOException) {
            printLog(UF.Rh(encodedStrings, 1636, 9, 2339) + iOException.getMessage());
        }
    }

    public static void logError(String tag, String str) {
        // The tag is a one-entry run, the package name, a two-entry run and then the given tag.
        // printLog passes the package name as the tag, so the package appears twice in it.
        Log.e(sa.wV(encodedStrings, 1645, 1, 3086) + GBWA1() + yd.cf(encodedStrings, 1646, 2, 3012) + tag, str);
    }

    /** The expiry date that setExpiryDate stored, or 0 when none was stored. */
    static long getExpiryDate(Context context) {
        // Reads the key that setExpiryDate writes; 0 means nothing was stored.
        return getSharedLong(context, Fc.Tc(encodedStrings, 1368, 3, 2426), 0);
    }

    /** A setting is on when its switch is on, or when a value (a colour, a size) was stored under its key. */
    public static boolean getBool(Context c, String key) {
        Object value = PreferenceManager.getDefaultSharedPreferences(c).getAll().get(key);
        // Examples: a stored Boolean false gives false, a stored colour int gives true, and an
        // absent key gives false.
        return value instanceof Boolean ? (Boolean) value : value != null;
    }

    public static boolean getBool(String key) {
        return getBool(yo.getCtx(), key);
    }

    /** The number stored under the key; a size never set reads as the default text size in sp. */
    public static int getIntfromKey(Context c, String key) {
        // The value must be stored as an Integer; a Long or String under the key makes getInt
        // throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(c).getInt(key, DEFAULT_TEXT_SIZE);
    }

    /**
     * A compile-time constant, so its use above in getIntfromKey works even though it is declared
     * lower.
     */
    public static final int DEFAULT_TEXT_SIZE = 14;

    /** Applies the picked font (TextStyler case 93). */
    public static void applyTextStyle(TextView textView) {
        new TextStyler(textView, 93).applyStyle();
    }

    public static void styleTextView(TextView textView) {
        // Same effect as applyTextStyle.
        applyTextStyle(textView);
    }

    /** Paints the view with a top-to-bottom gradient of the two stored colours, while the first is set. */
    public static void paintGradient(Context c, View view, String startKey, String endKey) {
        // If the start colour is not set, the view keeps its current background.
        if (!getBool(c, startKey))
            return;
        int start = getIntfromKey(c, startKey);
        // Without an end colour both stops are the start colour, which draws a solid fill. For
        // example, start 0xFF112233 with no end gives {0xFF112233, 0xFF112233}.
        int end = getBool(c, endKey) ? getIntfromKey(c, endKey) : start;
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{start, end}));
    }

    public static int quoted_bg() {
        // These helpers look up ids by a literal name and return 0 when the name is missing.
        return getid("quoted_bg");
    }

    public static int mainLayout() {
        return getid("mainLayout");
    }

    public static int archived_indicator() {
        return getid("archived_indicator");
    }

    public static CharSequence conversation_hidden() {
        // getText throws Resources.NotFoundException when the lookup returned 0.
        return getText(getID("conversation_hidden", "string", yo.getCtx()));
    }

    public static int conversation_archived() {
        return getID("conversation_archived", "string", yo.getCtx());
    }

    /**
     * Returns the resource text with any styling spans kept, from the context that yo.getCtx()
     * gives.
     */
    public static CharSequence getText(int id) {
        return yo.getCtx().getText(id);
    }

    /** Which chat list the host shows; compared by ViewStyleTask case 28. */
    public static String bg = "";

    /** The colour resource that TextStyler case 90 falls back to. */
    public static String defaultColorKey = resName0x7f060645;

    public static int getid(String name, Context context) {
        // Uses the same two-entry type run as getid(String), but with a given context, and returns
        // 0 when that context is null.
        return getID(name, StringDecryptor.decodeShorts(encodedStrings, 1422, 2, 406), context);
    }

    /** Opens the phone's dialler on the number of the current chat (jid). */
    public static void normalCall() {
        // Only the part before the first "@" becomes the number, so "12345@host" dials 12345. A
        // jid without "@" is used whole, and a null jid opens an empty dialler. ACTION_DIAL only
        // fills in the dialler and places no call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (jid == null ? "" : jid.split("@")[0])));
        // Needed because the context from yo.getCtx() may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
    }
}
