/*
 * Styles a CardView for avatar stories from stored preferences. Every constructor ends in init,
 * which sets the corner radius, draws a one-dp border and fills the background with either a
 * two-color gradient or a single color. It then installs that drawable and sets the elevation. All
 * preference keys come from slices of encodedKeys laid back to back at offsets 0, 10, 47, 84 and
 * 121, so changing the length of one slice moves the offset of every later one.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.activities.ShortArrayDecoder;
import com.braroRia.id.braroRia.ahmed.config.ConfigFloatPrefs;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.prefs.PrefStore;
import com.braroRia.id.braroRia.ahmed.prefs.GradientOrientations;
import com.braroRia.id.braroRia.ahmed.tabs.StringDecryptor;
import com.facebook.graphql.calls.WA;
import com.facebook.shimmer.Mk;
import com.facebook.video.heroplayer.setting.Hn;

public class AvatarStoriesCardView extends CardView {

    /**
     * Each caller passes its own offset, length and a separate number for its slice, so the
     * entries must keep this order.
     */
    private static final short[] encodedKeys = { 2175, 2175, 2175, 2175, 2175, 2175, 2175, 2175, 2175, 2175, 2483, 2493, 2465, 2439, 2492, 2479, 2480, 2439, 2475, 2493, 2476, 2439, 2490, 2489, 2491, 2483, 2495, 2474, 2487, 2477, 2486, 2492, 2439, 2489, 2478, 2489, 2476, 2489, 2474, 2439, 2475, 2476, 2487, 2474, 2481, 2493, 2475, 3274, 3268, 3288, 3326, 3269, 3286, 3273, 3326, 3282, 3268, 3285, 3326, 3267, 3264, 3266, 3274, 3270, 3283, 3278, 3284, 3279, 3269, 3326, 3264, 3287, 3264, 3285, 3264, 3283, 3326, 3282, 3285, 3278, 3283, 3272, 3268, 3282, 744, 742, 762, 732, 743, 756, 747, 732, 752, 742, 759, 732, 737, 738, 736, 744, 740, 753, 748, 758, 749, 743, 732, 738, 757, 738, 759, 738, 753, 732, 752, 759, 748, 753, 746, 742, 752, 1439, 1425, 1421, 1451, 1424, 1411, 1436, 1451, 1415, 1425, 1408, 1451, 1430, 1429, 1431, 1439, 1427, 1414, 1435, 1409, 1434, 1424, 1451, 1429, 1410, 1429, 1408, 1429, 1414, 1451, 1415, 1408, 1435, 1414, 1437, 1425, 1415 };

    /**
     * Each view has its own drawable. init configures it and then sets it as the background, which
     * replaces the card's own background.
     */
    GradientDrawable mBackground = new GradientDrawable();

    public AvatarStoriesCardView (Context context) {
        super(context);
        // init runs after super, so the finished base card has its radius, background and
        // elevation overwritten; the other two constructors do the same.
        init();
    }

    public AvatarStoriesCardView (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public static int getViewBorder () {
        // The preference is read, but the border width stays 1 either way
        if (PrefStore.getBoolean(WA.mq(encodedKeys, 0, 10, 2064), true)) {}
        return 1;
    }

    private void init () {
        // The same preference-driven radius goes on both the card and the drawable, so the card's
        // corners and the painted shape agree.
        setRadius( PrefStore.dpToPx(ConfigIntPrefs.getAvatarStories()) );
        mBackground.setCornerRadius(PrefStore.dpToPx(ConfigIntPrefs.getAvatarStories()));
        // The stroke width is getViewBorder converted from dp, and since that always returns 1 the
        // border is one dp wide; the border color comes from its own preference.
        mBackground.setStroke(PrefStore.dpToPx(getViewBorder()), AhmedModsSolid.getBorderAvatarStories() );

        // The stored flag defaults to false, so the solid branch runs unless true was saved. Both
        // gradient ends fall back to the solid branch's color, so a gradient with no stored colors
        // looks solid.
        if (PrefStore.getBoolean(PrefStore.ISGRADIENT(StringDecryptor.decodeShorts(encodedKeys, 10, 37, 2520)), false)) {
            int[] colors = {
                    PrefStore.getInt(ShortArrayDecoder.decode(encodedKeys, 47, 37, 3233), AhmedModsSolid.setadMos_Storyinsta_after22()),
                    PrefStore.getInt(PrefStore.ENDCOLOR(Mk.Wf(encodedKeys, 84, 37, 643)), AhmedModsSolid.setadMos_Storyinsta_after22())
            };
            mBackground.setColors(colors);
            // The orientation preference defaults to 0 and GradientOrientations turns it into a
            // direction.
            mBackground.setOrientation(GradientOrientations.getOrientation(PrefStore.getInt(PrefStore.ORIENTATION(Hn.Db(encodedKeys, 121, 37, 1524)), 0)));
        } else {
            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after22());
        }

        setBackground(mBackground);
        setCardElevation(ConfigFloatPrefs.getNull() );
    }
}
