package com.braroRia.HoleQuran;

import abu9aleh.mas.StringDecoder;
import abu9aleh.mas.media.MediaStringDecoder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.evrobex.yo.autoschedreply.AutoReplyStringDecoder;
import com.evrobex.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.facebook.android.exoplayer2.ext.opus.QL;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.kt;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Ch;
import com.facebook.native_bridge.JK;
import com.twotoasters.jazzylistview.effects.Wc;

import okhttp3.internal.http.dl;

import com.braroRia.Ui.WaveImage.XorStringCipher;

/**
 * Shows a stack trace passed in the launching Intent in a dialog. When the first trace line names
 * a known exception type, a readable message goes in front of the trace.
 */
public class DebugActivity extends BaseSettingsActivity {
    /**
     * This array is index-aligned with exceptionMessages, so both must keep the same length and
     * order.
     */
    private String[] exceptionTypes = new String[] 
    {
        Wc.By(encodedStrings,0, 31,981),
        oH.ck(encodedStrings,31, 25,2570),
        MediaStringDecoder.decode(encodedStrings,56, 19,2683),
        AutoReplyStringDecoder.decode(encodedStrings,75, 21,353),
        Ed.A(encodedStrings,96, 25,2826)
    };
    private String[] exceptionMessages = new String[] 
    {
        StringDecoder.decode(encodedStrings,121, 25,2912),
        XorStringCipher.decodeChars(encodedStrings,146, 23,1535),
        kt.RY(encodedStrings,169, 31,1794),
        StringDecryptor.decodeShorts(encodedStrings,200, 33,3181),
        XorStringCipher.decodeChars(encodedStrings,233, 24,2362)
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String trace = "";
        Intent intent_ = getIntent();
        if (intent_ != null) {
            // The extra key comes from encodedStrings at offset 257, length 5.
            trace = intent_.getStringExtra(dl.qJ(encodedStrings,257, 5,985));
            // The trace is split on a single decoded character. traceLines[0] is the first line,
            // which holds the exception type and its detail.
            String[] traceLines = trace.split(JK.VV(encodedStrings,262, 1,1156));
            String strangeTrace = "";
            try {
                // The first matching type wins, so the order of exceptionTypes decides the message
                // when several types appear in the line.
                for (int i = 0; i < exceptionTypes.length; i++) {
                    if (traceLines[0].contains(exceptionTypes[i])) {
                        strangeTrace = exceptionMessages[i];
                        // index points just past the type name. For example, a 20-character type
                        // found at position 0 gives index 20, so the substring keeps only the text
                        // after it.
                        int index = traceLines[0].indexOf(exceptionTypes[i]) + exceptionTypes[i].length();
                        strangeTrace += traceLines[0].substring(index, traceLines[0].length());
                        // The full original trace is appended after the separator, so none of it
                        // is lost.
                        strangeTrace += XorStringCipher.decodeChars(encodedStrings,295, 26,2846) + trace;
                        break;
                    }
                }
                // When no type matched, the raw trace is shown unchanged.
                if (!strangeTrace.isEmpty())
                    trace = strangeTrace;
            }
            catch (Exception e) {
                // If rewriting fails, this shows the partial message plus the stack trace of that
                // failure in place of the original trace.
                trace = strangeTrace + QL.pc(encodedStrings,321, 29,402) + Log.getStackTraceString(e);
            }
        }
        AlertDialog alertDialog = new AlertDialog.Builder(this)
            .setTitle(Ch.Qd(encodedStrings,263, 17,2089))
            .setMessage(trace)
            .setPositiveButton(HexStringDecoder.decodeShorts(encodedStrings,280, 15,956), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
            .create();
        alertDialog.show();

        // The message view exists only after show(), so this lookup must follow
        // alertDialog.show().
        TextView message_ = (TextView) alertDialog.findViewById(android.R.id.message);
        // Selectable so the trace can be copied.
        message_.setTextIsSelectable(true);
    }
    private static final short[] encodedStrings = {
        902, 929, 935, 956, 955, 946, 924, 955, 945, 944, 941, 922, 928, 929, 922,
        947, 919, 954, 928, 955, 945, 934, 912, 941, 950, 944, 933, 929, 956, 954, 955, 2627, 2660, 2670, 2671,
        2674, 2629, 2687, 2686, 2629, 2668, 2632, 2661, 2687, 2660, 2670, 2681, 2639, 2674, 2665, 2671, 2682, 2686,
        2659, 2661, 2660, 2618, 2569, 2578, 2575, 2579, 2582, 2590, 2575, 2578, 2584, 2622, 2563, 2584, 2590, 2571,
        2575, 2578, 2580, 2581, 303, 276, 268, 259, 260, 275, 295, 270, 275, 268, 256, 277, 292, 281, 258, 260, 273,
        277, 264, 270, 271, 2891, 2921, 2942, 2915, 2940, 2915, 2942, 2931, 2884, 2917, 2942, 2892, 2917, 2943,
        2916, 2926, 2895, 2930, 2921, 2927, 2938, 2942, 2915, 2917, 2916, 2857, 2830, 2838, 2817, 2828, 2825, 2820,
        2880, 2835, 2836, 2834, 2825, 2830, 2823, 2880, 2831, 2832, 2821, 2834, 2817, 2836, 2825, 2831, 2830, 2922,
        1462, 1425, 1417, 1438, 1427, 1430, 1435, 1503, 1427, 1430, 1420, 1419, 1503, 1424, 1423, 1434, 1421, 1438,
        1419, 1430, 1424, 1425, 1525, 1867, 1900, 1908, 1891, 1902, 1899, 1894, 1826, 1891, 1904, 1899, 1910, 1898,
        1903, 1895, 1910, 1899, 1889, 1891, 1902, 1826, 1901, 1906, 1895, 1904, 1891, 1910, 1899, 1901, 1900, 1800,
        3108, 3075, 3099, 3084, 3073, 3076, 3081, 3149, 3097, 3074, 3107, 3096, 3072, 3087, 3080, 3103, 3149, 3087,
        3073, 3074, 3086, 3078, 3149, 3074, 3101, 3080, 3103, 3084, 3097, 3076, 3074, 3075, 3175, 2419, 2388, 2380,
        2395, 2390, 2387, 2398, 2330, 2387, 2388, 2382, 2399, 2388, 2382, 2330, 2389, 2378, 2399, 2376, 2395, 2382,
        2387, 2389, 2388, 956, 939, 939, 950, 939, 1166, 2152, 2119, 2057, 2124, 2139, 2139, 2118, 2139, 2057, 2118,
        2122, 2122, 2140, 2139, 2139, 2124, 2125, 1017, 978, 984, 924, 1021, 972, 972, 976, 981, 991, 989, 968, 981,
        979, 978, 2836, 2836, 2906, 2939, 2922, 2943, 2935, 2930, 2939, 2938, 2878, 2939, 2924, 2924, 2929, 2924,
        2878, 2931, 2939, 2925, 2925, 2943, 2937, 2939, 2852, 2836, 408, 408, 471, 480, 480, 509, 480, 434, 485,
        506, 507, 510, 503, 434, 501, 503, 486, 486, 507, 508, 501, 434, 503, 480, 480, 509, 480, 424, 434
    };
}
