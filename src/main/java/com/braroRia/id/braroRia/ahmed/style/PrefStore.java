package com.braroRia.id.braroRia.ahmed.style;

import android.text.TextUtils;
import android.widget.TextView;

/** The mod's settings helper under this package's name (see prefs.PrefStore), with the text styles. */
public class PrefStore extends com.braroRia.id.braroRia.ahmed.prefs.PrefStore {
    /** One scrolling line: the marquee runs on a selected single-line view, forever. */
    public static void runningText(TextView text) {
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setSelected(true);
        text.setSingleLine(true);
        text.setMarqueeRepeatLimit(-1);
    }
}
