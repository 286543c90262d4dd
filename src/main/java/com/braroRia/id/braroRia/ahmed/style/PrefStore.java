package com.braroRia.id.braroRia.ahmed.style;

import android.text.TextUtils;
import android.widget.TextView;

/** Text styles of the mod's settings. */
public class PrefStore {
    /** One scrolling line: the marquee runs on a selected single-line view, forever. */
    public static void runningText(TextView text) {
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setSelected(true);
        text.setSingleLine(true);
        text.setMarqueeRepeatLimit(-1);
    }
}
