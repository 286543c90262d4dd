package com.evrobex.strings;

import X._0Rn;
import X._0YF;
import X._1gr;
import X._30h;
import X._373;
import X._39T;
import X._3dS;
import X._4Mt;
import X._4rx;

import abu9aleh.mas.MasStrings;
import abu9aleh.mas.MasText;
import abu9aleh.mas.audio.AudioStrings;
import abu9aleh.mas.block.BlockStrings;
import abu9aleh.mas.block.BlockText;
import abu9aleh.mas.chat.ChatStrings;
import abu9aleh.mas.chat.ChatText;
import abu9aleh.mas.media.MediaStrings;
import abu9aleh.mas.utils.fakechat.FakeChatStrings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import encoding.EncodedText;

import com.AssemMods.WAclass.WAStrings;
import com.AssemMods.accounts.WAclass.AccountHelper;
import com.AssemMods.accounts.views.AccountViewStrings;
import com.evrobex.edd;
import com.evrobex.exx;
import com.evrobex.eyy;
import com.evrobex.ezz;
import com.evrobex.gnn;
import com.evrobex.igg;
import com.evrobex.yo.autoschedreply.AutoReplyStrings;
import com.evrobex.yo.aw.base.core.activity.ActivityStrings;
import com.evrobex.youbasha.backuprestore.BackupStrings;
import com.evrobex.youbasha.others;
import com.evrobex.youbasha.store.StoreStrings;
import com.evrobex.youbasha.task.YTranslate;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.activity.CallsPrivacy;
import com.evrobex.youbasha.ui.activity.SwipeBackController;
import com.evrobex.youbasha.ui.activity.specPrivacy;
import com.evrobex.youbasha.ui.lockV2.LockHelper;
import com.evrobex.youbasha.ui.lockV2.LockOptions;
import com.evrobex.youbasha.ui.lockV2.LockUtils;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternStrings;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternText;
import com.evrobex.youbasha.ui.views.UiViewStrings;
import com.braroRia.AttachStyle.design.attach.AttachStrings;
import com.braroRia.Clear.base.HexXorDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerStrings;
import com.braroRia.ColorPref.views.ColorViewStrings;
import com.braroRia.ModStrings;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.UiStrings;
import com.braroRia._3DChat.viewpagertransformers.TransformerStrings;
import com.braroRia.id.braroRia.ahmed.activities.StringCodec;
import com.braroRia.id.braroRia.ahmed.cipher.CipherStrings;
import com.braroRia.id.braroRia.ahmed.codec.CodecStrings;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.keys.KeyStrings;
import com.braroRia.id.braroRia.ahmed.keys.KeyText;
import com.braroRia.id.braroRia.ahmed.labels.LabelStrings;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.theme.chars.CharDecoder;
import com.braroRia.id.braroRia.ahmed.values.ValueStrings;
import com.braroRia.xo.game.v1.GameStrings;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.caverock.androidsvg.rj;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.audiofiltercore.interfaces.rS;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.rn;
import com.facebook.cameracore.ardelivery.networkconsentmanager.impl.Ii;
import com.facebook.cameracore.ardelivery.xplatcache.stash.yF;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.cameracore.util.rB;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.common.callercontext.Ob;
import com.facebook.graphql.calls.WA;
import com.facebook.graphql.calls.eR;
import com.facebook.hybridlogsink.BL;
import com.facebook.imagepipeline.producers.Vy;
import com.facebook.minscript.compiler.Ey;
import com.facebook.msys.mci.UH;
import com.facebook.profilo.core.tx;
import com.facebook.profilo.provider.systemcounters.su;
import com.facebook.profilo.provider.threadmetadata.wP;
import com.facebook.shimmer.Mk;
import com.facebook.stash.core.Ti;
import com.facebook.video.heroplayer.setting.Hn;
import com.facebook.video.heroplayer.setting.yd;
import com.google.gson.aL;
import com.google.gson.reflect.UF;
import com.haz.anaekranlar.ScreenStrings;
import com.haz.araclar.Obfuscation;
import com.haz.bildirim.NotificationStrings;
import com.mod.bomfab.colorpicker.palette.PaletteStrings;
import com.mod.libs.LibStrings;
import com.twotoasters.jazzylistview.effects.Wc;
import com.evrobex.MediaData;
import com.evrobex.jid.UserJid;

import text.TextHelper;

import hazaraero.AeroStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import okhttp3.internal.VK;
import okhttp3.internal.http.dl;
import okhttp3.internal.http1.gF;
import okhttp3.internal.tls.hz;

import okio.Uz;

import org.apache.cordova.Ih;


/**
 * Static hooks called from the conversation screen's lifecycle and its views. All state is static,
 * so only one conversation is tracked at a time: whichever last passed through after_onStart or
 * after_onResume.
 */
public abstract class Conversation {
    /**
     * -1 means no locked chat has been unlocked in this session. Otherwise it holds the result
     * code from request 717, which is compared with the current jid's hashCode. after_onDestroy
     * resets it, so the next opening prompts for the lock again.
     */
    public static int lockedJidHash = -1;
    public static String contactTitle, currentJid;
    public static com.evrobex.Conversation activity;
    /**
     * Stays null until the first after_onStart. loadDeletedMessages adds nothing while it is null.
     */
    public static HashSet deletedMsgs;
    private static SwipeBackController swipeBack;
    private static Drawable entryBackground;
    private static boolean showSidePic,showSidePicContactsOnly,picResizeEnabled,bubbleLayoutEnabled;
    private static int picSizePx;
    /**
     * Packed text data. Every call below reads a slice of it by start index, count and key.
     * Inserting or removing an element shifts every later slice, so existing offsets must keep
     * matching their contents.
     */
    private static final short[] encodedStrings = {3296, 3266, 3273, 3310, 3269, 3276, 3289, 3297, 3272, 3275, 3289, 3311, 3288,
            3279, 3279, 3265, 3272, 397, 431, 420, 387, 424, 417, 436, 402, 425, 423, 424, 436, 386, 437, 418, 418, 428,
            421, 971, 975, 981, 974, 991, 990, 997, 974, 979, 974, 982, 991, 634, 631, 1758, 1754, 1728, 1755, 1738,
            1739, 1776, 1755, 1738, 1751, 1755, 1700, 1696, 1722, 1697, 1712, 1713, 1674, 1718, 1722, 1721, 1722, 1703,
            559, 551, 549, 544, 547, 533, 557, 568, 549, 575, 570, 533, 550, 555, 563, 549, 575, 574, 1567, 1554, 1549,
            1609, 1427, 1434, 1434, 1409, 1424, 1415, 1450, 1409, 1434, 1434, 1433, 1431, 1428, 1415, 2634, 2643, 2649,
            2638, 2639, 2632, 2655, 2661, 2652, 2632, 2651, 2647, 2655, 1873, 1864, 1858, 1877, 1876, 1875, 1860, 808,
            830, 830, 830, 822, 830, 435, 447, 446, 422, 437, 418, 419, 433, 420, 441, 447, 446, 399, 418, 447, 423,
            399, 420, 437, 424, 420, 399, 418, 441, 439, 440, 420, 416, 3198, 3187, 3179, 3197, 3175, 3174, 2338, 2350,
            2351, 2359, 2340, 2355, 2354, 2336, 2357, 2344, 2350, 2351, 2334, 2355, 2350, 2358, 2334, 2357, 2340, 2361,
            2357, 2334, 2349, 2340, 2343, 2357, 2353, 3165, 3153, 3152, 3144, 3163, 3148, 3149, 3167, 3146, 3159, 3153,
            3152, 3169, 3148, 3153, 3145, 3169, 3148, 3153, 3153, 3146, 906, 910, 900, 952, 904, 913, 898, 917, 907,
            902, 926, 934, 939, 945, 931, 928, 942, 935, 902, 918, 918, 910, 1876, 1858, 1882, 1868, 1906, 1856, 1858,
            1858, 1865, 1906, 1870, 1858, 1859, 1883, 1864, 1887, 1886, 1868, 1881, 1860, 1858, 1859, 1207, 1195, 1190,
            1198, 1190, 1180, 1184, 1196, 1197, 1205, 1190, 1201, 1200, 1186, 1207, 1194, 1196, 1197, 1180, 1200, 1207,
            1196, 1184, 1192, 976, 972, 961, 969, 961, 1019, 967, 971, 970, 978, 961, 982, 983, 965, 976, 973, 971, 970,
            1019, 971, 968, 960, 1019, 983, 976, 971, 967, 975, 295, 282, 256, 283, 273, 272, 273, 298, 278, 282, 283,
            259, 272, 263, 262, 276, 257, 284, 282, 283, 942, 931, 931, 928, 912, 940, 928, 929, 953, 938, 957, 956,
            942, 955, 934, 928, 929, 2217, 2220, 2216, 2180, 2183, 2180, 2201, 699, 665, 658, 693, 670, 663, 642, 693,
            665, 666, 665, 644, 1126, 1131, 1140, 1072, 2908, 2897, 1710, 1717, 1724, 1711, 1720, 1142, 1148, 1088,
            1150, 1148, 1131, 1142, 1136, 1137, 1088, 1132, 1143, 1150, 1133, 1146, 2089, 2085, 2106, 2099, 2105, 2095,
            2086, 2095, 2089, 2110, 514, 526, 529, 536, 530, 516, 525, 516, 514, 533, 562, 533, 782, 772, 824, 774, 772,
            787, 782, 776, 777, 824, 772, 776, 791, 798, 824, 788, 770, 779, 770, 772, 787, 877, 875, 888, 887, 874,
            885, 888, 877, 892, 884, 892, 3057, 3063, 3044, 3051, 3062, 3049, 3044, 3057, 3040, 3030, 3057, 1705, 1699,
            1695, 1703, 1716, 2188, 2190, 2181, 2222, 2197, 2185, 2180, 2195, 2859, 2855, 2872, 2865, 2839, 2859, 2857,
            2872, 2876, 2849, 2855, 2854, 2486, 2473, 2469, 2487, 2465, 2476, 2476, 2477, 2483, 2471, 2483, 2745, 2749,
            2727, 2748, 2733, 2732, 2711, 2726, 2729, 2725, 2733, 2711, 2744, 2721, 2731, 2723, 2733, 2746, 716, 712,
            722, 713, 728, 729, 738, 713, 728, 709, 713, 738, 717, 724, 734, 726, 728, 719, 2359, 2355, 2345, 2354,
            2339, 2338, 2329, 2338, 2351, 2352, 2351, 2338, 2339, 2356, 2329, 2358, 2351, 2341, 2349, 2339, 2356, 1135,
            1124, 1133, 1144, 1107, 1121, 1141, 1148, 1125, 1135, 1114, 1086, 3009, 3018, 3011, 3030, 3069, 3009, 3021,
            3020, 3030, 3011, 3009, 3030, 3026, 3019, 3009, 3060, 2960, 426, 435, 441, 389, 435, 436, 425, 435, 446,
            447, 1819, 1794, 1800, 1844, 1800, 1795, 1802, 1823, 1844, 1816, 1794, 1809, 1806, 1844, 1819, 1794, 1800,
            1792, 1806, 1817, 1853, 1881, 494, 503, 509, 449, 493, 490, 511, 492, 490, 498, 497, 509, 511, 490, 503,
            497, 496, 2244, 3030, 3029, 3033, 3025, 3029, 3018, 3022, 3027, 3029, 3028, 3017, 2793, 2763, 2752, 2791,
            2764, 2757, 2768, 2785, 2762, 2768, 2774, 2781, 2672, 2679, 2665, 2668, 2669, 2630, 2677, 2680, 2656, 2678,
            2668, 2669, 2630, 2683, 2680, 2682, 2674, 2686, 2667, 2678, 2668, 2679, 2685, 2134, 2143, 2143, 2116, 2133,
            2114, 1015, 1018, 2409, 2431, 2420, 2430, 1944, 1978, 1969, 1942, 1981, 1972, 1926, 1968, 1979, 1969, 1942,
            1978, 1977, 1978, 1959, 1706, 1698, 1696, 1701, 1702, 1680, 1727, 1702, 1708, 1700, 1706, 1725, 1680, 1709,
            1723, 1697, 1168, 1202, 1209, 1182, 1205, 1212, 1193, 1183, 1193, 1203, 1182, 1202, 1201, 1202, 1199, 2282,
            2248, 2243, 2276, 2255, 2246, 2259, 2274, 2250, 2248, 2253, 2254, 2276, 2248, 2251, 2248, 2261, 1089, 1100,
            1107, 1047, 2789, 2791, 2795, 2787, 2804, 2791, 2777, 2788, 2802, 2792, 2293, 2275, 2299, 2285, 2259, 2276,
            2285, 2274, 2283, 2275, 2297, 2296, 2303, 2259, 2287, 2275, 2274, 2298, 2281, 2302, 2303, 2285, 2296, 2277,
            2275, 2274, 2259, 2283, 2285, 2272, 2272, 2281, 2302, 2293, 1332, 1314, 1338, 1324, 1298, 1317, 1324, 1315,
            1322, 1314, 1336, 1337, 1342, 1298, 1326, 1314, 1315, 1339, 1320, 1343, 1342, 1324, 1337, 1316, 1314, 1315,
            1298, 1326, 1324, 1312, 1320, 1343, 1324, 780, 794, 770, 788, 810, 797, 788, 795, 786, 794, 768, 769, 774,
            810, 790, 794, 795, 771, 784, 775, 774, 788, 769, 796, 794, 795, 810, 793, 794, 790, 788, 769, 796, 794,
            795, 2003, 1989, 2013, 1995, 2037, 1986, 1995, 1988, 1997, 1989, 2015, 2014, 2009, 2037, 1993, 1989, 1988,
            2012, 1999, 2008, 2009, 1995, 2014, 1987, 1989, 1988, 2037, 1995, 2015, 1998, 1987, 1989, 1647, 1657, 1633,
            1655, 1609, 1662, 1655, 1656, 1649, 1657, 1635, 1634, 1637, 1609, 1653, 1657, 1656, 1632, 1651, 1636, 1637,
            1655, 1634, 1663, 1657, 1656, 1609, 1653, 1657, 1656, 1634, 1655, 1653, 1634, 2667, 2668, 2674, 2679, 2678,
            2653, 2659, 2678, 2678, 2659, 2657, 2666, 2653, 2656, 2679, 2678, 2678, 2669, 2668, 2496, 2540, 2541, 2549,
            2540, 2502, 2541, 2551, 2545, 2554, 606, 2333, 2308, 2306, 2312, 2318, 2356, 2309, 2308, 2335, 2318, 2356,
            2313, 2335, 2309, 2662, 2659, 2661, 2686, 2633, 2658, 2681, 2633, 2656, 2687, 2674, 2675, 2681, 2633, 2676,
            2659, 2658, 2658, 2681, 2680, 614, 613, 615, 623, 1272, 1268, 1269, 1261, 1278, 1257, 1256, 1274, 1263,
            1266, 1268, 1269, 1220, 1272, 1268, 1269, 1263, 1274, 1272, 1263, 2931, 2900, 2902, 2910, 2937, 2906, 2889,
            2927, 2910, 2883, 2895, 1550, 1538, 1539, 1563, 1544, 1567, 1566, 1548, 1561, 1540, 1538, 1539, 1586, 1550,
            1538, 1539, 1561, 1548, 1550, 1561, 1586, 1539, 1548, 1536, 1544, 1546, 1542, 1543, 1567, 1548, 1563, 1562,
            1544, 1565, 1536, 1542, 1543, 1590, 1546, 1542, 1543, 1565, 1544, 1546, 1565, 1590, 1562, 1565, 1544, 1565,
            1564, 1562, 1329, 1339, 1335, 1334, 1287, 1332, 1337, 1313, 1335, 1325, 1324, 1287, 1337, 1334, 1339, 1328,
            1335, 1322, 1052, 1086, 1077, 1042, 1081, 1072, 1061, 1044, 1087, 1061, 1059, 1064, 1008, 1019, 966, 1015,
            1020, 1006, 966, 1003, 1014, 1004, 1015, 1021, 537, 527, 540, 522, 540, 543, 529, 536, 684, 683, 693, 688,
            689, 666, 681, 676, 700, 682, 688, 689, 3183, 3170, 547, 550, 546, 526, 525, 526, 531, 2055, 2090, 2097,
            2097, 2090, 2088, 2049, 2092, 2084, 2089, 2090, 2082, 1353, 1358, 1347, 1366, 1375, 1901, 1916, 1856, 1915,
            1910, 1918, 1907, 1904, 1912, 1856, 1917, 1912, 1773, 1787, 1768, 1790, 1768, 1771, 1765, 1772, 2698, 2716,
            2709, 2716, 2714, 2701, 2710, 2699, 2726, 2715, 2718, 2692, 2709, 2696, 2692, 2735, 2691, 2713, 2698, 2709,
            2735, 2688, 2713, 2707, 2715, 2296, 2281, 2261, 2286, 2277, 2302, 2278, 2275, 2276, 2287, 2261, 2286, 2275,
            2283, 2278, 2277, 2285, 2997, 2979, 2979, 2989, 2980, 2983, 2996, 2969, 2981, 2985, 2986, 2985, 2996, 2969,
            2981, 2990, 2983, 2994, 2969, 2998, 2991, 2981, 2989, 2979, 2996, 3309, 3265, 3264, 3288, 3265, 3307, 3264,
            3290, 3292, 3287, 2227, 1552, 1542, 1566, 1544, 1590, 1537, 1544, 1543, 1550, 1542, 1564, 1565, 1562, 1590,
            1546, 1542, 1543, 1567, 1548, 1563, 1562, 1544, 1565, 1536, 1542, 1543, 1590, 1548, 1540, 1542, 1539, 1536,
            503, 481, 498, 484, 498, 497, 511, 502, 1330, 1337, 1284, 1342, 1334, 1332, 1329, 1330, 2591, 2563, 2574,
            2566, 2574, 2612, 2568, 2564, 2565, 2589, 2574, 2585, 2584, 2570, 2591, 2562, 2564, 2565, 2612, 2584, 2591,
            2564, 2568, 2560, 1442, 1450, 1468, 1468, 1424, 1450, 1442, 1440, 1445, 1446, 2039, 2035, 2044, 2036, 2018,
            2018, 1998, 2036, 2044, 2046, 2391, 2385, 2381, 2319, 2314, 2401, 2395, 2387, 2385, 2388, 2391, 1171, 1180,
            1159, 1180, 1186, 1172, 1171, 1165, 1160, 1161, 1186, 1176, 1168, 1170, 1175, 1172, 985, 980, 980, 983, 999,
            989, 981, 983, 978, 977, 1887, 1882, 1885, 1878, 1878, 1886, 1884, 1881, 1882, 404, 402, 398, 418, 408, 400,
            402, 407, 404, 2532, 2534, 2555, 2555, 2550, 2538, 2530, 2528, 2533, 2534, 1004, 992, 998, 1009, 1017, 1009,
            971, 1009, 1017, 1019, 1022, 1021, 2257, 2247, 2271, 2249, 2295, 2245, 2247, 2247, 2252, 2295, 2251, 2247,
            2246, 2270, 2253, 2266, 2267, 2249, 2268, 2241, 2247, 2246, 2295, 2253, 2246, 2268, 2266, 2257, 2295, 2241,
            2246, 2264, 2269, 2268, 2295, 2253, 2245, 2247, 2242, 2241, 1207, 1185, 1209, 1199, 1169, 1199, 1212, 1199,
            1184, 1169, 1197, 1185, 1184, 1208, 1195, 1212, 1213, 1199, 1210, 1191, 1185, 1184, 1169, 1195, 1187, 1185,
            1188, 1191, 1045, 1027, 2083, 2101, 422, 443, 2241, 2301, 2283, 2285, 2282, 2289, 2291, 2266, 2250, 2250,
            2258, -11323, -10315, 1465, 1468, 1467, 1470, 1418, 1462, 1466, 1465, 1466, 1447, 2404, 2374, 2381, 2410,
            2369, 2376, 2397, 2411, 2396, 2379, 2379, 2373, 2380, 2401, 2384, 2393, 2380, 2395, 2373, 2368, 2375, 2370,
            2394, 2296, 2285, 2287, 2270, 2299, 2290, 2294, 2289, 2240, 2298, 2289, 2302, 2301, 2291, 2298, 2299, 1182,
            1171, 1164, 1224, 1669, 1672, 1546, 1563, 1544, 1550, 1555, 1561, 1555, 1546, 1563, 1556, 1550, 1573, 1556,
            1563, 1559, 1567, 1573, 1561, 1557, 1558, 1557, 1544, 1573, 1546, 1555, 1561, 1553, 1567, 1544, 728, 736,
            757, 744, 754, 759, 728, 739, 738, 756, 740, 728, 759, 750, 745, 745, 738, 739, 1010, 1023, 997, 1015, 1012,
            1018, 1011, 969, 1013, 1022, 1015, 994, 997, 993, 1023, 998, 1011, 960, 932, 2835, 2837, 2840, 2840, 2833,
            2822, 2829, 1600, 1602, 1614, 1606, 1617, 1602, 2006, 2005, 2009, 2011, 1998, 2003, 2005, 2004, 562, 550,
            567, 570, 572, 907, 903, 902, 924, 905, 907, 924, 3188, 3199, 3187, 3173, 3197, 3189, 3198, 3172, 582, 581,
            585, 577, 581, 602, 606, 579, 581, 580, 601, 2316, 2305, 762, 758, 759, 751, 758, 697, 752, 746, 697, 759,
            748, 757, 757, 1704, 2863, 2860, 2849, 3172, 3169, 3173, 3145, 3146, 3145, 3156, 794, 824, 819, 788, 831,
            822, 803, 786, 825, 803, 805, 814, 1129, 1137, 1128, 1136, 1133, 1095, 1132, 1125, 1136, 1143, 1594, 1589,
            1599, 1577, 1588, 1586, 1599, 1653, 1586, 1589, 1583, 1598, 1589, 1583, 1653, 1594, 1592, 1583, 1586, 1588,
            1589, 1653, 1544, 1566, 1557, 1567, 1540, 1558, 1550, 1559, 1551, 1554, 1547, 1559, 1566, 1634, 1639, 1634,
            1420, 1411, 1417, 1439, 1410, 1412, 1417, 1475, 1412, 1411, 1433, 1416, 1411, 1433, 1475, 1416, 1429, 1433,
            1439, 1420, 1475, 1452, 1441, 1441, 1442, 1466, 1458, 1440, 1464, 1441, 1465, 1444, 1469, 1441, 1448, 573,
            562, 568, 558, 563, 565, 568, 626, 565, 562, 552, 569, 562, 552, 626, 569, 548, 552, 558, 573, 626, 527,
            520, 526, 537, 541, 529, 625, 618, 611, 624, 615, 605, 630, 621, 605, 621, 630, 618, 615, 624, 605, 611,
            626, 626, 625, 1336, 1327, 1327, 1330, 1327, 1282, 1343, 1340, 1337, 1282, 1328, 1336, 1337, 1332, 1340,
            258, 263, 274, 259, 313, 276, 271, 257, 270, 274, 313, 261, 265, 266, 265, 276, 1576, 1581, 1592, 1577,
            1555, 1568, 1577, 1578, 1592, 1555, 1583, 1571, 1568, 1571, 1598, 456, 478, 469, 479, 2129, 2137, 2139,
            2142, 2141, 2155, 2116, 2141, 2135, 2143, 2129, 2118, 2155, 2134, 2112, 2138, 2469, 2464, 2470, 2493, 2442,
            2465, 2490, 2442, 2467, 2492, 2481, 2480, 2490, 2442, 2487, 2464, 2465, 2465, 2490, 2491, 2062, 2071, 2065,
            2075, 2077, 2087, 2070, 2071, 2060, 2077, 2087, 2074, 2060, 2070, 1545, 1579, 1568, 1543, 1580, 1573, 1559,
            1569, 1578, 1568, 1542, 1551, 1543, 1579, 1576, 1579, 1590, 963, 1007, 1006, 1014, 1007, 965, 1006, 1012,
            1010, 1017, 2619, 2866, 2935, 2935, 2935, 1565, 1561, 1540, 1547, 1538, 1564, 1544, 1584, 1542, 1548, 1536,
            1537, 1584, 1548, 1536, 1539, 1536, 1565, 685, 699, 673, 656, 697, 672, 678, 684, 682, 656, 684, 672, 675,
            672, 701, 656, 684, 679, 686, 699, 656, 703, 678, 684, 676, 682, 701, 1320, 1317, 2883, 2888, 2881, 2900,
            2899, 2943, 2899, 2888, 2895, 2903, 2943, 2883, 2895, 2894, 2900, 2881, 2883, 2900, 2943, 2895, 2894, 2892,
            2889, 2894, 2885, 2943, 2900, 2895, 2881, 2899, 2900, 2943, 2883, 2888, 2885, 2883, 2891, 2943, 285, 306,
            318, 310, 259, 289, 316, 309, 268, 2107, 2104, 2106, 2081, 2110, 2089, 2091, 2097, 2071, 2107, 2111, 2081,
            2108, 2091, 2080, 2830, 2828, 2839, 2824, 2847, 2845, 2823, 2865, 2832, 2834, 2823, 2287, 2285, 2278, 2245,
            2347, 2342, 2361, 1912, 1908, 1916, 1915, 1866, 1889, 1904, 1901, 1889, 2840, 2837, 2826, 2894, 2846, 2844,
            2833, 2833, 2850, 2830, 2829, 2844, 2832, 2850, 2847, 2833, 2834, 2846, 2838, 3280, 3282, 3289, 3326, 1038,
            1027, 869, 883, 864, 886, 864, 867, 877, 868, 2748, 2751, 2750, 2690, 2750, 2748, 2733, 2740, 2729, 2748,
            2737, 2690, 2738, 2739, 1704, 1698, 1694, 1714, 1700, 1717, 1717, 1704, 1711, 1702, 1714, 1694, 1696, 1698,
            1698, 1710, 1716, 1711, 1717, 2434, 2433, 2432, 2492, 2432, 2434, 2451, 2442, 2455, 2434, 2447, 2492, 2444,
            2437, 2437, 1036, 1030, 1082, 1046, 1024, 1041, 1041, 1036, 1035, 1026, 1046, 1082, 1025, 1036, 1046, 1028,
            1031, 1033, 1024, 1457, 1459, 1464, 1420, 1469, 1455, 1455, 1451, 1459, 1454, 1464, 1416, 1465, 1444, 1448,
            2095, 2093, 2086, 2066, 2083, 2097, 2097, 2101, 2093, 2096, 2086, 2062, 2093, 2085, 2093, 1127, 1137, 1137,
            1151, 1142, 1141, 1126, 1099, 1143, 1147, 1144, 1147, 1126, 1099, 1143, 1148, 1141, 1120, 1099, 1124, 1149,
            1143, 1151, 1137, 1126, 2467, 2468, 2491, 2466, 2447, 2471, 2481, 2494, 2468, 2467, 2485, 2494, 2484, 2483,
            2495, 2494, 2486, 2489, 2466, 2493, 2481, 2468, 2489, 2495, 2494, 836, 887, 810, 883, 876, 869, 880, 887,
            869, 884, 884, 810, 874, 865, 880, 2068, 2071, 2074, 1766, 1764, 1775, 1755, 1770, 1784, 1784, 1788, 1764,
            1785, 1775, 1219, 1230, 1201, 1165, 1179, 1181, 1178, 1153, 1155, 1194, 1210, 1210, 1186, 559, 551, 549,
            544, 547, 570, 549, 570, 575, 570, 533, 546, 559, 555, 558, 559, 568, 287, 279, 277, 272, 275, 266, 277,
            266, 271, 266, 293, 280, 277, 286, 259, 2245, 2253, 2255, 2250, 2249, 2256, 2255, 2256, 2261, 2256, 2303,
            2249, 2243, 2255, 2254, 2259, 2865, 2873, 2875, 2878, 2877, 2827, 2854, 2865, 2871, 2865, 2874, 2848, 2827,
            2870, 2848, 2874, 1909, 1917, 1919, 1914, 1913, 1871, 1888, 1909, 1919, 1888, 1916, 1909, 1871, 1906, 1892,
            1918, 699, 691, 689, 692, 695, 641, 688, 703, 682, 683, 684, 699, 641, 700, 682, 688, 836, 844, 846, 843,
            840, 894, 839, 846, 846, 837, 894, 835, 853, 847, 2075, 2067, 2065, 2068, 2071, 2081, 2079, 2077, 2058,
            2071, 2056, 2071, 2058, 2055, 2081, 2076, 2058, 2064, 1401, 1393, 1395, 1398, 1397, 1347, 1384, 1390, 1405,
            1386, 1401, 1392, 1347, 1406, 1384, 1394, 1823, 1815, 1813, 1808, 1811, 1829, 1813, 1816, 1808, 1823, 1817,
            1806, 1801, 1829, 1816, 1806, 1812, 1568, 1576, 1578, 1583, 1580, 1562, 1590, 1596, 1576, 1575, 1578, 1577,
            1590, 1562, 1575, 1585, 1579, 3013, 3021, 3023, 3018, 3017, 3071, 3014, 3020, 3009, 3015, 3027, 3071, 3010,
            3028, 3022, 1352, 1353, 1344, 1353, 1368, 1353, 1395, 1375, 1365, 1345, 1358, 1347, 1344, 1395, 1368, 1358,
            673, 687, 672, 665, 690, 679, 676, 2805, 2813, 2815, 2810, 2809, 2767, 2788, 2801, 2802, 2443, 2461, 2457,
            2442, 2459, 2448, 2471, 2458, 2445, 2444, 2444, 2455, 2454, 1851, 1852, 1825, 1835, 1827, 1837, 1850, 1815,
            1852, 1833, 1834, 1815, 1825, 1835, 1831, 1830, 3014, 3025, 3014, 3027, 3014, 3029, 3064, 3027, 3014, 3013,
            3064, 3022, 3012, 3016, 3017, 2520, 2517, 1435, 1439, 1413, 1438, 1423, 1422, 1461, 1416, 1421, 1461, 1434,
            1411, 1417, 1409, 1423, 1432, 900, 897, 916, 901, 959, 900, 905, 918, 905, 900, 901, 914, 959, 899, 911,
            908, 911, 914, 959, 912, 905, 899, 907, 901, 914, 3032, 3037, 3016, 3033, 3043, 3038, 3017, 3038, 3038,
            3024, 3033, 3043, 3039, 3027, 3024, 3027, 3022, 3043, 3020, 3029, 3039, 3031, 3033, 3022, 2925, 2881, 2880,
            2904, 2881, 2923, 2880, 2906, 2908, 2903, 2276, 2276, 2276, 1665, 1693, 1680, 1688, 1680, 1706, 1686, 1690,
            1691, 1667, 1680, 1671, 1670, 1684, 1665, 1692, 1690, 1691, 1706, 1670, 1665, 1690, 1686, 1694, 552, 564,
            569, 561, 569, 515, 558, 575, 561, 569, 559, 559, 515, 575, 563, 562, 554, 569, 558, 559, 573, 552, 565,
            563, 562, 2566, 2562, 2573, 2565, 2579, 2579, 2623, 2563, 2575, 2574, 2582, 2565, 2578, 2579, 2561, 2580,
            2569, 2575, 2574, 2280, 2292, 2297, 2289, 2297, 2243, 2293, 2291, 2287, 2221, 2216, 2243, 2303, 2291, 2290,
            2282, 2297, 2286, 2287, 2301, 2280, 2293, 2291, 2290, 784, 769, 779, 773, 829, 769, 781, 780, 788, 775, 784,
            785, 771, 790, 779, 781, 780, 2002, 1988, 2012, 1994, 2036, 1992, 1988, 1989, 1992, 1998, 2011, 2015, 2036,
            1992, 1988, 1989, 2013, 1998, 2009, 2008, 1994, 2015, 1986, 1988, 1989, 449, 477, 464, 472, 464, 490, 455,
            470, 473, 476, 475, 464, 490, 470, 474, 475, 451, 464, 455, 454, 468, 449, 476, 474, 475, 2150, 2170, 2167,
            2175, 2167, 2125, 2171, 2173, 2145, 2083, 2083, 2125, 2161, 2173, 2172, 2148, 2167, 2144, 2145, 2163, 2150,
            2171, 2173, 2172, 1739, 1751, 1754, 1746, 1754, 1760, 1756, 1744, 1745, 1737, 1754, 1741, 1740, 1758, 1739,
            1750, 1744, 1745, 1760, 1744, 1747, 1755, 1760, 1740, 1739, 1744, 1756, 1748, 2041, 2020, 2046, 2021, 2031,
            2030, 2031, 2004, 2024, 2020, 2021, 2045, 2030, 2041, 2040, 2026, 2047, 2018, 2020, 2021, 2294, 2299, 2299,
            2296, 2248, 2292, 2296, 2297, 2273, 2290, 2277, 2276, 2294, 2275, 2302, 2296, 2297, 784, 774, 797, 790, 790,
            792, 785, 770, 838, 811, 791, 795, 794, 770, 785, 774, 775, 789, 768, 797, 795, 794, 1435, 1421, 1430, 1437,
            1437, 1427, 1434, 1440, 1436, 1424, 1425, 1417, 1434, 1421, 1420, 1438, 1419, 1430, 1424, 1425, 2141, 2123,
            2131, 2117, 2171, 2124, 2117, 2122, 2115, 2123, 2129, 2128, 2135, 2130, 2070, 2171, 2119, 2123, 2122, 2130,
            2113, 2134, 2135, 2117, 2128, 2125, 2123, 2122, 960, 982, 974, 984, 998, 974, 984, 983, 977, 998, 986, 982,
            983, 975, 988, 971, 970, 984, 973, 976, 982, 983, 1659, 1645, 1653, 1635, 1629, 1647, 1645, 1645, 1638,
            1629, 1633, 1645, 1644, 1652, 1639, 1648, 1649, 1635, 1654, 1643, 1645, 1644, 1842, 1828, 1852, 1834, 1812,
            1834, 1849, 1834, 1829, 1812, 1832, 1828, 1829, 1853, 1838, 1849, 1848, 1834, 1855, 1826, 1828, 1829, 2124,
            2138, 2114, 2132, 2154, 2118, 2140, 2136, 2117, 2137, 2128, 2154, 2134, 2138, 2139, 2115, 2128, 2119, 2118,
            2132, 2113, 2140, 2138, 2139, 1591, 1569, 1593, 1583, 1553, 1574, 1583, 1568, 1577, 1569, 1595, 1594, 1597,
            1553, 1581, 1569, 1568, 1592, 1579, 1596, 1597, 1583, 1594, 1575, 1569, 1568, 2099, 2085, 2109, 2091, 2069,
            2109, 2091, 2087, 2085, 2094, 2069, 2089, 2085, 2084, 2108, 2095, 2104, 2105, 2091, 2110, 2083, 2085, 2084,
            1342, 1330, 1331, 1323, 1336, 1327, 1326, 1340, 1321, 1332, 1330, 1331, 3292, 3264, 3277, 3269, 3277, 3319,
            3292, 3277, 3268, 3277, 3279, 3290, 3273, 3269, 3280, 3265, 3271, 3291, 3319, 3275, 3271, 3270, 3294, 3277,
            3290, 3291, 3273, 3292, 3265, 3271, 3270, 2432, 2460, 2449, 2457, 2449, 2475, 2457, 2439, 2451, 2451, 2459,
            2459, 2451, 2456, 2449, 2475, 2455, 2459, 2458, 2434, 2449, 2438, 2439, 2453, 2432, 2461, 2459, 2458, 3102,
            3095, 3095, 3084, 3101, 3082, 3146};
    /**
     * -11 is the "no color set" sentinel used throughout this class. The two tint colors are read
     * once at class load and are never refreshed afterwards. The other three are re-read in
     * after_onResume, using their current values as fallbacks.
     */
    private static int titleColor=ColorStore.getDefaultQuoteColor(), subtitleColor=ColorStore.getDefaultChatBubbleDateColor(), viewBackgroundColor=ColorStore.getDefaultQuoteColor(), incomingTintColor=others.getColor(rj.Vk(encodedStrings,0,17,3245),ColorPref.RESETBTN_COLOR_CODE), outgoingTintColor=others.getColor(FakeChatStrings.decode(encodedStrings,17,18,448),ColorPref.RESETBTN_COLOR_CODE);
    private static int titleViewId, subtitleViewId, entryViewId;
    /**
     * Assigned exactly once, in the static block below.
     */
    private static final int emojiLayoutId, emojiIconId, emojiBackgroundId;
    private static int picContainerId, picViewId, picBadgeId;
    private static boolean isRtl;
    private static int bubbleMarginDp;
    private static LinearLayout.LayoutParams leftBubbleParams, rightBubbleParams, weightedParams;
    private static int bubbleMarginExtra;
    static{
        titleViewId=yo.getID(Ir.Di(encodedStrings,35,12,954),kt.RY(encodedStrings,47,2,531));
        subtitleViewId=yo.getID(AeroStrings.decode(encodedStrings,49,11,1711),kt.RY(encodedStrings,47,2,531));
        entryViewId=yo.getID(Vy.PT(encodedStrings,60,12,1749),kt.RY(encodedStrings,47,2,531));

        emojiLayoutId=yo.getID(Ey.hp(encodedStrings,72,18,586),kt.RY(encodedStrings,47,2,531));
        emojiIconId=yo.getID(rj.Vk(encodedStrings,90,4,1659),kt.RY(encodedStrings,47,2,531));
        emojiBackgroundId=yo.getID(ColorViewStrings.decode(encodedStrings,94,14,1525),kt.RY(encodedStrings,47,2,531));

        picContainerId=yo.getID(rS.oi(encodedStrings,108,13,2618),kt.RY(encodedStrings,47,2,531));
        picViewId=yo.getID(AttachStrings.decode(encodedStrings,121,7,1825),kt.RY(encodedStrings,47,2,531));
        picBadgeId=yo.getID(dl.qJ(encodedStrings,128,6,859),kt.RY(encodedStrings,47,2,531));

        yo.getID(AccountHelper.decode(encodedStrings,134,28,464),yd.cf(encodedStrings,162,6,3090));
        yo.getID(eR.OH(encodedStrings,168,27,2369),yd.cf(encodedStrings,162,6,3090));
        // The layout direction is fixed at class load and decides which side gets the bubble
        // margin in after_onResume.
        isRtl = utils.isArabic();
        bubbleMarginDp = utils.dimenInDP(6);
        utils.dimenInDP(10);
        leftBubbleParams = null;
        rightBubbleParams = null;
        weightedParams = null;
        yo.getID(MasText.decode(encodedStrings,195,21,3134),kt.RY(encodedStrings,47,2,531));
        yo.getID(StringDecryptor.decode(encodedStrings,216,11,999),kt.RY(encodedStrings,47,2,531));
        // Extra space added by getBubbleMargin when the picture view is present.
        bubbleMarginExtra = utils.dimenInDP(32);
    }
    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(_4rx page){
        if (page==null||shp.getBoolean(pL.yj(encodedStrings,227,11,962)))return;
        GestureDetector gestureDetector = new GestureDetector(page.getContext(), new DoubleTapListener(page, 0));
        page.setOnTouchListener(new com.braroRia.extra.TouchGestureListener(gestureDetector));
    }

    /**
     * Picks one of two date colors by the flag that setCPic treats as outgoing. Both fall back to
     * the default bubble date color.
     */
    private static int getBubbleColor(_373 message) {
        return others.getColor(message.A1I.A02 ? StringDecryptor.decode(encodedStrings,1882,16,358) : BT.lN(encodedStrings,1898,15,1612),ColorStore.getDefaultChatBubbleDateColor());
    }
    /**
     * Sets the frame behind the entry bar. Five entry styles get color 0, which is fully
     * transparent in ARGB. All others use the stored gradient if one exists, otherwise the stored
     * color with the default entry background as fallback.
     */
    public static void BGClip(FrameLayout layout){
        String entry = Conversation.whichEntry();
        int ent_bg = 0;
        if (entry.equals(aL.SZ(encodedStrings,238,22,1837))||entry.equals(UiViewStrings.decode(encodedStrings,260,24,1219))||entry.equals(AeroStrings.decode(encodedStrings,284,28,932))||entry.equals(CodecStrings.decode(encodedStrings,312,20,373))||entry.equals(com.braroRia.quickreply.QuickReplyStrings.decode(encodedStrings,332,17,975))){
            layout.setBackgroundColor(ent_bg);
        }else{
            String bFile = Wc.By(encodedStrings,349,7,2283);
            if (shp.getIsGradiet(bFile)){
                layout.setBackground(shp.getGradientDrawable(bFile));
            }else{
                ent_bg = others.getColor(bFile,ColorStore.getDefaultConversationEntryBackground());
                layout.setBackgroundColor(ent_bg);
            }
        }
    }
    /**
     * Does nothing without a current conversation. runOnUiThread runs the work at once when
     * already on the UI thread and posts it otherwise, so this may be called from any thread.
     */
    public static void ModChatColor(_0Rn bg){
        if (activity==null)return;
        String mNAME=ScreenStrings.decode(encodedStrings,356,12,758);
        if (shp.getIsGradiet(mNAME)) {
            activity.runOnUiThread(new TaskRunnable(bg, mNAME, 1));
        }else {
            int resId = others.getColor(mNAME, ColorPref.RESETBTN_COLOR_CODE);
            // A color left unset keeps the current background.
            if (resId==ColorPref.RESETBTN_COLOR_CODE) return;
            activity.runOnUiThread(new ToastRunnable(bg, resId, 0));
        }
    }
    public static void refreshLockIcon(Activity conversation,String jid) {
        boolean isLocked = LockUtils.isJIDLocked(jid);
        setLockViewState(conversation, isLocked);
    }
    /**
     * Adds four selection actions. Each item is created only when the menu lacks its id, so the
     * listener keeps the collection passed on the call that created it.
     */
    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> mimimap, Collection<_373> fmessages) {
    	// Any null argument leaves the menu unchanged.
    	if (menu == null || mimimap == null || fmessages == null)return;
        int selectedMessagesCount = fmessages.size();
        boolean isStarMessage = (selectedMessagesCount == 1);
        int Star_id=yo.getID(PaletteStrings.decode(encodedStrings, 368, 4, 1026), Ob.EA(encodedStrings, 372, 2, 2869));
        MenuItem starMi=menu.findItem(Star_id);
        if (starMi==null){
            starMi = menu.add(Menu.NONE, Star_id, Menu.NONE, yo.getString(ShortStringDecoder.decode(encodedStrings, 374, 5, 1757)));
            starMi.setIcon(yo.getDrawableId(com.braroRia.quickreply.QuickReplyStrings.decode(encodedStrings, 379, 15, 1055)));
            mimimap.put(Star_id,starMi);
            starMi.setOnMenuItemClickListener(new SelectionMenuClickListener(fmessages, 0));
        }
        // Shown only when more than one message is selected.
        starMi.setVisible(selectedMessagesCount>1);

        int Lockid=yo.getID(PatternText.decode(encodedStrings, 394, 10, 2122), Ob.EA(encodedStrings, 372, 2, 2869));
        MenuItem lockMi=menu.findItem(Lockid);
        if (lockMi==null){
            lockMi = menu.add(Menu.NONE, Lockid, Menu.NONE, yo.getString(ChatText.decode(encodedStrings, 404, 12, 609)));
            lockMi.setIcon(yo.getDrawableId(rS.oi(encodedStrings, 416, 21, 871)));
            mimimap.put(Lockid, lockMi);
            lockMi.setOnMenuItemClickListener(new SelectionMenuClickListener(fmessages, 1));

        }
        int CopyTxtId=yo.getID(ChatStrings.decode(encodedStrings, 437, 11, 793), Ob.EA(encodedStrings, 372, 2, 2869));
        MenuItem CopyTxtMi=menu.findItem(CopyTxtId);
        if (CopyTxtMi==null){
            CopyTxtMi = menu.add(Menu.NONE, CopyTxtId, Menu.NONE, yo.getString(su.Du(encodedStrings, 448, 11, 2949)));
            CopyTxtMi.setIcon(yo.getDrawableId(LockHelper.decode(encodedStrings, 459, 5, 1728)));
            mimimap.put(CopyTxtId, CopyTxtMi);
            CopyTxtMi.setOnMenuItemClickListener(new SelectionMenuClickListener(fmessages, 2));
        }

        int buttonsId=yo.getID(CipherStrings.decode(encodedStrings, 464, 8, 2273), Ob.EA(encodedStrings, 372, 2, 2869));
        MenuItem buttonsMi=menu.findItem(buttonsId);
        if (buttonsMi==null){
            buttonsMi = menu.add(Menu.NONE, buttonsId, Menu.NONE, yo.getString(Ey.hp(encodedStrings, 472, 12, 2888)));
            mimimap.put(buttonsId, buttonsMi);
            buttonsMi.setOnMenuItemClickListener(new SelectionMenuClickListener(fmessages, 3));
        }
        // Shown only when exactly one message is selected.
        buttonsMi.setVisible(isStarMessage);

    }
    /**
     * Uses fixed item id 777. jid_num fills the single placeholder of the title string.
     */
    public static void addGroupMemberContextMenu(Activity context,  Menu menu, UserJid rawJid, String jid_num) {
        menu.add(Menu.NONE, 777, Menu.NONE,yo.getString(yF.Lm(encodedStrings, 484, 11, 2496), new String[] {jid_num})).setOnMenuItemClickListener(new ChatMenuClickListener(context,rawJid));
    }
    /**
     * 717 is the request code used by after_onStart when it opens the lock screen. The lock screen
     * is expected to return the jid's hashCode as the result code. Any other code finishes the
     * conversation, including RESULT_CANCELED (0) for a jid whose hash is not 0.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 717) {
            lockedJidHash = resultCode;
            if (resultCode != yo.getCurr_sJid().hashCode()) {
                activity.finish();
            }
        }
    }
    /**
     * Exceptions are dropped, including the NullPointerException thrown while activity is still
     * null.
     */
    public static void after_onCreateOptionsMenu(Menu menu) {
        try {
            activity.runOnUiThread(new MenuSetupRunner(menu, 1));
        } catch (Exception ignored) {}
    }
    /**
     * Clears the per-chat state, so the next chat asks for its lock again and checkEntryBK
     * captures a fresh entry background.
     */
    public static void after_onDestroy(com.evrobex.Conversation conversation) {
        lockedJidHash = -1;
        entryBackground = null;
        currentJid = null;
    }
    /**
     * Order matters here. activity must be set before updateCurrentJid, which dereferences it. The
     * current jid must be set before loadDeletedMessages, which reads it.
     */
    public static void after_onResume(com.evrobex.Conversation conversation) {
        if (conversation == null)return;
        activity = conversation;
        updateCurrentJid();
        loadDeletedMessages();
        // Each color falls back to its previous value, so a removed preference keeps the last
        // color rather than the default.
        titleColor = others.getColor(GameStrings.decode(encodedStrings,495,18,2760),titleColor);
        subtitleColor = others.getColor(dl.qJ(encodedStrings,513,18,701),subtitleColor);
        viewBackgroundColor = others.getColor(Uz.Ko(encodedStrings,531,21,2374),viewBackgroundColor);
        showSidePicContactsOnly = !yo.getGroupBoolean()&&shp.getBoolean(FakeChatStrings.decode(encodedStrings,552,12,1036));
        showSidePic = !yo.getGroupBoolean()&&shp.getBoolean(Hl.Hn(encodedStrings,564,17,2978));
        picResizeEnabled=shp.getBoolean(AudioStrings.decode(encodedStrings,581,10,474),false);
        // Bubble layout and picture resize are mutually exclusive. Group chats turn both off
        // below.
        bubbleLayoutEnabled=!picResizeEnabled&&(showSidePic||showSidePicContactsOnly);
        if(yo.getGroupBoolean()){
            picResizeEnabled = false;
            bubbleLayoutEnabled = false;
        }
        int prefPicSizeDP=shp.getPrefInt(iV.cd(encodedStrings,591,22,1899),36);
        // Picture size in pixels. The default is 36dp, e.g. 108px at density 3.0.
        picSizePx = picResizeEnabled ? utils.dimenInDP(prefPicSizeDP) : utils.dimenInDP(36);
        Integer.parseInt(shp.getPrefString(AutoReplyStrings.decode(encodedStrings,613,17,414),eR.OH(encodedStrings,630,1,2293)));
        // The layout params are built once and cached. Their size comes from picSizePx at the
        // first resume with bubble layout enabled, and later size changes do not rebuild them.
        if (bubbleLayoutEnabled){
            if (weightedParams == null){
                weightedParams = new LinearLayout.LayoutParams(-2,-2);
                weightedParams.weight = 1;
            }
            if (leftBubbleParams == null){
                leftBubbleParams = new LinearLayout.LayoutParams(picSizePx,picSizePx);
                // In RTL the picture sits on the other side, so the margin moves to the opposite
                // edge.
                if(isRtl){
                    leftBubbleParams.leftMargin=bubbleMarginDp;
                }else{
                    leftBubbleParams.rightMargin=bubbleMarginDp;
                }
            }
            if(rightBubbleParams == null){
                rightBubbleParams = new LinearLayout.LayoutParams(picSizePx,picSizePx);
                if(isRtl){
                    rightBubbleParams.rightMargin=bubbleMarginDp;
                }else {
                    rightBubbleParams.leftMargin=bubbleMarginDp;
                }
            }
        }
    }
    /**
     * The host calls this with a recorded voice note's file, off its UI thread, before it sends the
     * note: the note is re-encoded in place with the effect picked in VoiceNoteSounds before this
     * returns. Until one is picked the stored tempo is 0 and the note stays as recorded.
     */
    public static void applyVoiceEffect(com.evrobex.Conversation conversation, File note) {
        AudioTempoProcessor processor = new AudioTempoProcessor(conversation, note);
        if (processor.tempo != 0) processor.processAudio();
    }
    /**
     * Runs before after_onResume. It replaces the deleted-message set, so entries from the
     * previous chat are not carried over.
     */
    public static void after_onStart(com.evrobex.Conversation conversation) {
        if (conversation == null)return;
        activity = conversation;
        updateCurrentJid();
        deletedMsgs = new HashSet<String>();
        loadDeletedMessages();
        String curr_sJid = yo.getCurr_sJid();
        // Asks for the lock unless this jid's hash was already accepted by after_onActivityResult
        // in this session.
        if (LockUtils.isJIDLocked(curr_sJid) && lockedJidHash != yo.getCurr_sJid().hashCode()) {
            LockOptions lockOptions = new LockOptions();
            lockOptions.setJID(curr_sJid).setConversation(true).setJustCloseAfterSuccess(true).setPassedIntent(null).setChangePass(false).setDisableLock(false);
            // With no lock screen type for the jid, the chat opens without a prompt.
            Class lockClass = LockUtils.getLockTypeByJID(curr_sJid);
            if (lockClass != null) {
                Intent intent= new Intent(yo.getCtx(), lockClass);
                intent.putExtra(PaletteStrings.decode(encodedStrings,631,11,3002), lockOptions.getBundle());
                // SINGLE_TOP avoids stacking a second lock screen when one is already on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                conversation.startActivityForResult(intent, 717);
            }
        }
        // MULTIPLY keeps the drawable's shading and scales it by the color. A missing view or a
        // failed ImageView cast only skips this tint.
        try {
            int back = others.getColor(WAStrings.decode(encodedStrings,642,12,2724),ColorStore.getDefaultConversationEntryBackground());
            if (entryBackground != null) entryBackground.setColorFilter(back,PorterDuff.Mode.MULTIPLY);
            Drawable bk = ((ImageView) findActivityView(UF.Rh(encodedStrings,654,23,2585))).getDrawable();
            if (bk != null) bk.setColorFilter(back, PorterDuff.Mode.MULTIPLY);

        }catch (Exception e){/*ignore*/}

        // The view looked up here is passed straight to BGClip, which dereferences it.
        BGClip((FrameLayout)activity.findViewById(yo.getID(XorStringCipher.decodeChars(encodedStrings,677,6,2096),CipherStrings.decode(encodedStrings,683,2,926))));
        tintIconView(Ch.Qd(encodedStrings,685,4,2330),TransformerStrings.decode(encodedStrings,689,15,2005));
        tintIconView(yd.cf(encodedStrings,704,16,1743),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(yd.cf(encodedStrings,704,16,1743),PatternText.decode(encodedStrings,735,17,2215));
        tintIconView(WAStrings.decode(encodedStrings,752,4,1061),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(VK.mV(encodedStrings,756,10,2694),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(CodecStrings.decode(encodedStrings,766,34,2188),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(PatternText.decode(encodedStrings,800,33,1357),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(UiViewStrings.decode(encodedStrings,833,35,885),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(Hl.Hn(encodedStrings,868,32,1962),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(Hl.Hn(encodedStrings,900,34,1558),ValueStrings.decode(encodedStrings,720,15,1245));
        tintIconView(Ey.hp(encodedStrings,934,19,2562),ValueStrings.decode(encodedStrings,720,15,1245));
        String mTheme = shp.getPrefString(XorStringCipher.decodeChars(encodedStrings,953,10,2435),VK.mV(encodedStrings,963,1,617));
        // The theme preference must hold an integer string. Theme 9 uses the second icon color key
        // for these two icons.
        String entryIconsPref = Integer.parseInt(mTheme)==9?ValueStrings.decode(encodedStrings,720,15,1245):TransformerStrings.decode(encodedStrings,689,15,2005);
        tintIconView(StoreStrings.decode(encodedStrings,964,14,2411),entryIconsPref);
        tintIconView(tx.Kc(encodedStrings,978,20,2582),entryIconsPref);
        try {
            ((ImageView)((LinearLayout)findActivityView(AeroStrings.decode(encodedStrings,998,4,516))).getChildAt(0)).getDrawable().setColorFilter(yo.mainpagercolor(),PorterDuff.Mode.SRC_IN);
        } catch (Exception ex) {/*ignore*/}
        View entry=(ViewGroup) findActivityView(rB.vk(encodedStrings,1002,20,1179));
        // The default -1 is 0xFFFFFFFF, opaque white.
        int btn_color = shp.prefs.getInt(EncodedText.decode(encodedStrings,1022,11,2875),-1);
        // Neither entry nor sendMsgTitle is null-checked, so both views must exist in the layout.
        TextView sendMsgTitle = (TextView) entry.findViewById(ids.getId(ChatText.decode(encodedStrings,1033,25,1645)));
        sendMsgTitle.setTextColor(btn_color);
        sendMsgTitle.post(new TextViewRunnable(sendMsgTitle,0));
        TextView btnText = (TextView) entry.findViewById(yo.getID(VK.mV(encodedStrings,1058,27,1641),CipherStrings.decode(encodedStrings,683,2,926)));
        if(btnText!=null)btnText.setTextColor(btn_color);
        // When yo.PicProf() is true, the header picture container is hidden.
        if(yo.PicProf()) {
            View picContainer = (ViewGroup) findActivityView(StoreStrings.decode(encodedStrings, 1085, 18, 1368));
            if (picContainer != null) picContainer.setVisibility(View.GONE);
        }
        YTranslate.init();
        others.setStatusNavBar(activity);
        // A new controller is created only while swipe-back is enabled. Otherwise getswp keeps
        // returning the previous one.
        if (isSwipeBackEnabled()) {swipeBack = new SwipeBackController(activity);utils.modifyActivityForSwipeBack(activity);}

    }

    /**
     * Shows the chat link, built from the stripped current jid, with a copy button. currentJid is
     * null after after_onDestroy.
     */
    public static void showLinkDialog(){
        String link = "https://api.whatsapp.com/send?phone=+"+yo.stripJID(currentJid);
        ((AlertDialog.Builder) new CustomAlertDialogBuilder(activity))
                .setTitle(yo.getString("link_taking_to",new String[]{contactTitle}))
                .setMessage(link)
                .setPositiveButton(android.R.string.copy, new DialogClickHandler(link, 5))
                .setNegativeButton(android.R.string.cancel, new DialogActionListener(2))
                .create().show();
    }
    public static void refreshLockTitle(Activity conversation,String jid) {
        boolean isLocked = LockUtils.isJIDLocked(jid);
        setLockViewState(conversation,isLocked);
    }

    /**
     * For the entry id only, the background of a sibling view is captured once, tinted and cached.
     * The cached drawable is returned for every later call until after_onDestroy clears it.
     */
    public static Drawable checkEntryBK(Object bto, int id, Drawable pW){
        String mEntry = rS.oi(encodedStrings,1103,12,1105);
        try {
            if (id==yo.getID(CodecStrings.decode(encodedStrings, 1115, 12, 921), yd.cf(encodedStrings, 1127, 8, 637))) {
                if (entryBackground == null && bto instanceof Activity) {
                    Drawable backB = ((Activity) bto).findViewById(yo.getID(AudioStrings.decode(encodedStrings,1135,12,709), XorStringCipher.decodeChars(encodedStrings,1147,2,3078))).getBackground();
                    if (backB != null) {
                        entryBackground = backB;
                        int back = others.getColor(mEntry, ColorStore.getDefaultConversationEntryBackground());
                        entryBackground.setColorFilter(back,PorterDuff.Mode.MULTIPLY);
                    }
                }
                if (entryBackground != null) return entryBackground;
            }
        }catch(Exception e){e.printStackTrace();}
        // Fallback chain for other ids, or when nothing was captured: the entry color, then the
        // second key, then the default entry background. The passed drawable is tinted in place.
        int back = others.getColor(mEntry,others.getColor(com.facebook.soloader.AM.eB(encodedStrings,1149,7,609),ColorStore.getDefaultConversationEntryBackground()));
        pW.setColorFilter(back, PorterDuff.Mode.MULTIPLY);
        return pW;
    }
    /**
     * Shows the text in a dialog whose content is a handle bar, selectable text and a cancel
     * button, stacked top to bottom.
     */
    public static void copySelection(CharSequence text,Activity ctx) {
        _4Mt builder = new _4Mt(ctx,yo.getID(GameStrings.decode(encodedStrings,1156,12,2117),XorStringCipher.decodeChars(encodedStrings,1168,5,1338)));
        NestedScrollView root = new NestedScrollView(ctx,null);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        root.setFillViewport(true);
        root.setFitsSystemWindows(true);
        LinearLayout linearLayout = new LinearLayout(ctx);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // The minimum height is a quarter of the screen height, e.g. 2400px gives 600px.
        lp.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        linearLayout.setMinimumHeight(lp.height);
        linearLayout.setLayoutParams(lp);
        int dp20 = utils.dimenInDP(20);
        linearLayout.setPadding(dp20,dp20,dp20,0);
        Drawable nDrawable = _0YF.A01(ctx,yo.getID(rn.ba(encodedStrings,1173,12,1823),Hl.Hn(encodedStrings,1185,8,1673)));
        utils.updateDrawableColor(nDrawable,ColorStore.getPrimarySurfaceColor());
        linearLayout.setBackground(nDrawable);

        Button button = new Button(ctx);
        LinearLayout.LayoutParams btL = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp10 = utils.dimenInDP(10);
        btL.setMargins(0,dp10,0,dp10);
        btL.gravity= Gravity.BOTTOM;
        button.setLayoutParams(btL);
        button.setGravity(Gravity.CENTER);
        button.setBackground(others.alphaDrawable(rn.ba(encodedStrings,1193,11,2809),ColorStore.getPrimaryTextColor(),PorterDuff.Mode.SRC_ATOP,25));
        button.setText(android.R.string.cancel);
        button.setOnClickListener(new SheetClickListener(builder,3));
        TextView contentText = new TextView(ctx);

        LinearLayout.LayoutParams wp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the text take the free space and pushes the button to the bottom.
        wp.weight = 1;
        contentText.setLayoutParams(wp);
        // Text size is in sp, defaulting to 16.
        contentText.setTextSize(shp.getPrefInt(MasStrings.decode(encodedStrings,1204,14,2800),16));
        contentText.setTextColor(ColorStore.getPrimaryTextColor());
        contentText.setText(text);
        contentText.setTextIsSelectable(true);

        ImageView imageView = new ImageView(ctx);
        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(utils.dimenInDP(70),utils.dimenInDP(8));
        iLp.gravity = Gravity.CENTER;
        int dp5 = utils.dimenInDP(5);
        iLp.setMargins(0,dp5,0,dp5);
        // Alpha 25 draws the handle as a faint bar in the primary text color.
        imageView.setBackground(others.alphaDrawable(BL.nQ(encodedStrings,1218,17,2186),ColorStore.getPrimaryTextColor(),PorterDuff.Mode.SRC_ATOP,25));
        imageView.setLayoutParams(iLp);

        linearLayout.addView(imageView);
        linearLayout.addView(contentText);
        linearLayout.addView(button);
        root.addView(linearLayout);
        builder.setContentView(root);
        builder.show();
    }
    /**
     * The name is captured before the view may be hidden. INVISIBLE keeps the space the name
     * occupied, so the header layout does not shift.
     */
    public static void captureContactTitle(TextView contactName) {
       contactTitle = contactName.getText().toString();
       if (yo.NameProf()||shp.getBooleanPriv("NameProf_"+yo.getCurr_sJid())) contactName.setVisibility(View.INVISIBLE);
    }
    public static void doc_paintDetails(_4rx page, TextView document_details){
        if (document_details == null)return;
        try {
            // Any failure reading the message leaves the current color.
            document_details.setTextColor(getBubbleColor(page.getFMessage()));
        } catch (Exception e) {/*ignore*/}
    }
    public static void doc_paintTitle(_4rx page, TextView document_title){
        if (document_title == null)return;
        try {
            document_title.setTextColor(page.getFMessage().A1I.A02? dep.outgoingTitleColor:dep.incomingTitleColor);
        } catch (Exception e) {/*ignore*/}
    }
    /**
     * Keeps the current color when no custom color is set or the view is null.
     */
    public static void durationVNColor(TextView text){
        int res_txt = others.getColor(ChatStrings.decode(encodedStrings,1235,25,3014),ColorPref.RESETBTN_COLOR_CODE);
        if (text==null||res_txt==ColorPref.RESETBTN_COLOR_CODE) return;
        text.setTextColor(res_txt);
    }
    /**
     * The lock screens opened here return no result to this class. The lock views are therefore
     * re-read 3.5, 7.5 and 11 seconds later to pick up a change made there.
     */
    public static void showLockDialogWithRefresh(Activity conversation, String jid) {
        showLockDialog(conversation, jid);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ConversationActionRunnable(conversation, jid, 0), 3500L);
        handler.postDelayed(new ConversationActionRunnable(conversation, jid, 1), 7500L);
        handler.postDelayed(new ConversationActionRunnable(conversation, jid, 2), 11000L);
    }
    /**
     * Maps the numeric preference to an icon resource. 7 and 13 share an icon. Unlisted values
     * choose between two icons by entry style. The preference must hold an integer string.
     */
    public static int eswitch(){
        int myheightFg=Integer.parseInt(shp.getPrefString(NotificationStrings.decode(encodedStrings,1260,10,3246),Ih.So(encodedStrings,1270,1,2180)));
        String defIcon = Ch.Qd(encodedStrings,1271,32,1641);
        String appPkg=StringCodec.decode(encodedStrings,1303,8,403);
        int resid;
        switch (myheightFg) {
            case 3:
                resid = yo.getID(defIcon, appPkg);
                break;
            case 4:
                resid = yo.getID(com.facebook.soloader.AM.eB(encodedStrings,1480,28,1230),appPkg);
                break;
            case 5:
                resid = yo.getID(rB.vk(encodedStrings,1440,40,2216),appPkg);
                break;
            case 7:
            case 13:
                resid = yo.getID(Uz.Ko(encodedStrings,1311,8,1371),appPkg);
                break;
            case 11:
                resid = yo.getID(AccountHelper.decode(encodedStrings,1390,10,952),appPkg);
                break;
            case 12:
                resid = yo.getID(aL.SZ(encodedStrings, 1374, 16, 1277), appPkg);
                break;
            case 20:
                resid = yo.getID(AccountViewStrings.decode(encodedStrings,1428,12,916),appPkg);
                break;
            case 22:
                resid = yo.getID(PaletteStrings.decode(encodedStrings,1418,10,2447),appPkg);
                break;
            case 24:
                resid = yo.getID(Gk.sC(encodedStrings,1409,9,509),appPkg);
                break;
            case 25:
                resid = yo.getID(XorStringCipher.decodeChars(encodedStrings,1400,9,1843),appPkg);
                break;
            case 28:
                resid = yo.getID(Obfuscation.decode(encodedStrings,1363,11,2366),appPkg);
                break;
            case 29:
                resid = yo.getID(rn.ba(encodedStrings,1353,10,1937),appPkg);
                break;
            case 30:
                resid = yo.getID(ShortStringDecoder.decode(encodedStrings,1343,10,1487),appPkg);
                break;
            default:
                try {
                    if (whichEntry().equalsIgnoreCase(KeyStrings.decode(encodedStrings,1319,24,2667))) {
                        resid = yo.getID(Uz.Ko(encodedStrings,1311,8,1371),appPkg);
                    } else {
                        resid = yo.getID(defIcon, appPkg);
                    }
                } catch (NoSuchMethodError e) {
                    resid = yo.getID(Uz.Ko(encodedStrings,1311,8,1371),appPkg);
                }
                break;
        }
        return resid;
    }
    public static void paintViewBackground(View view) {
        view.setBackgroundColor(viewBackgroundColor);
    }
    /**
     * Adds bubbleMarginExtra only in bubble layout and only when the tagged picture view is inside
     * v. For example, a minimum of 10 at 32dp = 96px (density 3.0) returns 106.
     */
    public static int getBubbleMargin(ViewGroup v,int minSizeDP) {
        if (!bubbleLayoutEnabled||v==null){
            return minSizeDP;
        }
        View img = v.findViewWithTag(Obfuscation.decode(encodedStrings,1508,2,1132));
        if (img!=null) {
            return minSizeDP+bubbleMarginExtra;
        }else {
            return minSizeDP;
        }
    }
    /**
     * In bubble layout, returns the measured width of the tagged picture inside the tagged
     * container. That width is 0 if the view has not been measured yet. Without either tag,
     * preferredSize is returned.
     */
    public static int getBubbleWidth(ViewGroup v,int preferredSize) {
        if (!bubbleLayoutEnabled){
            return preferredSize;
        }
        int w = preferredSize;
        View container = v.findViewWithTag(ShortStringDecoder.decode(encodedStrings,1510,2,2138));
        if (container!=null){
            View img = container.findViewWithTag(XorStringCipher.decodeChars(encodedStrings,1512,2,468));
            if (img!=null){
                w = img.getMeasuredWidth();
            }
        }
        return w;
    }

    /**
     * Null until the first after_onStart.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMsgs;
    }

    /**
     * Only the one matching view id gets the custom link color. Other ids, or an unset color, keep
     * mine.
     */
    public static int getHyperlinksColor(int id,int mine) {
        String themePack = yo.mpack;
        if (id!=ids.getId(Vy.PT(encodedStrings,1527,10,1493))) return mine;
        int color = others.getColor(AeroStrings.decode(encodedStrings,1537,23,2345),ColorPref.RESETBTN_COLOR_CODE);
        if (color!=ColorPref.RESETBTN_COLOR_CODE) return color;
        return mine;
    }

    public static SwipeBackController getswp() {
        return swipeBack;
    }

    public static void grpAdmin(_4rx page, boolean isAd) {
        if (page==null||!shp.getBoolean(LabelStrings.decode(encodedStrings,1560,16,2207),true))return;
        ImageView iv = (ImageView)page.findViewById(yo.getID(Mk.Wf(encodedStrings,1576,4,1274),gF.ez(encodedStrings,1580,2,1772)));
        if (iv==null)return;
        iv.setVisibility(isAd?View.VISIBLE:View.INVISIBLE);
    }
    public static void grparticpantName(TextView text){
        if (text==null)return;
        int res_txt = others.getColor(GameStrings.decode(encodedStrings,1582,29,1658),ColorPref.RESETBTN_COLOR_CODE);
        if (res_txt!=ColorPref.RESETBTN_COLOR_CODE) text.setTextColor(res_txt);
    }

    public static void refreshLockState(Activity conversation,String jid) {
        boolean isLocked = LockUtils.isJIDLocked(jid);
        setLockViewState(conversation,isLocked);
    }

    public static boolean isGroupDescPinned() {
        return shp.getBooleanPriv(yo.getCurr_sJid() + QL.pc(encodedStrings,1611,18,647), false);
    }

    /**
     * Inverted preference that defaults to true, so swipe-back is off unless the preference is set
     * to false.
     */
    public static boolean isSwipeBackEnabled() {
        return !shp.getBooleanPriv(XorStringCipher.decodeChars(encodedStrings,1629,19,918), true);
    }

    /**
     * Reads the jid from the intent extra. A null intent clears the group flag. A null act leaves
     * the group flag untouched but still sets the current jid to null.
     */
    public static void setChatInfo(Activity act) {
    	String curr_sJid=null;
        try {
            if (act != null) {
            Intent intent=act.getIntent();
            if (intent!=null){
                curr_sJid = intent.getStringExtra(Ti.wr(encodedStrings,2330,3,2174));
                yo.setGroupBoolean(yo.isGroupJid(curr_sJid));
            }else {
                yo.setGroupBoolean(false);
            }}
        } catch (Exception e) {/*Ignore*/ }
        yo.setCurr_sJid(curr_sJid);
        // A null act or a missing lock toggle view throws here, which skips the privacy switches'
        // lock wiring and the lock views.
        try {
            setupPrivacySwitches(act,yo.getCurr_sJid());
            View lockToggle=act.findViewById(yo.getID(Mk.Wf(encodedStrings,2333,11,1675),Ti.wr(encodedStrings,2344,2,1194)));
            lockToggle.setOnClickListener(new ActionClickListener(act,yo.stripJID(curr_sJid), 2));
            boolean isLocked = LockUtils.isJIDLocked(curr_sJid);
            setLockViewState(act,isLocked);
        } catch(Exception ignore){/*ignore*/}
    }
    public static void showCurrentChatLockDialog(){
        showLockDialog(activity,yo.getCurr_sJid());
    }
    /**
     * A locked chat opens its own lock screen set to disable the lock. An unlocked chat offers the
     * available lock types to set one.
     */
    private static void showLockDialog(Activity context,String jid) {
        boolean lockState = LockUtils.isJIDLocked(jid);
        LockOptions options = new LockOptions().setConversation(true).setJID(jid).setDisableLock(lockState)
            .setChangePass(!lockState).setPassedIntent(null).setJustCloseAfterSuccess(true);
        if (lockState) {
            Intent intent= new Intent(context, LockUtils.getLockTypeByJID(jid));
            intent.putExtra(ActivityStrings.decode(encodedStrings,1689,11,554), options.getBundle());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } else {
            LockUtils.showAvailableLockTypes(context, options);
        }
    }
    /**
     * Updates the lock label and icon. If either view is missing, the exception is dropped and
     * that screen keeps its old state.
     */
    private static void setLockViewState(Activity conversation, boolean locked) {
        String vhLock = com.braroRia.quickreply.QuickReplyStrings.decode(encodedStrings,2158,2,1127);
        String iconType = hz.kn(encodedStrings,2160,8,769);
        try{
            String text;
            String iconName;
            if (locked){
                text=yo.getString(KeyStrings.decode(encodedStrings,2168,14,2781));
                iconName = AeroStrings.decode(encodedStrings,2182,19,1729);
            }else{
                text=yo.getString(ColorPickerStrings.decode(encodedStrings,2201,15,2531));
                iconName = EncodedText.decode(encodedStrings,2216,19,1125);
            }
            int icon = yo.getID(iconName,iconType);
            ((TextView) conversation.findViewById(yo.getID(BackupStrings.decode(encodedStrings,2235,15,1500),vhLock))).setText(text);
            ((ImageView) conversation.findViewById(yo.getID(Vy.PT(encodedStrings,2250,15,2114),vhLock))).setImageResource(icon);
        }catch (Exception ignored){}
    }
    /**
     * Fails fast with an explicit exception when there is no current conversation. Most callers
     * swallow it.
     */
    private static View findActivityView(String child) {
        if (activity==null) throw new NullPointerException(rS.oi(encodedStrings,1702,13,665));
        return activity.findViewById(yo.getID(child,BlockStrings.decode(encodedStrings,1700,2,2405)));
    }

    public static int leftlayID(int i) {
        return i;
    }
    /**
     * Precondition: activity is set and its jid text is non-null. If the text contains the marker
     * it is used directly. Otherwise the jid comes from the intent extra and the group flag is
     * recomputed from it.
     */
    private static void updateCurrentJid() {
    	currentJid = dep.getJID_t(activity.getJIDVC());
        if (currentJid.contains(com.facebook.soloader.AM.eB(encodedStrings,1715,1,1768))) {
            yo.setCurr_sJid(currentJid);
            yo.setGroupBoolean(yo.isGroupJid(currentJid));
        } else {
            String curr_sJid = null;
            try {
                if (activity != null) {
                boolean isgrp = false;
                Intent intent = activity.getIntent();
                if (intent != null){
                    curr_sJid = intent.getStringExtra(LockHelper.decode(encodedStrings,1716,3,2885));
                    isgrp = yo.isGroupJid(curr_sJid);
                }
                yo.setGroupBoolean(isgrp);
                }
            } catch (Exception ignoredE) {/*ignore*/}
            // Null when no jid could be read from the intent.
            yo.setCurr_sJid(curr_sJid);
        }
    }

    /**
     * The panel color falls back to the entry color, which falls back to the default. A resource
     * that yields no drawable is set untinted.
     */
    public static void mentionPanelBK(ViewGroup mBarHolder, int resId){
        Drawable bk = _0YF.A01(yo.getCtx(),resId);
        int back = others.getColor(WA.mq(encodedStrings,1719,7,3110),ColorStore.getDefaultConversationEntryBackground());
        int pBG = others.getColor(XorStringCipher.decodeChars(encodedStrings,1726,12,855),back);
        if (bk != null) {
        bk.setColorFilter(pBG,PorterDuff.Mode.MULTIPLY);
        mBarHolder.setBackground(bk);
        }else mBarHolder.setBackgroundResource(resId);
    }
    /**
     * NEW_DOCUMENT with MULTIPLE_TASK opens each chat as its own task and recents entry. Returns
     * the same intent for chaining.
     */
    public static Intent multiChats(Intent i){
        if (shp.getBooleanPriv(TextHelper.decode(encodedStrings,1738,10,1028))) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            i.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return i;
    }
    /**
     * Shares the media of the selected messages in one chooser. Other message types are skipped.
     * True is returned even when no media was found. Any exception shows a message and returns
     * false.
     */
    protected static boolean multipleMediaShare(Iterable fmessages){
        if(fmessages != null){
            try{
                ArrayList mediaPaths = new ArrayList();
                Iterator messages = fmessages.iterator();
                while(messages.hasNext()){
                    Object msg = messages.next();
                    if(msg instanceof _1gr){
                        File mediaFile;
                        mediaPaths.add(_39T.A02(yo.getCtx(), mediaFile = ((MediaData) ((_1gr)msg).A18()).file));
                    }
                }
                final Intent share = new Intent(Hn.Db(encodedStrings,1748,35,1627));
                share.setType(HexStringCodec.decodeChars(encodedStrings,1783,3,1608));
                share.putExtra(yd.cf(encodedStrings,1786,35,1517), true);
                share.putExtra(Vy.PT(encodedStrings,1821,27,604), mediaPaths);
                // Grants the receiving app read access to the shared content URIs.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(share, yo.getString(ScreenStrings.decode(encodedStrings,1848,19,514))));
                return true;
            }catch (Exception e)
            {
	            helpers.DrawableMapFiller.show(Obfuscation.decode(encodedStrings,1867,15,1373), yo.getCtx(), 0);
            }
        }
        return false;
    }
    /**
     * Adds to the existing set without clearing it, so repeated calls collapse duplicates rather
     * than reset. A null list or null set adds nothing.
     */
    static void loadDeletedMessages(){
        String deletedList[]=dep.getDeletedMessages(yo.getCurr_sJid());
        if (deletedList!=null && deletedMsgs!=null){
            Collections.addAll(deletedMsgs,deletedList);
        }
    }
    /**
     * The per-chat keys are a prefix plus the jid. The inner try blocks skip only their own
     * switch. A missing view at either click target below aborts every later setup step through
     * the outer catch.
     */
    private static void setupPrivacySwitches(Activity act, String curr_sJid) {
    	String chatProps=CharDecoder.decode(encodedStrings,2044,2,1345),
            dontShowInAllGroups=CipherStrings.decode(encodedStrings,2046,38,2848),
            prefix_seeOnceMediaOnline=tM.re(encodedStrings,2084,9,339);
        try{
            //custom privacy
            specPrivacy csp = new specPrivacy(act, curr_sJid);
            try {
                SwitchCompat customPrivacy = (SwitchCompat) act.findViewById(others.getID(UiStrings.decode(encodedStrings,2093,15,2120),chatProps));
                csp.setSW(customPrivacy);
                customPrivacy.setChecked(yo.wantsSpecific());
                customPrivacy.setOnCheckedChangeListener(new CheckedChangeHandler(csp, 3));
            } catch (Exception e) {/*ignore*/}
            act.findViewById(yo.getID(XorStringCipher.decodeChars(encodedStrings,2108,11,2942),chatProps)).setOnClickListener(csp);
            //media auto download
            MediaDLCustomDialog cDMV = new MediaDLCustomDialog(act, curr_sJid);
            try {
                SwitchCompat cDMVSw = (SwitchCompat) act.findViewById(others.getID(ValueStrings.decode(encodedStrings,2119,4,2178),chatProps));
                cDMV.setSW(cDMVSw);
                cDMVSw.setChecked(yo.isMediaDLCustom(curr_sJid));
                cDMVSw.setOnCheckedChangeListener(new MediaDownloadCheckedListener(curr_sJid, cDMV));
            } catch (Exception e) {/*ignore*/}
            act.findViewById(yo.getID(Hl.Hn(encodedStrings,2123,3,2383),chatProps)).setOnClickListener(cDMV);

            SwitchCompat hideProfPic = (SwitchCompat) act.findViewById(yo.getID(BlockText.decode(encodedStrings,2126,9,1813),chatProps));
            if (hideProfPic!=null){
                // When the global option is on, the per-chat switch is shown on and locked.
                if (yo.NameProf()){
                    hideProfPic.setChecked(true);
                    hideProfPic.setEnabled(false);
                }else {
                    String prefkey_dontShareProfPic = prefix_seeOnceMediaOnline + curr_sJid;
                    hideProfPic.setChecked(shp.getBooleanPriv(prefkey_dontShareProfPic));
                    hideProfPic.setOnCheckedChangeListener(new CheckedChangeHandler(prefkey_dontShareProfPic,0));
                }
            }
            // Group chats hide this view and get no call or online switches.
            if (yo.isGroupJid(curr_sJid)) {
                View chatsCustomNotification = act.findViewById(yo.getID(Wc.By(encodedStrings,2135,4,2940),chatProps));
                chatsCustomNotification.setVisibility(View.GONE);
            } else {
                SwitchCompat callsPrivacyToggle = (SwitchCompat) act.findViewById(yo.getID(MediaStrings.decode(encodedStrings,2139,15,2941),chatProps));
                callsPrivacyToggle.setChecked(CallsPrivacy.isContactCustomBlocked(curr_sJid));
                callsPrivacyToggle.setOnCheckedChangeListener(new CheckedChangeHandler(curr_sJid,1));
                SwitchCompat onlyOnlinePrivacyToggle = (SwitchCompat) act.findViewById(yo.getID(TextHelper.decode(encodedStrings,2154,4,3261),chatProps));
                if (onlyOnlinePrivacyToggle!=null){
                    // As with hideProfPic, a global setting forces the switch on and disables it.
                    if(yo.chats_show_contact_online_toast_check()){
                        onlyOnlinePrivacyToggle.setChecked(true);onlyOnlinePrivacyToggle.setEnabled(false);
                    }else {
                        String PrivacyToggle = dontShowInAllGroups + curr_sJid;
                        onlyOnlinePrivacyToggle.setChecked(shp.getBooleanPriv(PrivacyToggle));
                        onlyOnlinePrivacyToggle.setOnCheckedChangeListener(new CheckedChangeHandler(PrivacyToggle, 2));
                    }
                }
            }
        }catch(Exception e){/*Ignore*/}
    }
    public static int rightlayID(int i) {
        return i;
    }

    /**
     * Blanks the notification text for chats that are locked or for which yo.H3T returns true. On
     * any failure the original text is returned.
     */
    public static String pNotifi(_373 message, String notifi){
        try {
            String jid = dep.getJID_t(((_30h)message.A1I).A00);
            boolean isP = LockUtils.isJIDLocked(jid)||yo.H3T(jid);
            return isP?"":notifi;
        }catch (Exception e){e.printStackTrace();}
        return notifi;
    }
    /**
     * Same rule as above, for notification data.
     */
    public static CharSequence pNotifi(_3dS data,CharSequence notifi){
        try {
            String jid = dep.getJID_data(data);
            boolean isP = LockUtils.isJIDLocked(jid)||yo.H3T(jid);
            return isP?"":notifi;
        }catch (Exception e){e.printStackTrace();}
        return notifi;
    }
    /**
     * Same rule as the String overload.
     */
    public static CharSequence pNotifi(_373 message, CharSequence notifi){
        try {
            String jid = dep.getJID_t(((_30h)message.A1I).A00);
            boolean isP = LockUtils.isJIDLocked(jid)||yo.H3T(jid);
            return isP?"":notifi;
        }catch (Exception e){e.printStackTrace();}
        return notifi;
    }

    public static void pageDescColor(View document){
        if (document==null)return;
        document.post(new ViewPostRunnable(document,0));
	}
    public static void paintDelIcon(TextView deletedtv){
        int res_color = others.getColor(AccountHelper.decode(encodedStrings,1999,18,1647),ColorStore.getDefaultTextColor());
        // Index 0 of getCompoundDrawables is the left drawable.
        Drawable delIcon = deletedtv.getCompoundDrawables()[0];
        if (delIcon!=null) delIcon.setColorFilter(res_color,PorterDuff.Mode.SRC_ATOP);
    }
    public static void paintForwarded(TextView tv, _373 message){
        int clr = getBubbleColor(message);
        tv.setTextColor(clr);
        Drawable delIcon = tv.getCompoundDrawables()[0];
        if (delIcon!=null) delIcon.setColorFilter(clr,PorterDuff.Mode.SRC_ATOP);
    }
    public static void playBtnVNColor(ImageView playBtn){
        int play_btn_color = others.getColor(BT.lN(encodedStrings,2017,27,719),ColorPref.RESETBTN_COLOR_CODE);
        if (play_btn_color==ColorPref.RESETBTN_COLOR_CODE||playBtn==null)return;
        playBtn.setColorFilter(play_btn_color,PorterDuff.Mode.SRC_IN);
    }

    /**
     * MULTIPLY keeps the bubble's shape and shading and scales it by the tint. The tints were
     * fixed at class load.
     */
    static void tintBubble(boolean isOutgoing, Drawable drawable) {
        if (isOutgoing&&outgoingTintColor!=ColorPref.RESETBTN_COLOR_CODE) {
            drawable.setColorFilter(new PorterDuffColorFilter(outgoingTintColor, PorterDuff.Mode.MULTIPLY));
        } else if (!isOutgoing&&incomingTintColor!=ColorPref.RESETBTN_COLOR_CODE) {
            drawable.setColorFilter(new PorterDuffColorFilter(incomingTintColor, PorterDuff.Mode.MULTIPLY));
        }
    }

    /**
     * Never runs for group chats. For incoming messages with no sender jid, the current jid plus a
     * suffix is used. The picture loads only when resize is on and bubble layout is off.
     */
    public static void setCPic(ViewGroup v_header,_373 message, int min_size){
        try{
        boolean isoutgoing = message.A1I.A02;
        if (yo.getGroupBoolean())return;
        String jid;
        if(isoutgoing) jid = dep.myNum;
        else if (!yo.getGroupBoolean()) {
            jid= dep.getJID_t(((_30h)message.A1I).A00);
            if (jid==null||jid.isEmpty()) jid = yo.getCurr_sJid()+eR.OH(encodedStrings,2315,15,772);
        }
        else{
            jid = dep.getJID_t(message.A0u());
            if (jid==null||jid.isEmpty()) jid = yo.getCurr_sJid()+eR.OH(encodedStrings,2315,15,772);
        }
            if (!bubbleLayoutEnabled && picResizeEnabled) loadProfilePic(v_header,jid,isoutgoing);
        }catch(Exception e){/*ignore*/}
    }
    public static void setChatDateColor(TextView date,_373 message) {
        if (message==null)return;
        date.setTextColor(getBubbleColor(message));
    }
    /**
     * Always returns the first child of the header.
     */
    public static View setPicO(ViewGroup v_header,_373 message){
        return v_header.getChildAt(0);
    }

    public static void setStkrBalloon(_4rx page, ViewGroup bubble, Drawable bubble_MS) {
        // A null drawable leaves the current background.
        if (bubble_MS==null) return;
        tintBubble(page.getFMessage().A1I.A02,bubble_MS);
        bubble.setBackground(bubble_MS);
    }

    /**
     * The three try blocks are independent, so a missing view only skips its own part. The
     * gradient is preferred over a plain color. An unset color keeps the current background.
     */
    public static void setEmPopup(View popUp){
        String preEPKey;String preEIKey;
        preEPKey=XorStringCipher.decodeChars(encodedStrings,2357,17,586);preEIKey=Obfuscation.decode(encodedStrings,2374,15,378);
        try{
            ViewGroup emViewContainer = ((ViewGroup)((ViewGroup)popUp.findViewById(emojiLayoutId)).getChildAt(0));
            if (shp.getIsGradiet(preEPKey)) {
                GradientDrawable emPPK = shp.getGradientDrawable(preEPKey);
                emViewContainer.setBackground(emPPK);
                popUp.findViewById(emojiBackgroundId).setBackground(emPPK);
            }else{
                int emPP = others.getColor(preEPKey,ColorPref.RESETBTN_COLOR_CODE);
                if (emPP!=ColorPref.RESETBTN_COLOR_CODE){
                emViewContainer.setBackgroundColor(emPP);
                popUp.findViewById(emojiBackgroundId).setBackgroundColor(emPP);
                }
            }
        }catch(NullPointerException ne){/*ignore*/}
        try{if (shp.getIsGradiet(preEIKey)) {
                popUp.findViewById(emojiIconId).setBackground(shp.getGradientDrawable(preEIKey));
            }else{
                int emPI = others.getColor(preEIKey,ColorPref.RESETBTN_COLOR_CODE);
                if (emPI!=ColorPref.RESETBTN_COLOR_CODE)
                popUp.findViewById(emojiIconId).setBackgroundColor(emPI);
            }
        }catch(NullPointerException ne){/*ignore*/}
        try {
            int emPI = others.getColor(AttachStrings.decode(encodedStrings,2389,16,2208),ColorPref.RESETBTN_COLOR_CODE);
            // With no icon color set, the icons keep their tint.
            if (emPI==ColorPref.RESETBTN_COLOR_CODE) return;
            String[] emojiViewIDs={HexStringDecoder.decode(encodedStrings,2405,16,2900),oH.ck(encodedStrings,2421,16,1808),QL.pc(encodedStrings,2437,16,734),StringDecoder.decodeShorts(encodedStrings,2453,14,801),HexXorDecoder.decodeChars(encodedStrings,2467,18,2174),StringDecoder.decodeShorts(encodedStrings,2485,16,1308),PatternStrings.decode(encodedStrings,2501,17,1914),XorStringCipher.decodeChars(encodedStrings,2518,17,1605),yF.Lm(encodedStrings,2535,15,2976),StoreStrings.decode(encodedStrings,2550,16,1324),Mk.Wf(encodedStrings,2566,7,710),Vy.PT(encodedStrings,2573,9,2704),BlockText.decode(encodedStrings,2582,13,2552),Ti.wr(encodedStrings,2595,16,1864),Ch.Qd(encodedStrings,2611,15,2983)};
            // A missing icon view stops the loop at that icon, and the icons after it stay
            // untinted.
            for (String icof:emojiViewIDs){ImageView iconView=(ImageView)popUp.findViewById(yo.getID(icof,wP.CN(encodedStrings,2626,2,2481)));iconView.setColorFilter(emPI,PorterDuff.Mode.SRC_ATOP);}
        } catch (NullPointerException ne) {/*ignore*/}
    }

    /**
     * Shows a confirmation before sending a sticker unless the preference, on by default, is
     * turned off.
     */
    public static void sendStkrShowConfirmation(View sticker_sendBtn,View.OnClickListener pos){
        if(shp.getBoolean(rS.oi(encodedStrings,2290,25,2512),true)) sticker_sendBtn.setOnClickListener(new ActionClickListener(sticker_sendBtn, pos, 3));
        else sticker_sendBtn.setOnClickListener(pos);
    }
    /**
     * Both the title and subtitle views must exist. Any failure leaves the remaining steps undone.
     */
    public static void setQView(View quoted) {
        String preVK=AutoReplyStrings.decode(encodedStrings,2628,16,1514);
        try{if (shp.getIsGradiet(preVK)) {
                quoted.setBackground(shp.getGradientDrawable(preVK));
                if (Build.VERSION.SDK_INT>=23) ViewApiHelper.refresh(quoted);
            }else{
                int qBg = others.getColor(preVK,ColorPref.RESETBTN_COLOR_CODE);
                if (qBg!=ColorPref.RESETBTN_COLOR_CODE){
                    quoted.setBackgroundColor(qBg);
                    if (Build.VERSION.SDK_INT>=23) {ViewApiHelper.refresh(quoted);}}
            }
            ((TextView) quoted.findViewById(titleViewId)).setTextColor(titleColor);
            ((TextView) quoted.findViewById(subtitleViewId)).setTextColor(subtitleColor);
            final View quotedHolder=quoted.findViewById(entryViewId);
            quotedHolder.post(new ViewPostRunnable(quotedHolder,1));
        }catch(Exception ignore){/*ignore*/}
    }
    /**
     * Sets both sides to picSizePx, so the picture stays square. Does nothing when resize is off.
     */
    public static void setCInPicResize(ViewGroup mediaPicContainer){
        if (!picResizeEnabled)return;
        View picView=mediaPicContainer.findViewById(picContainerId);
            if (picView!=null) {
                picView.getLayoutParams().height=picSizePx;
                picView.getLayoutParams().width=picSizePx;
            }
    }
    /**
     * The first matching substring decides the listener, so the order of these checks matters. An
     * unmatched key keeps the existing listener.
     */
    private static void setPickerClick(ImageView view, String key) {
        try {
            View.OnClickListener listener;
            if (key.contains(UiViewStrings.decode(encodedStrings,1648,7,2932))) {
                listener = new gnn(activity.getPickT());
            } else if (key.contains(UH.PH(encodedStrings,1655,6,1571))) {
                listener = new igg(activity);
            } else if (key.contains(ActivityStrings.decode(encodedStrings,1661,8,1978))) {
                listener = new eyy(activity.getPickT());
            } else if (key.contains(GameStrings.decode(encodedStrings,1669,5,595))) {
                listener = new exx(activity.getPickT());
            } else if (key.contains(KeyText.decode(encodedStrings,1674,7,1000))) {
                listener = new ezz(activity.getPickT());
            } else if (key.contains(StringCodec.decode(encodedStrings,1681,8,3088))) {
                listener = new edd(activity.getPickT());
            } else return;
            view.setOnClickListener(listener);
        }catch(Exception ignore){/*ignore*/}
    }
    /**
     * Tints one entry bar icon looked up by alias. A missing view is skipped.
     */
    private static void tintIconView(String iconAlias, String pref) {
        ImageView txtV;
        try {
            txtV = ((ImageView) activity.findViewById(ids.getId(iconAlias)));
            if (txtV==null)return;
            if (iconAlias.contains(ShortStringDecoder.decode(encodedStrings,1917,16,2100))) txtV.setImageResource(eswitch());
            setPickerClick(txtV,iconAlias);
            if (iconAlias.equals(UF.Rh(encodedStrings,1913,4,443))||iconAlias.equals(StringDecryptor.decode(encodedStrings,1953,14,2168))||iconAlias.equals(com.braroRia.quickreply.QuickReplyStrings.decode(encodedStrings,1933,20,2517))){
                Drawable scBG = txtV.getBackground();
                // The fallback 0 is transparent. With SRC_ATOP it leaves the background as it is.
                int bgColor = others.getColor(tx.Kc(encodedStrings,1967,17,1604),0);
                scBG.setColorFilter(bgColor,PorterDuff.Mode.SRC_ATOP);
                txtV.setBackground(scBG);
            }
            // Icon fallback: the default entry icon color for most icons. For the three special
            // icons it is a fixed color when the theme preference is 7, and the primary text color
            // otherwise.
            txtV.setColorFilter(others.getColor(pref,((!iconAlias.equals(StringDecryptor.decode(encodedStrings,1953,14,2168))&&!iconAlias.equals(UF.Rh(encodedStrings,1913,4,443))&&!iconAlias.equals(com.braroRia.quickreply.QuickReplyStrings.decode(encodedStrings,1933,20,2517)))?ColorStore.getDefaultConversationEntryIconsColor():(Integer.parseInt(shp.getPrefString(Obfuscation.decode(encodedStrings,1984,10,896),StringCodec.decode(encodedStrings,1994,1,2572)))==7)?Color.parseColor(LibStrings.decode(encodedStrings,1995,4,2833)):ColorStore.getPrimaryTextColor())), PorterDuff.Mode.SRC_ATOP);
        }catch(Exception ignore){/*ignore*/}
    }

    /**
     * Stored per chat under the stripped jid plus a suffix.
     */
    public static void setCustomDTTLreaction(String react) {
        shp.setStringPriv(yo.stripJID(currentJid)+yd.cf(encodedStrings,2346,11,1262),react);
    }
    /**
     * Returns the stored default when the chat has no reaction.
     */
    public static String getCustomDTTLreaction() {
        return shp.getStringPriv(yo.getCurr_sJid() + AccountHelper.decode(encodedStrings,1514,11,2206),XorStringCipher.decodeChars(encodedStrings,1525,2,3064));
    }
    /**
     * Returns the custom color when set, otherwise the given one.
     */
    public static int seekBarVNColor(int seek_color){
        int res_seek_color = others.getColor(VK.mV(encodedStrings,2265,25,1044),ColorPref.RESETBTN_COLOR_CODE);
        if (res_seek_color!=ColorPref.RESETBTN_COLOR_CODE) return res_seek_color;
        return seek_color;
    }

    /**
     * The text color falls back to the default. The background is tinted only when a color is set
     * and a background exists.
     */
    public static void tvBalloons(TextView tv) {
        if (tv != null) {
            tv.setTextColor(others.getColor(UiStrings.decode(encodedStrings,2644,25,992),ColorStore.getDefaultTextColor()));
            Drawable bg = tv.getBackground();
            int bgColor = others.getColor(Fc.Tc(encodedStrings,2669,24,3004),ColorPref.RESETBTN_COLOR_CODE);
            if (bgColor!=ColorPref.RESETBTN_COLOR_CODE && bg!=null) {
                bg.setColorFilter(bgColor,PorterDuff.Mode.SRC_IN);
                tv.setBackground(bg);
            }
        }
    }
    /**
     * Needs a tagged picture container. Sender-side badges only apply when showSidePicContactsOnly
     * is set and the message is outgoing. Otherwise showSidePic shows a clickable picture. With
     * neither set, the container is hidden.
     */
    private static void loadProfilePic(ViewGroup mediaPicContainer,String jid,boolean isOutgoing) {
        try{if (yo.getGroupBoolean()) return;
        View picBadge;
        View picView=mediaPicContainer.findViewById(picContainerId);
        if (picView==null||picView.getTag()==null) return;
        if (showSidePicContactsOnly&&isOutgoing) picBadge=picView.findViewById(picBadgeId);
        else if (showSidePic)  {
            picBadge=picView.findViewById(picViewId);
            picBadge.setOnClickListener(new ProfileClickListener(0, jid));
        }else {picView.setVisibility(View.GONE);return;}
            dep.loadCImage(jid,(ImageView)picBadge);
        picBadge.setVisibility(View.VISIBLE);
        }catch (Exception ignored){/*ignore*/}
    }

    /**
     * Maps the entry style preference to a style name. The preference must hold an integer string.
     * Case 7 and every unlisted value return the same name.
     */
    public static String whichEntry() {
        String pre_entry;
        switch (Integer.parseInt(shp.getPrefString(ValueStrings.decode(encodedStrings,2693,10,2862),StringDecoder.decodeShorts(encodedStrings,2703,3,2259)))) {
            case 0:
                pre_entry=XorStringCipher.decodeChars(encodedStrings,3163,12,1373);
                break;
            case 1:
                pre_entry=vy.II(encodedStrings,3140,23,2122);
                break;
            case 2:
                pre_entry=Aa.sk(encodedStrings,3114,26,1614);
                break;
            case 3:
                pre_entry=rB.vk(encodedStrings,3090,24,2101);
                break;
            case 4:
                pre_entry=eR.OH(encodedStrings,3068,22,1867);
                break;
            case 5:
                pre_entry=Wc.By(encodedStrings,3046,22,1538);
                break;
            case 6:
                pre_entry=tx.Kc(encodedStrings,3024,22,953);
                break;
            case 7:
                pre_entry = EncodedText.decode(encodedStrings,2706,24,1781);
                break;
            case 8:
                pre_entry = gF.ez(encodedStrings,2996,28,2084);
                break;
            case 9:
                pre_entry = CipherStrings.decode(encodedStrings,2976,20,1535);
                break;
            case 10:
                pre_entry = Aa.sk(encodedStrings,2954,22,884);
                break;
            case 11:
                pre_entry = QL.pc(encodedStrings,2937,17,2199);
                break;
            case 12:
                pre_entry = XorStringCipher.decodeChars(encodedStrings,2917,20,1931);
                break;
            case 13:
                pre_entry = vV.rN(encodedStrings,2889,28,1727);
                break;
            case 20:
                pre_entry = Wc.By(encodedStrings,3206,28,2548);
                break;
            case 22:
                pre_entry = PaletteStrings.decode(encodedStrings,3175,31,3240);
                break;
            case 24:
                pre_entry = tx.Kc(encodedStrings,2865,24,2066);
                break;
            case 25:
                pre_entry = Ih.So(encodedStrings,2840,25,437);
                break;
            case 26:
                pre_entry = TransformerStrings.decode(encodedStrings,2815,25,1963);
                break;
            case 27:
                pre_entry = UiViewStrings.decode(encodedStrings,2798,17,866);
                break;
            case 28:
                pre_entry = rj.Vk(encodedStrings,2774,24,2204);
                break;
            case 29:
                pre_entry = ModStrings.decode(encodedStrings,2755,19,2656);
                break;
            case 30:
                pre_entry = Ii.se(encodedStrings,2730,25,604);
                break;
            default:
                pre_entry = EncodedText.decode(encodedStrings,2706,24,1781);
                break;
        }
        return pre_entry;
    }
    /**
     * Slides the actions row in or out by its own width over 500 ms. fillAfter holds the end
     * position. Visibility is set at once, and the children follow, so hidden actions stop taking
     * touches.
     */
    public static void yowaEntryActions(View voice_or_picture) {
        try {
                int speed = 500;
                LinearLayout actionsLayout = (LinearLayout) findActivityView(KeyStrings.decode(encodedStrings,3234,7,3192));
                Animation slideAnimation;
                int vis;
                if (actionsLayout.getVisibility()==View.VISIBLE){
                    slideAnimation = new TranslateAnimation(0, -actionsLayout.getWidth(), 0, 0);
                    vis = View.INVISIBLE;
                }else {
                    slideAnimation = new TranslateAnimation(-actionsLayout.getWidth(), 0, 0, 0);
                    vis = View.VISIBLE;
                }
                slideAnimation.setDuration(speed);
                slideAnimation.setFillEnabled(true);slideAnimation.setFillAfter(true);
                actionsLayout.startAnimation(slideAnimation);
                actionsLayout.setVisibility(vis);
                if (vis==View.VISIBLE) actionsLayout.bringToFront();
                for (int i=0;i<actionsLayout.getChildCount();i++){
                    actionsLayout.getChildAt(i).setVisibility(vis);
                }
        }catch (Exception e){/*ignore*/}
    }
}
