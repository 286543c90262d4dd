/*
 * Relative layout filled with a single accent color, read at construction through setAccent(); the
 * color comes from a private int preference and defaults to ColorValue.wds_green() when none is
 * stored.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evrobex.strings.shp;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.facebook.soloader.ho;

public class coovers_stokes extends RelativeLayout {
    
    public coovers_stokes(Context context) {
        super(context);
        init();
    }
    
    public coovers_stokes(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    
    public coovers_stokes(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
      setBackgroundColor(setAccent());
    }
    
    /**
     * Static and read fresh on each call, so views built after the preference changes get the new
     * color while existing ones keep the color they were built with.
     */
    public static int setAccent() {
        return shp.getIntPriv(ho.FU(encodedStrings, 0, 20, 1177), ColorValue.wds_green());
    }

private static final short[] encodedStrings = {
1266, 1276, 1248, 1222, 1277, 1262, 1265, 1222, 1272, 1274, 
1274, 1276, 1271, 1261, 1222, 1274, 1270, 1269, 1270, 1259, 
    };
}
