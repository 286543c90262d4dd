/*
 * Text view that picks its content by matching its own layout id against three ids looked up by
 * name. A match shows the name from dep.getMyName(), appends one string stored in a private
 * preferences file, or sets another stored string and starts a marquee. Whatever matches, the text
 * color and a font loaded from assets are set last.
 */
package com.braroRia.Ui.Settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evrobex.strings.dep;
import com.braroRia.ColorPref.preferences.colorpicker.PickerStrings;
import com.braroRia.id.braroRia.ahmed.theme.StringDecryptor;
import com.braroRia.id.braroRia.ahmed.helpers.StringDecoder;
import com.braroRia.id.braroRia.ahmed.n.HexStringDecoder;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;
import com.facebook.cdl.gltfmemorypointerholder.Gk;
import com.facebook.gputimer.EV;

import okhttp3.internal.VK;

@SuppressLint("AppCompatCustomView")
public class YoWidgat extends TextView{
    public YoWidgat(Context context) {
        super(context);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    public YoWidgat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }

    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }

    /**
     * The id compared here comes from the XML attributes already applied by super; with the
     * one-argument constructor the id is -1 and none of the branches runs.
     */
    private void init(Context context) {
        try {
            if (getId() == getID(context, Gk.sC(encodedStrings, 0, 6, 2101))) {
                setText(dep.getMyName());
            } else if (getId() == getID(context, StringDecryptor.decodeShorts(encodedStrings, 6, 6, 1673))) {
                // append adds the stored value after any XML text instead of replacing it.
                append(meInfo(context, pL.yj(encodedStrings, 12, 16, 903)));
            } else if (getId() == getID(context, HexStringDecoder.decodeShorts(encodedStrings, 28, 10, 2792))) {
                setText(meInfo(context, VK.mV(encodedStrings, 38, 17, 2933)));
                runningText(this);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        setTextColor(Color.Key_Color_Texts());
	}

	/**
	 * Missing keys give "" rather than null.
	 */
	private String meInfo(Context context, String key) {
		return context.getSharedPreferences(StringDecoder.decodeShorts(encodedStrings, 55, 33, 1953), Context.MODE_PRIVATE).getString(key, "");
	}

	/**
	 * setSingleLine and setSelected(true) are both needed for the MARQUEE ellipsize to scroll; a
	 * repeat limit of -1 loops without end.
	 */
	public static void runningText(TextView text) {
        	text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        	text.setSelected(true);
        	text.setSingleLine(true);
        	text.setMarqueeRepeatLimit(-1);
    }

    /**
     * Runs after init and is not wrapped in a try, so a missing asset makes createFromAsset throw
     * out of the constructor.
     */
    public void addFont(Context context){
        Typeface myCustomFont = Typeface.createFromAsset(context.getAssets(), EV.zD(encodedStrings, 88, 25, 1883));
        setTypeface(myCustomFont);
    }

    /**
     * Returns 0 when the name is unknown, which no id from resources equals.
     */
    public int getID(Context context, String name) {
        Resources resources = context.getResources();
        return resources.getIdentifier(name, PickerStrings.decode(encodedStrings, 113, 2, 1783), context.getPackageName());
    }

private static final short[] encodedStrings = {
2117, 2119, 2138, 2154, 2139, 2136, 1785, 1787, 1766, 1750, 
1767, 1771, 1013, 994, 992, 1006, 1012, 1011, 1013, 998, 
1011, 1006, 1000, 1001, 984, 1005, 1006, 995, 2719, 2700, 
2703, 2743, 2715, 2716, 2697, 2716, 2717, 2715, 2840, 2828, 
2858, 2838, 2816, 2823, 2823, 2832, 2843, 2817, 2858, 2822, 
2817, 2836, 2817, 2816, 2822, 1986, 1998, 1996, 1935, 1984, 
1987, 1939, 2006, 1993, 1984, 2005, 2002, 1984, 2001, 2001, 
2046, 2001, 2003, 1988, 1991, 1988, 2003, 1988, 1999, 1986, 
1988, 2002, 2046, 1997, 1992, 1990, 1993, 2005, 1853, 1844, 
1845, 1839, 1832, 1908, 1850, 1843, 1846, 1854, 1855, 1796, 
1853, 1844, 1845, 1839, 1796, 1838, 1842, 1846, 1844, 1909, 
1839, 1839, 1853, 1694, 1683, 
};

}
