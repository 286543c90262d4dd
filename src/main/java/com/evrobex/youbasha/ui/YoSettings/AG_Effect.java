/*
 * Builds a settings screen in onCreate: it sets a layout, then adds a preference resource, both
 * IDs obtained from yo.getID with names produced from the short array.
 */
package com.evrobex.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.evrobex.strings.yo;
import com.evrobex.youbasha.backuprestore.BackupStringDecoder;
import com.braroRia.devMsg.StringDecryptor;
import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.qw;
import com.facebook.profilo.provider.systemcounters.su;

public class AG_Effect extends BasePreferenceActivity {
    /**
     * Only 27 entries here, and the four start/length pairs below (0/9, 9/6, 15/9, 24/3) run back
     * to back and end at the last one.
     */
    private static final short[] encodedStrings = {
            725, 723, 715, 721, 754, 754, 753, 759, 736, 2284, 2273, 2297,
            2287, 2293, 2292, 3004, 3002, 2978, 3000, 2971, 2971, 2968,
            2974, 2953, 690, 679, 678
    };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(su.Du(encodedStrings, 0, 9, 660), qw.bF(encodedStrings, 9, 6, 2176)));
        addPreferencesFromResource(yo.getID(BackupStringDecoder.decode(encodedStrings, 15, 9, 3069), StringDecryptor.decodeShorts(encodedStrings, 24, 3, 714)));
    }
}
