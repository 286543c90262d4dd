/*
 * Fills a text view according to the resource id it was inflated with. The view's own id is
 * compared with ids looked up by name, and the match decides whether it shows dep.getMyName(), a
 * value read from a private preferences file, or that value as a scrolling marquee. Every
 * constructor ends by setting the text color after these lookups.
 */
package com.braroRia.Ui.Settings;

import abu9aleh.mas.media.XorDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.OM7753.SideBar.utils.StringDecoder;
import com.evrobex.strings.dep;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.oH;
import com.facebook.cameracore.mediapipeline.services.messagechannel.implementation.Fc;
import com.facebook.minscript.compiler.Ey;
import com.facebook.shimmer.Mk;

import okhttp3.internal.tls.hz;

@SuppressLint("AppCompatCustomView")
public class isim extends TextView{
    public isim(Context context) {
        super(context);
        init(context);
    }

    public isim(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    public isim(Context context, @Nullable AttributeSet attrs,int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init(context);
    }
    private void init(){
        setTextColor(Color.Key_Color_Texts());
    }
    /**
     * The branches are tried in order and at most one runs. An exception from the decoding or the
     * lookups is caught and printed, so construction continues and the color line below still
     * runs.
     */
    private void init(Context context){
        try {
            if(getId() == getID(context, XorDecoder.decode(encodedStrings, 0, 7, 3251))) {
                setText(dep.getMyName());
            } else if(getId() == getID(context, Fc.Tc(encodedStrings, 7, 9, 771))){
                // This branch appends rather than replaces, so any text set in the layout stays in
                // front of the stored value.
                append(meInfo(context, oH.ck(encodedStrings, 16, 16, 509)));
            } else if(getId() == getID(context, hz.kn(encodedStrings, 32, 9, 668))){
                setText(meInfo(context, Mk.Wf(encodedStrings, 41, 17, 583)));
                runningText(this);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        setTextColor(Color.Key_Color_Texts());
    }
    /**
     * Returns an empty string when the key is not in the preferences file.
     */
    private String meInfo(Context context,String key){
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decodeString(encodedStrings, 58, 33, 2000), Context.MODE_PRIVATE);
        return prefs.getString(key,"");
    }
    /**
     * Marquee scrolling only runs on a single-line view that is selected. A repeat limit of -1
     * keeps it scrolling indefinitely.
     */
    public static void runningText(TextView textView){
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        textView.setSingleLine(true);
        textView.setMarqueeRepeatLimit(-1);
    }
    /**
     * getIdentifier returns 0 for an unknown name, while a view without an id reports View.NO_ID
     * (-1). A missing resource therefore never matches a view that has no id.
     */
    public int getID(Context context, String name){
        return context.getResources().getIdentifier(name, Ey.hp(encodedStrings, 91, 2, 2801), context.getPackageName());
    }
    // XOR-encoded string data, decoded by offset, length and key
    private static final short[] encodedStrings = {3294, 3274, 3308, 3293, 3282, 3294, 3286, 878, 890, 860, 877, 886, 878, 865, 870, 881, 399, 408, 410, 404, 398, 393, 399, 412, 393, 404, 402, 403, 418, 407, 404, 409, 753, 741, 707, 751, 744, 765, 744, 745, 751, 554, 574, 536, 548, 562, 565, 565, 546, 553, 563, 536, 564, 563, 550, 563, 562, 564, 1971, 1983, 1981, 2046, 1969, 1970, 2018, 1959, 1976, 1969, 1956, 1955, 1969, 1952, 1952, 1935, 1952, 1954, 1973, 1974, 1973, 1954, 1973, 1982, 1971, 1973, 1955, 1935, 1980, 1977, 1975, 1976, 1956, 2712, 2709};
}
