/*
 * Builds a settings hub screen whose layout, view ids, preference file name and one link are
 * decoded at runtime from slices of a shared short array. initialize binds the views, opens a
 * private preferences file and attaches listeners, and initializeLogic must follow it because it
 * uses the switch and preferences bound there. The switch stores "true" or "false" and then
 * repaints the scroll view's gradient background. Each row launches another activity through one
 * shared Intent, and initializeLogic finishes the task's activities when the running package name
 * differs from ahmedMods.pluginKey.
 */
package com.braroRia.add1.Main;

import abu9aleh.mas.chat.ChatStringDecoder;
import abu9aleh.mas.chat.ChatTextDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.task.utils;
import com.evrobex.youbasha.ui.YoSettings.AllSettings;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evrobex.youbasha.ui.lockV2.patternlockview.utils.PatternStringDecoder;
import com.braroRia.ColorPref.preferences.colorpicker.ColorPickerDecoder;
import com.braroRia.ColorPref.views.ColorViewDecoder;
import com.braroRia.GpHelper;
import com.braroRia.MoveChats.file.task.ShortStringDecoder;
import com.braroRia.Snow.snowfalling.xml.SnowStringDecoder;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.add1.MainActivity22;
import com.braroRia.ahmedMods;
import com.braroRia.devMsg.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.braroRia.id.braroRia.ahmed.activities.HexStringCodec;
import com.braroRia.id.braroRia.ahmed.activities.ThemeSettingsActivity;
import com.braroRia.id.braroRia.ahmed.util.IdStringDecoder;
import com.braroRia.id.braroRia.ahmed.n.Banner3;
import com.braroRia.id.braroRia.ahmed.n.mediafor;
import com.braroRia.id.braroRia.ahmed.common.CommonStringDecoder;
import com.braroRia.quickreply.QuickReplyDecoder;
import com.cat.ereza.customactivityoncrash.activity.iV;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.cameracore.util.rB;
import com.facebook.gputimer.EV;
import com.facebook.msys.mci.UH;
import com.facebook.native_bridge.JK;
import com.facebook.profilo.provider.systemcounters.su;
import com.facebook.video.heroplayer.setting.Hn;
import com.haz.anaekranlar.ScreenStringDecoder;
import com.haz.araclar.Obfuscation;
import com.mod.bomfab.colorpicker.palette.PaletteStringDecoder;
import com.mod.libs.LibStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.VK;
import okhttp3.internal.http1.gF;


public class MainActivity extends BaseSettingsActivity {
    // Encoded view ids, preference keys and links, decoded at runtime.
    private static final short[] encodedStrings = new short[]{ 3160, 3165, 3162, 3153, 3157, 3142, 3077, 1530, 1535,
            1519, 1534, 1507, 1504, 1504, 1469, 1197, 1192, 1199, 1188, 1184, 1203, 1267, 2120, 2125, 2122, 2113, 2117,
            2134, 2071, 678, 675, 676, 687, 683, 696, 754, 1624, 1629, 1626, 1617, 1621, 1606, 1541, 1542, 2230, 2226,
            2220, 2225, 2214, 2221, 2292, 3312, 3297, 3297, 3232, 1212, 1197, 1197, 1263, 2164, 2149, 2149, 2086, 3127,
            3123, 3135, 3129, 3131, 3112, 3127, 3131, 3113, 3183, 2061, 2076, 2049, 2061, 2063, 2064, 2076, 2062, 2120,
            2323, 2327, 2331, 2333, 2335, 2316, 2323, 2335, 2317, 2376, 508, 493, 496, 508, 510, 481, 493, 511, 442,
            1081, 1085, 1073, 1079, 1077, 1062, 1081, 1077, 1063, 1123, 2625, 2640, 2637, 2625, 2627, 2652, 2640, 2626,
            2566, 2671, 2686, 2686, 2618, 1896, 1913, 1913, 1855, 1056, 1060, 1064, 1070, 1068, 1087, 1056, 1068, 1086,
            1149, 555, 570, 551, 555, 553, 566, 570, 552, 619, 2157, 2153, 2149, 2147, 2145, 2162, 2157, 2145, 2163,
            2109, 2835, 2818, 2847, 2835, 2833, 2830, 2818, 2832, 2898, 2023, 2019, 2031, 2025, 2027, 2040, 2023, 2027,
            2041, 1976, 2759, 2774, 2763, 2759, 2757, 2778, 2774, 2756, 2693, 2650, 2635, 2635, 2572, 2366, 2351, 2351,
            2407, 2199, 2195, 2207, 2201, 2203, 2184, 2199, 2203, 2185, 2249, 1753, 1736, 1749, 1753, 1755, 1732, 1736,
            1754, 1690, 1344, 1348, 1352, 1358, 1356, 1375, 1344, 1356, 1374, 1297, 1057, 1072, 1069, 1057, 1059, 1084,
            1072, 1058, 1133, 1718, 1713, 1727, 1712, 1708, 1153, 1190, 1192, 1191, 1211, 921, 958, 944, 959, 931, 3273,
            3285, 3285, 3281, 3282, 3227, 3214, 3214, 3286, 3286, 3286, 3215, 3272, 3277, 3278, 3287, 3268, 3272, 3276,
            3270, 3215, 3266, 3278, 3276, 3214, 3264, 3283, 3026, 3061, 3067, 3060, 3048, 3037, 3066, 3060, 3067, 3047,
            2522, 2518, 2526, 2521, 2536, 2518, 2515, 2515
    };

    private LinearLayout app1;
    private LinearLayout app2;
    private LinearLayout app3;
    private LinearLayout app4;
    private LinearLayout app5;
    private LinearLayout app6;
    private LinearLayout app7;
    private LinearLayout app8;
    private LinearLayout linear1;
    private LinearLayout linear12;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private LinearLayout linear8;
    private ImageView imageview1;
    private ImageView imageview2;
    private ImageView imageview3;
    private ImageView imageview4;
    private ImageView imageview6;
    private ImageView imageview7;
    private ImageView imageview8;
    private ImageView imageview9;
    private TextView textview1;
    private TextView textview2;
    private TextView textview3;
    private TextView textview4;
    private TextView textview5;
    private TextView textview6;
    private TextView textview7;
    private TextView textview8;
    private ScrollView vscroll1;
    private Switch switch1;
    /**
     * Private preferences opened in initialize; the switch listener writes the string "true" or
     * "false" here, and the repaint method reads it back as a string.
     */
    private SharedPreferences Night;
    /**
     * One Intent object reused by every row click; setClass only replaces its target component, so
     * any extra or flag added to it later would carry over to every other launch.
     */
    private Intent AhmedIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup before the content view is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout is resolved by name through Tools.intLayout from the array slice at offset
        // 283 with length 8, which sits after every slice used below.
        setContentView(Tools.intLayout(StringDecryptor.decodeShorts(encodedStrings, 283, 8, 2487)));
        initialize(savedInstanceState);
        initializeLogic();
    }

    private void initialize(Bundle savedInstanceState) {
        // Each lookup decodes a contiguous slice given as offset and length, with a fourth
        // argument that differs per call; for example, 0 and 7 cover entries 0 to 6, the next
        // slice starts at 7 with length 8, and so on up to offset 278.
        linear1 = (LinearLayout) findViewById(Tools.intId(IdStringDecoder.decodeShorts(encodedStrings, 0, 7, 3124)));
        vscroll1 = (ScrollView) findViewById(Tools.intId(Obfuscation.decodeShorts(encodedStrings, 7, 8, 1420)));
        linear2 = (LinearLayout) findViewById(Tools.intId(Fc.Tc(encodedStrings, 15, 7, 1217)));
        linear3 = (LinearLayout) findViewById(Tools.intId(StringDecryptor.decodeShorts(encodedStrings, 22, 7, 2084)));
        linear8 = (LinearLayout) findViewById(Tools.intId(ChatStringDecoder.decodeShorts(encodedStrings, 29, 7, 714)));
        linear12 = (LinearLayout) findViewById(Tools.intId(PaletteStringDecoder.decodeShorts(encodedStrings, 36, 8, 1588)));
        switch1 = (Switch) findViewById(Tools.intId(GpHelper.decodeShorts(encodedStrings, 44, 7, 2245)));
        app1 = (LinearLayout) findViewById(Tools.intId(VK.mV(encodedStrings, 51, 4, 3217)));
        app2 = (LinearLayout) findViewById(Tools.intId(Hn.Db(encodedStrings, 55, 4, 1245)));
        app3 = (LinearLayout) findViewById(Tools.intId(ScreenStringDecoder.decodeShorts(encodedStrings, 59, 4, 2069)));
        imageview1 = (ImageView) findViewById(Tools.intId(JK.VV(encodedStrings, 63, 10, 3166)));
        textview1 = (TextView) findViewById(Tools.intId(HexStringCodec.decodeShorts(encodedStrings, 73, 9, 2169)));
        imageview2 = (ImageView) findViewById(Tools.intId(EV.zD(encodedStrings, 82, 10, 2426)));
        textview2 = (TextView) findViewById(Tools.intId(SnowStringDecoder.decodeShorts(encodedStrings, 92, 9, 392)));
        imageview3 = (ImageView) findViewById(Tools.intId(QuickReplyDecoder.decodeShorts(encodedStrings, 101, 10, 1104)));
        textview3 = (TextView) findViewById(Tools.intId(ShortStringDecoder.decodeShorts(encodedStrings, 111, 9, 2613)));
        app4 = (LinearLayout) findViewById(Tools.intId(rB.vk(encodedStrings, 120, 4, 2574)));
        app6 = (LinearLayout) findViewById(Tools.intId(iV.cd(encodedStrings, 124, 4, 1801)));
        imageview4 = (ImageView) findViewById(Tools.intId(StringDecoder.decodeShorts(encodedStrings, 128, 10, 1097)));
        textview4 = (TextView) findViewById(Tools.intId(Fc.Tc(encodedStrings, 138, 9, 607)));
        imageview9 = (ImageView) findViewById(Tools.intId(Ch.Qd(encodedStrings, 147, 10, 2052)));
        textview5 = (TextView) findViewById(Tools.intId(com.facebook.imagepipeline.producers.Vy.PT(encodedStrings, 157, 9, 2919)));
        imageview6 = (ImageView) findViewById(Tools.intId(CommonStringDecoder.decodeShorts(encodedStrings, 166, 10, 1934)));
        textview6 = (TextView) findViewById(Tools.intId(gF.ez(encodedStrings, 176, 9, 2739)));
        app7 = (LinearLayout) findViewById(Tools.intId(vy.II(encodedStrings, 185, 4, 2619)));
        app8 = (LinearLayout) findViewById(Tools.intId(ControlStringDecoder.decodeShorts(encodedStrings, 189, 4, 2399)));
        imageview7 = (ImageView) findViewById(Tools.intId(pL.yj(encodedStrings, 193, 10, 2302)));
        textview7 = (TextView) findViewById(Tools.intId(ColorViewDecoder.decodeShorts(encodedStrings, 203, 9, 1709)));
        imageview8 = (ImageView) findViewById(Tools.intId(ChatTextDecoder.decodeShorts(encodedStrings, 212, 10, 1321)));
        textview8 = (TextView) findViewById(Tools.intId(LibStringDecoder.decodeShorts(encodedStrings, 222, 9, 1109)));
        // MODE_PRIVATE keeps this preferences file readable only by this app; its name comes from
        // the slice at 231 with length 5.
        Night = getSharedPreferences(PatternStringDecoder.decodeShorts(encodedStrings, 231, 5, 1752), MODE_PRIVATE);

        // The listener fires only when the checked state actually changes, including changes made
        // through setChecked in initializeLogic.
        switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                if (checked) {
                    // commit writes synchronously on the UI thread before the repaint runs; the
                    // stored value is a string, not a boolean.
                    Night.edit().putString("Night", "true").commit();
                    _AhmedNight();
                } else {
                    if (!checked) {
                        Night.edit().putString("Night", "false").commit();
                        _AhmedNight();
                    }
                }
            }
        });

        // Each row click retargets the shared intent and starts the matching activity, with no
        // extras and no result expected.
        app1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AhmedIntent.setClass(getApplicationContext(), ThemeSettingsActivity.class);
                startActivity(AhmedIntent);
            }
        });

        app2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fully qualified name is needed here because this class is also called
                // MainActivity.
                AhmedIntent.setClass(getApplicationContext(), com.braroRia.id.braroRia.ahmed.activities.MainActivity.class);
                startActivity(AhmedIntent);
            }
        });

        app3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AhmedIntent.setClass(getApplicationContext(), com.braroRia.TextStatus.MainActivity.class);
                startActivity(AhmedIntent);
            }
        });

        app4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AhmedIntent.setClass(getApplicationContext(), Banner3.class);
                startActivity(AhmedIntent);
            }
        });
        app6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AhmedIntent.setClass(getApplicationContext(), MainActivity22.class);
                startActivity(AhmedIntent);
            }
        });

        app7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AhmedIntent.setClass(getApplicationContext(), mediafor.class);
                startActivity(AhmedIntent);
            }
        });

        app8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target is the MainActivity in the parent package, not this class in the
                // Main subpackage.
                AhmedIntent.setClass(getApplicationContext(), com.braroRia.add1.MainActivity.class);
                startActivity(AhmedIntent);
            }
        });
    }

    private void initializeLogic() {
        Night.getString(StringDecryptor.decodeShorts(encodedStrings, 236, 5, 1231), "");
        // The switch's initial state follows yo.isNightModeActive() rather than the stored
        // preference; moving it from unchecked to checked triggers the listener, which then stores
        // "true" and repaints.
        if (yo.isNightModeActive()) {
            switch1.setChecked(true);
        } else {
            Night.getString(ColorPickerDecoder.decodeShorts(encodedStrings, 241, 5, 983), "");

            if (!yo.isNightModeActive()) {
                switch1.setChecked(false);
            }
        }

        // Close the app when running under a different package name.
        if (!getApplicationContext().getPackageName().equals(ahmedMods.pluginKey)) {
            // finishAffinity closes this activity and those below it in the same task that share
            // its affinity, so the screen does not stay open under another package name.
            finishAffinity();
        }
    }

    public void GoToReSizImg(View v) {
        // Opens the link decoded from the longest slice, 27 entries starting at offset 246,
        // through utils.openLink; the clicked view is not used.
        utils.openLink(this, su.Du(encodedStrings, 246, 27, 3233));
    }

    /**
     * Repaints the scroll view background to match the stored switch value.
     */
    public void _AhmedNight() {
        // Any stored value other than exactly "true" or "false", including the empty default,
        // leaves the current background unchanged.
        if (Night.getString(UH.PH(encodedStrings, 273, 5, 2972), "").equals("true")) {
            // The colour ints are ARGB values: -14606047 is 0xFF212121 and -12434878 is
            // 0xFF424242, giving a dark grey gradient from bottom right to top left.
            vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{-14606047, -12434878}));
        } else {
            if (Night.getString(com.facebook.imagepipeline.producers.Vy.PT(encodedStrings, 278, 5, 2963), "").equals("false")) {
                // -1 is opaque white (0xFFFFFFFF), so the light variant fades from white to the
                // same 0xFF424242 grey.
                vscroll1.setBackground(new GradientDrawable(GradientDrawable.Orientation.BR_TL, new int[]{-1, -12434878}));
            }
        }
    }

    public void aalhajModsGoTo(View v) {
        // Opens the general settings screen with a new explicit Intent rather than the shared one.
        startActivity(new Intent(this, AllSettings.class));
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView listview) {
        ArrayList<Double> _result = new ArrayList<>();
        // The platform returns null here when the list has no choice mode set; the sparse array
        // can also hold positions whose value is false, so entries are filtered by valueAt.
        SparseBooleanArray _arr = listview.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++)
            if (_arr.valueAt(_iIdx))
                _result.add((double)_arr.keyAt(_iIdx));
        return _result;
    }

    @Deprecated
    public float getDip(int input) {
        // Converts density-independent pixels using the current display density, for example 16 dp
        // at density 2.0 gives 32.0 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Reflects the current display metrics, so the value changes with orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @Deprecated
    public int getLocationX(View v) {
        int[] _location = new int[2];
        // Coordinates are relative to the window, not the screen, and are only meaningful after
        // the view has been laid out.
        v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View v) {
        int[] _location = new int[2];
        // Index 1 of the location array holds the vertical coordinate.
        v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int min, int max) {
        Random random = new Random();
        // Both bounds are inclusive: min 3 and max 5 give nextInt(3), which is 0 to 2, shifted to
        // 3 to 5; max below min makes the bound zero or negative, and nextInt then throws
        // IllegalArgumentException.
        return random.nextInt(max - min + 1) + min;
    }

    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context so the toast does not hold a reference to this activity.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
}
