/*
 * Text view that fills itself according to the layout id it carries. The id is compared against
 * ids looked up by name: the first match shows the name from dep.getMyName(), the second appends a
 * string from a private preferences file, and the third sets another stored string and turns on a
 * scrolling marquee. Text color and an asset font are applied afterwards in every case.
 */
package com.braroRia.Ui.Settings;

import abu9aleh.mas.media.MediaStrings;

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
import com.braroRia.Ui.WaveImage.XorStringCipher;
import com.caverock.androidsvg.rj;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Aa;
import com.facebook.cameracore.mediapipeline.services.touch.interfaces.VG;
import com.facebook.soloader.AM;

import com.braroRia.devMsg.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class PlusMe extends TextView{
    public PlusMe(Context context) {
       super(context);
        init(context);
        addFont(context);
    }

    public PlusMe(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
        addFont(context);
    }

    public PlusMe(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        addFont(context);
    }

    private void init() {
        setTextColor(Color.Key_Color_Texts());
    }

    /**
     * getId() already holds the XML android:id here, because the super constructor has applied the
     * attributes; a view built in code has id -1 and matches no branch.
     */
    private void init(Context context) {
        try {
            if (getId() == getID(context, Aa.sk(encodedStrings, 0, 6, 1408))) {
                setText(dep.getMyName());
            } else if (getId() == getID(context, PickerStrings.decode(encodedStrings, 6, 6, 2932))) {
                // append keeps any text given in XML and adds the stored string after it, while
                // the other branches replace the text.
                append(meInfo(context, VG.fV(encodedStrings, 12, 16, 1338)));
            } else if (getId() == getID(context, StringDecryptor.decodeShorts(encodedStrings, 28, 6, 886))) {
                setText(meInfo(context, AM.eB(encodedStrings, 34, 17, 414)));
                runningText(this);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        setTextColor(Color.Key_Color_Texts());
	}

	/**
	 * Returns an empty string when the key has never been stored.
	 */
	private String meInfo(Context context, String key) {
		return context.getSharedPreferences(MediaStrings.decode(encodedStrings, 51, 33, 744), Context.MODE_PRIVATE).getString(key, "");
	}

	/**
	 * Marquee scrolls only on a single-line, selected view; setSelected(true) starts it without
	 * focus, and -1 repeats it forever.
	 */
	public static void runningText(TextView text) {
        	text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        	text.setSelected(true);
        	text.setSingleLine(true);
        	text.setMarqueeRepeatLimit(-1);
    }

    /**
     * Unlike init, this is outside any try, so a missing font asset makes createFromAsset throw
     * out of the constructor.
     */
    public void addFont(Context context){
        Typeface myCustomFont = Typeface.createFromAsset(context.getAssets(), XorStringCipher.decodeChars(encodedStrings, 84, 25, 1382));
        setTypeface(myCustomFont);
    }

    /**
     * Yields 0 when no resource of that name exists, which matches no id taken from resources.
     */
    public int getID(Context context, String name) {
        Resources resources = context.getResources();
        return resources.getIdentifier(name, rj.Vk(encodedStrings, 109, 2, 1626), context.getPackageName());
    }

private static final short[] encodedStrings = {
1520, 1522, 1519, 1503, 1518, 1517, 2820, 2822, 2843, 2859, 
2842, 2838, 1352, 1375, 1373, 1363, 1353, 1358, 1352, 1371, 
1358, 1363, 1365, 1364, 1381, 1360, 1363, 1374, 774, 772, 
793, 809, 773, 771, 499, 487, 449, 509, 491, 492, 
492, 507, 496, 490, 449, 493, 490, 511, 490, 491, 
493, 651, 647, 645, 710, 649, 650, 730, 671, 640, 
649, 668, 667, 649, 664, 664, 695, 664, 666, 653, 
654, 653, 666, 653, 646, 651, 653, 667, 695, 644, 
641, 655, 640, 668, 1280, 1289, 1288, 1298, 1301, 1353, 
1287, 1294, 1291, 1283, 1282, 1337, 1280, 1289, 1288, 1298, 
1337, 1299, 1295, 1291, 1289, 1352, 1298, 1298, 1280, 1587, 
1598, 
};

}
