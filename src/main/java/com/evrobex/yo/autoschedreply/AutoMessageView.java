/*
 * Holds the views of one row in the auto-message list. The constructor finds the title, subtitle,
 * enable switch, day and repeat views by resolving names to resource ids through yo.getID, all
 * with one decoded resource type.
 */
package com.evrobex.yo.autoschedreply;

import X._0VI;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.evrobex.strings.yo;
import com.braroRia.BraroRiaStringDecoder;
import com.braroRia.id.braroRia.ahmed.helpers.StringDecoder;
import com.facebook.cameracore.ardelivery.compression.tarbrotli.Oi;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.Ed;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.BT;
import com.facebook.cameracore.util.rB;

public class AutoMessageView extends _0VI {

    // Encoded string data
    static final private short[] STRING_DATA = {3047, 3065, 3053, 3029, 3064, 3055, 3049, 3055, 3043, 3068, 3055, 3054, 1694,
            1683, 2973, 2954, 2975, 2947, 2966, 2992, 2946, 2954, 2972, 2972, 2958, 2952, 2954, 1407, 1403, 1393, 1353,
            1394, 1407, 1381, 1399, 1396, 1402, 1395, 1353, 1378, 1401, 1393, 1393, 1402, 1395, 2851, 2871, 2870, 2861,
            2863, 2865, 2853, 2870, 2868, 2845, 2855, 2854, 2859, 2870, 2845, 2859, 2870, 2855, 2863, 493, 505, 504,
            483, 481, 511, 491, 504, 506, 467, 488, 489, 480, 489, 504, 489, 467, 485, 504, 489, 481};
    /**
     * Package-visible so other code here can fill them. Any of them is null if the row layout
     * lacks the resolved id, since findViewById returns null then.
     */
    TextView Title, Subtitle, day , repeat;
    SwitchCompat enable;

    public AutoMessageView(View view, final Auto_message ambot) {
        super(view);
        // Computed once and reused for all five lookups below.
        String type = StringDecoder.decode(STRING_DATA, 12, 2, 1783);

        Title =  view.findViewById(yo.getID(Oi.li(STRING_DATA, 0, 12, 2954), type));
        Subtitle =  view.findViewById(yo.getID(Ed.A(STRING_DATA, 14, 13, 3055), type));
        enable = (SwitchCompat)  view.findViewById(yo.getID(rB.vk(STRING_DATA, 27, 18, 1302), type));
        day =  view.findViewById(yo.getID(BT.lN(STRING_DATA, 45, 19, 2882), type));
        repeat =  view.findViewById(yo.getID(BraroRiaStringDecoder.decode(STRING_DATA, 64, 21, 396), type));


    }
}
