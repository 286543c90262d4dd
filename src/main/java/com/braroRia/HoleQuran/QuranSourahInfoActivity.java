/*
 * Shows details about one surah of the Quran on a screen built on BaseSettingsActivity. onCreate
 * inflates the layout, initialize binds the views and a preferences file, and initializeLogic
 * fills them. The title comes straight from an intent extra. The detail texts come from a JSON
 * asset that Gson parses into a list of string-keyed maps, and the list is indexed by a second
 * extra that holds a number as text. _page_ui then applies asset fonts, line spacing and a dark or
 * light palette. Every view name, asset path, extra key and map key is cut from the shared
 * encodedStrings array by start index and length.
 */
package com.braroRia.HoleQuran;

import abu9aleh.mas.ModStringDecoder;
import abu9aleh.mas.media.MediaStringDecoder;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseStringDecoder;

import com.AssemMods.WAclass.WaStringDecoder;
import com.AssemMods.translator.TranslatorStringDecoder;
import com.OM7753.SideBar.utils.ShortTextDecoder;
import com.evrobex.aalhaj.CodedStringReader;
import com.evrobex.yo.autoschedreply.ScheduleStringDecoder;
import com.evrobex.yo.aw.base.common.activity.ActivityTextDecoder;
import com.braroRia.Rosary.StringDecoder;
import com.evrobex.strings.yo;
import com.evrobex.youbasha.store.StoreStringDecoder;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternStringDecoder;
import com.evrobex.youbasha.ui.views.ViewStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorStringDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecoder;
import com.braroRia.Quick.design.cards.CardStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Ui.Settings.HexStringCodec;
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.braroRia._3DChat.viewpagertransformers.TransformerStringDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.core.TextDecoder;
import com.braroRia.id.braroRia.ahmed.text.StringUnscrambler;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptorAlt;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.braroRia.quickreply.QuickReplyStringDecoder;
import com.cat.ereza.customactivityoncrash.activity.tM;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.Ir;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.Hl;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;
import com.facebook.common.callercontext.Ob;
import com.facebook.gputimer.EV;
import com.facebook.graphql.calls.WA;
import com.facebook.hybridlogsink.BL;
import com.facebook.msys.mci.UH;
import com.facebook.native_bridge.JK;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.profilo.core.tx;
import com.facebook.video.heroplayer.setting.Hn;
import com.google.gson.Gson;
import com.google.gson.aL;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.sa;
import com.haz.araclar.StringKeyDecoder;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.mod.libs.LibStringDecoder;
import com.twotoasters.jazzylistview.effects.Wc;

import util.UtilStringDecoder;

import hazaraero.ShortStringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import okhttp3.internal.VK;
import okhttp3.internal.http.CA;
import okhttp3.internal.tls.hz;


public class QuranSourahInfoActivity extends BaseSettingsActivity {

    /**
     * Holds the text this class needs: view names, asset paths, intent and map keys, the
     * preference file name and the layout name. Each call passes the array, a start index, a
     * length and a further integer, and the slices lie end to end. For example, slice 0–20 is
     * followed by 21–39, then 40–57, and so on up to 1059–1065 for the preference read. The layout
     * name sits last, at 1066–1082, even though onCreate reads it first. Changing one length
     * shifts every later start index.
     */
    private static final short[] encodedStrings = {2687, 2675, 2683, 2684, 2637, 2672, 2675, 2673, 2681, 2677, 2656, 2685, 2663, 2684, 2678, 2637, 2677, 2656, 2679, 2679, 2684, 2810, 2790, 2811, 2792, 2785, 2774, 2792, 2811, 2774, 2791, 2792, 2788, 2796, 2774, 2813, 2784, 2813, 2789, 2796, 2565, 2569, 2561, 2566, 2615, 2590, 2587, 2571, 2586, 2567, 2564, 2564, 2573, 2615, 2561, 2566, 2574, 2567, 2893, 2881, 2894, 2889, 2943, 2888, 2895, 2893, 2885, 2943, 2892, 2889, 2894, 2885, 2881, 2898, 759, 752, 760, 753, 705, 754, 759, 752, 763, 767, 748, 687, 3168, 3175, 3183, 3174, 3158, 3173, 3168, 3175, 3180, 3176, 3195, 3131, 895, 888, 880, 889, 841, 890, 895, 888, 883, 887, 868, 805, 1441, 1446, 1454, 1447, 1431, 1444, 1441, 1446, 1453, 1449, 1466, 1532, 578, 581, 589, 580, 628, 583, 578, 581, 590, 586, 601, 542, 1778, 1781, 1789, 1780, 1732, 1783, 1778, 1781, 1790, 1786, 1769, 1709, 3126, 3121, 3129, 3120, 3072, 3123, 3126, 3121, 3130, 3134, 3117, 3176, 458, 461, 453, 460, 508, 463, 458, 461, 454, 450, 465, 411, 2473, 2491, 2473, 2469, 2473, 2471, 2464, 2473, 2455, 2465, 2470, 2478, 2471, 287, 269, 275, 287, 278, 273, 278, 287, 289, 264, 279, 283, 265, 1449, 1457, 1449, 1468, 1446, 1469, 1445, 1431, 1441, 1446, 1454, 1447, 3287, 3279, 3287, 3266, 3305, 3288, 3267, 3291, 3305, 3264, 3295, 3283, 3265, 2666, 2662, 2662, 2665, 2670, 2648, 2670, 2665, 2657, 2664, 1687, 1691, 1684, 1683, 1701, 1676, 1683, 1695, 1677, 2030, 2044, 2047, 2044, 2047, 1986, 2025, 2044, 2030, 2032, 2036, 2044, 1986, 2036, 2035, 2043, 2034, 896, 914, 913, 914, 913, 940, 903, 914, 896, 926, 922, 914, 940, 901, 922, 918, 900, 1793, 1811, 1808, 1808, 1811, 1808, 1837, 1820, 1821, 1799, 1800, 1821, 1822, 1819, 1818, 1811, 1837, 1819, 1820, 1812, 1821, 2557, 2543, 2540, 2543, 2540, 2513, 2528, 2529, 2555, 2548, 2529, 2530, 2535, 2534, 2543, 2513, 2552, 2535, 2539, 2553, 975, 973, 972, 963, 977, 963, 960, 971, 982, 970, 963, 1021, 971, 972, 964, 973, 1901, 1903, 1902, 1907, 1889, 1907, 1889, 1890, 1889, 1908, 1897, 1896, 1889, 1887, 1910, 1897, 1893, 1911, 1191, 1184, 1189, 1197, 1198, 1204, 1193, 1184, 1182, 1192, 1199, 1191, 1198, 1276, 1275, 1278, 1270, 1269, 1263, 1266, 1275, 1221, 1260, 1267, 1279, 1261, 754, 766, 750, 748, 766, 763, 752, 759, 766, 704, 758, 753, 761, 752, 758, 762, 746, 744, 762, 767, 756, 750, 755, 762, 708, 749, 754, 766, 748, 704, 711, 713, 710, 730, 721, 707, 705, 714, 715, 842, 854, 843, 856, 849, 1295, 1282, 1292, 1287, 1306, 1295, 1311, 1295, 1306, 1344, 1284, 1309, 1281, 1280, 1417, 1416, 1434, 1521, 1508, 1131, 1126, 299, 307, 299, 299, 318, 291, 290, 299, 2422, 1050, 1047, 2888, 2884, 2880, 2891, 2892, 2938, 2884, 2902, 2884, 2888, 2896, 2893, 2884, 1981, 624, 637, 1972, 1958, 1957, 1958, 1957, 1944, 1971, 1958, 1972, 1962, 1966, 1958, 1971, 1966, 1967, 1958, 1979, 3053, 3040, 1689, 1675, 1685, 1689, 1679, 1677, 1680, 1689, 2725, 904, 901, 2535, 2539, 2555, 2553, 2531, 2542, 2559, 2530, 2539, 2517, 2539, 2534, 2543, 2539, 2535, 2559, 402, 308, 313, 1000, 1018, 1017, 1018, 1017, 964, 1013, 1006, 993, 1006, 1015, 1010, 1011, 1018, 3015, 1262, 1251, 545, 550, 547, 555, 562, 559, 550, 1868, 1852, 1841, 427, 435, 424, 423, 437, 423, 420, 423, 434, 431, 430, 423, 2463, 2626, 2635, 2634, 2652, 3163, 2609, 2611, 2647, 2644, 3163, 2645, 2636, 2648, 3163, 2618, 2609, 3163, 2641, 2646, 2622, 2609, 2623, 3163, 2652, 2623, 2643, 2636, 2652, 2617, 2652, 2641, 3163, 2641, 2611, 2652, 2638, 2623, 3163, 2622, 2626, 3163, 2652, 2623, 2622, 2636, 2611, 2634, 2173, 2164, 2165, 2159, 2152, 2100, 2159, 2170, 2161, 2170, 2156, 2170, 2167, 2116, 2166, 2174, 2175, 2162, 2158, 2166, 2101, 2159, 2159, 2173, 3114, 3107, 3106, 3128, 3135, 3171, 3128, 3117, 3110, 3117, 3131, 3117, 3104, 3091, 3105, 3113, 3112, 3109, 3129, 3105, 3170, 3128, 3128, 3114, 2140, 2133, 2132, 2126, 2121, 2069, 2126, 2139, 2128, 2139, 2125, 2139, 2134, 2149, 2135, 2143, 2142, 2131, 2127, 2135, 2068, 2126, 2126, 2140, 2318, 2311, 2310, 2332, 2331, 2375, 2332, 2313, 2306, 2313, 2335, 2313, 2308, 2359, 2309, 2317, 2316, 2305, 2333, 2309, 2374, 2332, 2332, 2318, 1873, 1880, 1881, 1859, 1860, 1816, 1859, 1878, 1885, 1878, 1856, 1878, 1883, 1896, 1882, 1874, 1875, 1886, 1858, 1882, 1817, 1859, 1859, 1873, 2263, 2270, 2271, 2245, 2242, 2206, 2245, 2256, 2267, 2256, 2246, 2256, 2269, 2286, 2268, 2260, 2261, 2264, 2244, 2268, 2207, 2245, 2245, 2263, 1885, 1876, 1877, 1871, 1864, 1812, 1871, 1882, 1873, 1882, 1868, 1882, 1879, 1892, 1878, 1886, 1887, 1874, 1870, 1878, 1813, 1871, 1871, 1885, 672, 681, 680, 690, 693, 745, 690, 679, 684, 679, 689, 679, 682, 665, 683, 675, 674, 687, 691, 683, 744, 690, 690, 672, 2411, 2402, 2403, 2425, 2430, 2338, 2425, 2412, 2407, 2412, 2426, 2412, 2401, 2386, 2400, 2408, 2409, 2404, 2424, 2400, 2339, 2425, 2425, 2411, 882, 891, 890, 864, 871, 827, 864, 885, 894, 885, 867, 885, 888, 843, 889, 881, 880, 893, 865, 889, 826, 864, 864, 882, 3118, 3111, 3110, 3132, 3131, 3175, 3132, 3113, 3106, 3113, 3135, 3113, 3108, 3095, 3109, 3117, 3116, 3105, 3133, 3109, 3174, 3132, 3132, 3118, 465, 472, 473, 451, 452, 408, 451, 470, 477, 470, 448, 470, 475, 488, 474, 466, 467, 478, 450, 474, 409, 451, 451, 465, 1604, 1613, 1612, 1622, 1617, 1549, 1622, 1603, 1608, 1603, 1621, 1603, 1614, 1661, 1615, 1607, 1606, 1611, 1623, 1615, 1548, 1622, 1622, 1604, 1565, 1556, 1557, 1551, 1544, 1620, 1551, 1562, 1553, 1562, 1548, 1562, 1559, 1572, 1558, 1566, 1567, 1554, 1550, 1558, 1621, 1551, 1551, 1565, 921, 912, 913, 907, 908, 976, 907, 926, 917, 926, 904, 926, 915, 928, 914, 922, 923, 918, 906, 914, 977, 907, 907, 921, 2958, 2951, 2950, 2972, 2971, 3015, 2972, 2953, 2946, 2953, 2975, 2953, 2948, 2999, 2949, 2957, 2956, 2945, 2973, 2949, 3014, 2972, 2972, 2958, 1604, 1613, 1612, 1622, 1617, 1549, 1622, 1603, 1608, 1603, 1621, 1603, 1614, 1661, 1615, 1607, 1606, 1611, 1623, 1615, 1548, 1622, 1622, 1604, 536, 529, 528, 522, 525, 593, 522, 543, 532, 543, 521, 543, 530, 545, 531, 539, 538, 535, 523, 531, 592, 522, 522, 536, 501, 508, 509, 487, 480, 444, 487, 498, 505, 498, 484, 498, 511, 460, 510, 502, 503, 506, 486, 510, 445, 487, 487, 501, 2370, 2368, 2391, 2378, 2389, 2374, 2375, 1942, 1938, 1941, 1926, 1929, 1976, 1940, 1928, 1938, 1941, 1926, 1935, 1976, 1934, 1929, 1921, 1928};
    /**
     * One map per JSON object in the asset, keyed by field name. initializeLogic replaces the
     * list, and each detail view reads one entry from it, chosen by the intent's index extra.
     */
    private ArrayList<HashMap<String, Object>> sourah_info = new ArrayList<>();
    private String json = "";

    /**
     * Opened in initialize under MODE_PRIVATE and read once in _page_ui.
     */
    private SharedPreferences NIGHT_MODE;

    /**
     * The scroll view and the plain linear layouts only receive backgrounds in _page_ui: the two
     * containers get a flat colour and info_linear1 to 8 get rounded cards.
     */
    private ScrollView main_vscrolle_info;
    private LinearLayout mani_home_linear;
    private LinearLayout info_linear1;
    private LinearLayout info_linear2;
    private LinearLayout main_background_green;
    private LinearLayout info_linear3;
    private LinearLayout info_linear4;
    private LinearLayout info_linear5;
    private LinearLayout info_linear6;
    private LinearLayout info_linear7;
    private LinearLayout info_linear8;

    /**
     * Views ending in _info only receive a font and a colour, while views ending in _view also
     * receive JSON text and extra line spacing. sorah_ar_name_title receives the intent title.
     */
    private TextView sorah_ar_name_title;
    private TextView maani_info;
    private TextView mani_view;
    private TextView asamaoha_info;
    private TextView asmahoha_view;
    private TextView ayatnum_info;
    private TextView ayat_num_view;
    private TextView maqsadoha_info;
    private TextView maqsadouha_view;
    private TextView monasabitha_info;
    private TextView monsasabatiha_view;
    private TextView sabab_nouzoliha_view;
    private TextView sabbab_nouzoliha_info;
    private TextView fadlouha_info;
    private TextView sabab_tasmia_info;
    private TextView sabab_tasmia_view;
    private TextView fadlouha_view;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // setContentView must run before initialize, or every findViewById there returns null.
        // Tools.intLayout turns the slice 1066–1082 into the layout id. initialize then binds the
        // views that initializeLogic writes to, so these three calls must keep this order.
        setContentView(Tools.intLayout(JK.VV(encodedStrings, 1066, 17, 2023)));
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Binds each field by looking up a view whose name is cut from encodedStrings; Tools.intId
     * turns that string into the id passed to findViewById. The start indexes climb in call order
     * (0, 21, 40, 58, 74 …), so inserting a new lookup means giving it its own slice.
     */
    private void initialize(Bundle _savedInstanceState) {
        main_background_green = findViewById(Tools.intId(ShortStringDecoder.decode(encodedStrings, 0, 21, 2578)));
        sorah_ar_name_title = findViewById(Tools.intId(VK.mV(encodedStrings, 21, 19, 2697)));
        main_vscrolle_info = findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 40, 18, 2664)));
        mani_home_linear = findViewById(Tools.intId(TextDecoder.decode(encodedStrings, 58, 16, 2848)));
        info_linear1 = findViewById(Tools.intId(ShortTextDecoder.decode(encodedStrings, 74, 12, 670)));
        info_linear2 = findViewById(Tools.intId(HexStringCodec.decode(encodedStrings, 86, 12, 3081)));
        info_linear3 = findViewById(Tools.intId(ViewStringDecoder.decode(encodedStrings, 98, 12, 790)));
        info_linear4 = findViewById(Tools.intId(Wc.By(encodedStrings, 110, 12, 1480)));
        info_linear5 = findViewById(Tools.intId(hz.kn(encodedStrings, 122, 12, 555)));
        info_linear6 = findViewById(Tools.intId(tx.Kc(encodedStrings, 134, 12, 1691)));
        info_linear7 = findViewById(Tools.intId(HexXorDecoder.decodeShorts(encodedStrings, 146, 12, 3167)));
        info_linear8 = findViewById(Tools.intId(kt.RY(encodedStrings, 158, 12, 419)));
        asamaoha_info = findViewById(Tools.intId(StringUnscrambler.decode(encodedStrings, 170, 13, 2504)));
        asmahoha_view = findViewById(Tools.intId(StringUnscrambler.decode(encodedStrings, 183, 13, 382)));
        ayatnum_info = findViewById(Tools.intId(BL.nQ(encodedStrings, 196, 12, 1480)));
        ayat_num_view = findViewById(Tools.intId(PatternStringDecoder.decode(encodedStrings, 208, 13, 3254)));
        maani_info = findViewById(Tools.intId(StringDecryptorAlt.decode(encodedStrings, 221, 10, 2567)));
        mani_view = findViewById(Tools.intId(ActivityStringDecoder.decode(encodedStrings, 231, 9, 1786)));
        sabab_tasmia_info = findViewById(Tools.intId(WA.mq(encodedStrings, 240, 17, 1949)));
        sabab_tasmia_view = findViewById(Tools.intId(ActivityStringDecoder.decode(encodedStrings, 257, 17, 1011)));
        sabbab_nouzoliha_info = findViewById(Tools.intId(aL.SZ(encodedStrings, 274, 21, 1906)));
        sabab_nouzoliha_view = findViewById(Tools.intId(WaStringDecoder.decode(encodedStrings, 295, 20, 2446)));
        monasabitha_info = findViewById(Tools.intId(Ob.EA(encodedStrings, 315, 16, 930)));
        monsasabatiha_view = findViewById(Tools.intId(CodedStringReader.decode(encodedStrings, 331, 18, 1792)));
        fadlouha_info = findViewById(Tools.intId(CA.Bb(encodedStrings, 349, 13, 1217)));
        fadlouha_view = findViewById(Tools.intId(StringKeyDecoder.decode(encodedStrings, 362, 13, 1178)));
        maqsadoha_info = findViewById(Tools.intId(TranslatorStringDecoder.decode(encodedStrings, 375, 14, 671)));
        maqsadouha_view = findViewById(Tools.intId(ColorStringDecoder.decode(encodedStrings, 389, 15, 667)));
        // The preference file name is the slice 404–413. Activity.MODE_PRIVATE keeps the file
        // readable only by this app's user id.
        NIGHT_MODE = getSharedPreferences(vy.II(encodedStrings, 404, 10, 654), Activity.MODE_PRIVATE);
    }

    /**
     * Fills the title from the intent, then loads and parses the JSON asset and writes eight
     * fields of the chosen entry into the _view TextViews. _page_ui runs last on both the success
     * path and the IOException path, so styling is applied even if the asset could not be read.
     */
    private void initializeLogic() {
        // The title text is copied unchanged from an intent string extra; if the extra is absent,
        // getStringExtra returns null and the view shows no text.
        sorah_ar_name_title.setText(getIntent().getStringExtra(vy.II(encodedStrings, 414, 5, 825)));
        try {
            // Opens the asset whose path is the slice 419–432. open throws IOException when the
            // file is absent, and that jumps straight to the catch below.
            InputStream is = getAssets().open(XorStringCipher.decodeChars(encodedStrings, 419, 14, 1390));
            // The whole asset is read into a buffer sized from available(), in one read call, and
            // the stream is closed before parsing.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded with the charset named by the slice 433–437. An unknown
            // charset name raises UnsupportedEncodingException, which is an IOException, so it
            // lands in the same catch.
            String json = new String(buffer, ActivityStringDecoder.decode(encodedStrings, 433, 5, 1500));
            // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson
            // builds an ArrayList of HashMaps. Because the value type is Object, Gson turns JSON
            // numbers into Double, nested objects into maps and strings into String.
            sourah_info = new Gson().fromJson(json, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
            // An empty JSON array leaves every _view text as the layout inflated it. The index
            // lookups below only run for a non-empty list.
            if (sourah_info.size() > 0) {
                // Each line re-reads the index extra as text, parses it as a double and truncates
                // it to int. For example, "2" or "2.0" both give 2.0, then index 2, the third map.
                // The line then takes one field by key, calls toString and removes every
                // occurrence of a one-character string with String.replace. A numeric field such
                // as 7 becomes "7.0" through toString. A missing extra, non-numeric text, an index
                // outside the list or an absent key throws an unchecked exception, which this
                // catch does not handle.
                ayat_num_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(StringDecryptor.decodeShorts(encodedStrings, 438, 2, 1026))))).get(StringDecryptor.decodeShorts(encodedStrings, 440, 8, 330)).toString().replace(pL.yj(encodedStrings, 448, 1, 2428),""));
                mani_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(Hl.Hn(encodedStrings, 449, 2, 1139))))).get(StringDecryptor.decodeShorts(encodedStrings, 451, 13, 2853)).toString().replace(CardStringDecoder.decode(encodedStrings, 464, 1, 1975),""));
                sabab_tasmia_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(tM.re(encodedStrings, 465, 2, 537))))).get(sa.wV(encodedStrings, 467, 16, 1991)).toString().replace(ModStringDecoder.decode(encodedStrings, 483, 1, 1969),""));
                asmahoha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(Fc.Tc(encodedStrings, 484, 2, 2948))))).get(UH.PH(encodedStrings, 486, 8, 1784)).toString().replace(ActivityTextDecoder.decode(encodedStrings, 494, 1, 2735),""));
                maqsadouha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(qw.bF(encodedStrings, 495, 2, 993))))).get(HexXorDecoder.decodeShorts(encodedStrings, 497, 16, 2442)).toString().replace(BaseStringDecoder.decode(encodedStrings, 513, 1, 408),""));
                sabab_nouzoliha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(StoreStringDecoder.decode(encodedStrings, 514, 2, 349))))).get(ViewStringDecoder.decode(encodedStrings, 516, 14, 923)).toString().replace(WaStringDecoder.decode(encodedStrings, 530, 1, 3021),""));
                fadlouha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(MediaStringDecoder.decode(encodedStrings, 531, 2, 1159))))).get(QuickReplyStringDecoder.decode(encodedStrings, 533, 7, 583)).toString().replace(LibStringDecoder.decode(encodedStrings, 540, 1, 1862),""));
                // Every one of the eight lookups uses the same index extra key, built from
                // separate two-entry slices such as 438–439 and 449–450. Each field has its own
                // map key and its own one-character slice to strip.
                monsasabatiha_view.setText(sourah_info.get((int)(Double.parseDouble(getIntent().getStringExtra(vy.II(encodedStrings, 541, 2, 1877))))).get(BT.lN(encodedStrings, 543, 12, 454)).toString().replace(StoreStringDecoder.decode(encodedStrings, 555, 1, 2453),""));
            }
        } catch (IOException e) {
            // Only I/O failures are handled here: the user sees a toast-style message built from
            // the 47-entry slice 556–602, and execution falls through to _page_ui.
            SketchwareUtil.showMessage(getApplicationContext(), PaletteStringDecoder.decode(encodedStrings, 556, 47, 3195));
        }
        _page_ui();
    }

    /**
     * Passes one number both as the extra spacing in pixels and as the line-height multiplier of
     * TextView.setLineSpacing.
     */
    public void _LineSpaceing(final TextView _view, final double _spacing) {
        float spacing = (float)_spacing;
		float fontSpacing = (float)_spacing;
        // With 1.4, each line's height becomes the font's natural height × 1.4 plus 1.4 px. For
        // example, a 40 px line becomes 56 + 1.4 = 57.4 px.
        _view.setLineSpacing(spacing, fontSpacing);
    }

    /**
     * Styles the whole screen and must run after initialize, since it touches every bound field.
     * Fonts and spacing are applied first, and then one of two palettes is chosen by
     * yo.isNightModeActive(). Each card gets a freshly built rounded GradientDrawable.
     */
    public void _page_ui() {
        // Each call loads a new Typeface from an asset path of 24 entries. The style argument 0 is
        // Typeface.NORMAL, and a path that does not resolve makes createFromAsset throw at
        // runtime.
        sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), PatternStringDecoder.decode(encodedStrings, 603, 24, 2075)), 0);
        // ayatnum_info and sorah_ar_name_title are assigned twice in this block, and the later
        // calls (from the slices 675 and 699) are the ones that stay in effect.
        ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), JK.VV(encodedStrings, 627, 24, 3148)), 0);
        ayat_num_view.setTypeface(Typeface.createFromAsset(getAssets(), Aa.sk(encodedStrings, 651, 24, 2106)), 0);
        ayatnum_info.setTypeface(Typeface.createFromAsset(getAssets(), vV.rN(encodedStrings, 675, 24, 2408)), 0);
        sorah_ar_name_title.setTypeface(Typeface.createFromAsset(getAssets(), com.braroRia.id.braroRia.ahmed.helpers.StringDecoder.decodeShorts(encodedStrings, 699, 24, 1847)), 0);
        maani_info.setTypeface(Typeface.createFromAsset(getAssets(), StringDecryptor.decodeShorts(encodedStrings, 723, 24, 2225)), 0);
        mani_view.setTypeface(Typeface.createFromAsset(getAssets(), Ir.Di(encodedStrings, 747, 24, 1851)), 0);
        sabab_tasmia_info.setTypeface(Typeface.createFromAsset(getAssets(), UtilStringDecoder.decode(encodedStrings, 771, 24, 710)), 0);
        sabab_tasmia_view.setTypeface(Typeface.createFromAsset(getAssets(), com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor.decodeShorts(encodedStrings, 795, 24, 2317)), 0);
        maqsadoha_info.setTypeface(Typeface.createFromAsset(getAssets(), TransformerStringDecoder.decode(encodedStrings, 819, 24, 788)), 0);
        maqsadouha_view.setTypeface(Typeface.createFromAsset(getAssets(), BL.nQ(encodedStrings, 843, 24, 3144)), 0);
        sabbab_nouzoliha_info.setTypeface(Typeface.createFromAsset(getAssets(), Hn.Db(encodedStrings, 867, 24, 439)), 0);
        sabab_nouzoliha_view.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decodeShortString(encodedStrings, 891, 24, 1570)), 0);
        fadlouha_info.setTypeface(Typeface.createFromAsset(getAssets(), ScheduleStringDecoder.decode(encodedStrings, 915, 24, 1659)), 0);
        fadlouha_view.setTypeface(Typeface.createFromAsset(getAssets(), BaseStringDecoder.decode(encodedStrings, 939, 24, 1023)), 0);
        monasabitha_info.setTypeface(Typeface.createFromAsset(getAssets(), StoreStringDecoder.decode(encodedStrings, 963, 24, 3048)), 0);
        monsasabatiha_view.setTypeface(Typeface.createFromAsset(getAssets(), EV.zD(encodedStrings, 987, 24, 1570)), 0);
        asamaoha_info.setTypeface(Typeface.createFromAsset(getAssets(), oH.ck(encodedStrings, 1011, 24, 638)), 0);
        asmahoha_view.setTypeface(Typeface.createFromAsset(getAssets(), Ed.A(encodedStrings, 1035, 24, 403)), 0);
        // Only the value views get extra spacing, because they carry the longer multi-line text
        // from the JSON; the label views keep the layout's spacing.
        _LineSpaceing(mani_view, 1.4);
        _LineSpaceing(sabab_tasmia_view, 1.4);
        _LineSpaceing(maqsadouha_view, 1.4);
        _LineSpaceing(sabab_nouzoliha_view, 1.4);
        _LineSpaceing(fadlouha_view, 1.4);
        _LineSpaceing(monsasabatiha_view, 1.4);
        _LineSpaceing(asmahoha_view, 1.4);
        NIGHT_MODE.getString(CodedStringReader.decode(encodedStrings, 1059, 7, 2307), "");
        // The true branch paints white text on dark greys, and the false branch paints black text
        // on white and light grey. Both branches style the same set of views, so a view added to
        // one palette must be added to the other as well.
        if (yo.isNightModeActive()) {
            sorah_ar_name_title.setTextColor(Color.WHITE);
            ayatnum_info.setTextColor(Color.WHITE);
            ayat_num_view.setTextColor(Color.WHITE);
            maani_info.setTextColor(Color.WHITE);
            mani_view.setTextColor(Color.WHITE);
            sabab_tasmia_info.setTextColor(Color.WHITE);
            sabab_tasmia_view.setTextColor(Color.WHITE);
            maqsadoha_info.setTextColor(Color.WHITE);
            maqsadouha_view.setTextColor(Color.WHITE);
            sabbab_nouzoliha_info.setTextColor(Color.WHITE);
            sabab_nouzoliha_view.setTextColor(Color.WHITE);
            fadlouha_info.setTextColor(Color.WHITE);
            fadlouha_view.setTextColor(Color.WHITE);
            monasabitha_info.setTextColor(Color.WHITE);
            monsasabatiha_view.setTextColor(Color.WHITE);
            asamaoha_info.setTextColor(Color.WHITE);
            asmahoha_view.setTextColor(Color.WHITE);






            // The scroll view and the home layout get the dark page colour 0xFF252525, and each
            // card sits on top in the slightly lighter 0xFF2F2F2F.
            main_vscrolle_info.setBackgroundColor(0xFF252525);
            mani_home_linear.setBackgroundColor(0xFF252525);
            // The anonymous GradientDrawable adds getIns, which sets the corner radius and the
            // fill colour and returns the same object, so it can be built and passed in one
            // expression. 25 is a pixel radius, not dp. Each card gets its own instance, so a
            // drawable's bounds and state are never shared between views.
            info_linear1.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear2.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear3.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear4.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear5.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear6.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear7.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));
            info_linear8.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFF2F2F2F));




        }
        else {
            // The light palette mirrors the dark branch view for view, with black text and a white
            // page.
            sorah_ar_name_title.setTextColor(Color.BLACK);
            ayatnum_info.setTextColor(Color.BLACK);
            ayat_num_view.setTextColor(Color.BLACK);
            maani_info.setTextColor(Color.BLACK);
            mani_view.setTextColor(Color.BLACK);
            sabab_tasmia_info.setTextColor(Color.BLACK);
            sabab_tasmia_view.setTextColor(Color.BLACK);
            maqsadoha_info.setTextColor(Color.BLACK);
            maqsadouha_view.setTextColor(Color.BLACK);
            sabbab_nouzoliha_info.setTextColor(Color.BLACK);
            sabab_nouzoliha_view.setTextColor(Color.BLACK);
            fadlouha_info.setTextColor(Color.BLACK);
            fadlouha_view.setTextColor(Color.BLACK);
            monasabitha_info.setTextColor(Color.BLACK);
            monsasabatiha_view.setTextColor(Color.BLACK);
            asamaoha_info.setTextColor(Color.BLACK);
            asmahoha_view.setTextColor(Color.BLACK);



            main_vscrolle_info.setBackgroundColor(0xFFFFFFFF);
            mani_home_linear.setBackgroundColor(0xFFFFFFFF);
            // Light cards use the same 25 px radius with fill 0xFFF5F5F5, so they stand out
            // slightly from the 0xFFFFFFFF page behind them.
            info_linear1.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear2.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear3.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear4.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear5.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear6.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear7.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));
            info_linear8.setBackground(new GradientDrawable() {
                public GradientDrawable getIns(int a, int b) {
                    this.setCornerRadius(a);
                    this.setColor(b);
                    return this;
                }
            }.getIns(25, 0xFFF5F5F5));




        }

    }

	
	/**
	 * Shows a short toast using the application context, so it does not hold a reference to this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with {x, y} in window coordinates, and this
	 * returns index 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a number from _min to _max with both ends included, using a new Random for each
	 * call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// For _min 3 and _max 7, nextInt(5) gives 0–4, and adding 3 gives 3–7. If _max is less
		// than _min, the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Turns the list's checked positions into doubles in the order the SparseBooleanArray stores
	 * them, which is ascending by key.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for positions that were unchecked, with the value
			// false, so only true entries are copied. For example, {1:true, 4:false, 6:true} gives
			// [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. For example, 10 at density 2.0
	 * returns 20.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels, so it follows the resources' current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels, taken from the same DisplayMetrics as the
	 * width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
