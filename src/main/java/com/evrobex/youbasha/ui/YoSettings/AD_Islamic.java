/*
 * Uses the same runtime-resolved preference screen pattern: onCreate sets a layout and then loads
 * preferences, each ID found by yo.getID from two strings built out of the array below.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.AssemMods.WAclass.WAStringDecoder;
import com.evrobex.strings.yo;
import com.braroRia.id.braroRia.ahmed.activities.ActivityStringDecoder;
import com.facebook.stash.core.Ti;

import okio.lL;

public class AD_Islamic extends BasePreferenceActivity {
    /**
     * The pairs 0/21, 21/6, 27/10 and 37/3 span exactly these 40 entries, so changing a length
     * means moving the next start too.
     */
    private static final short[] encodedStrings = {
            1513, 1535, 1487, 1507, 1525, 1508, 1508, 1529, 1534, 1527,
            1507, 1487, 1504, 1506, 1525, 1526, 1507, 1510, 1529, 1525,
            1511, 468, 473, 449, 471, 461, 460, 1417, 1420, 1431,
            1409, 1467, 1444, 1449, 1445, 1441, 1451, 1052, 1033, 1032
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(WAStringDecoder.decode(encodedStrings, 0, 21, 1424), Ti.wr(encodedStrings, 21, 6, 440)));
        addPreferencesFromResource(yo.getID(lL.HF(encodedStrings, 27, 10, 1480), ActivityStringDecoder.decode(encodedStrings, 37, 3, 1124)));
    }
}
