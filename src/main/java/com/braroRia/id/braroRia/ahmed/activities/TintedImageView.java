/*
 * ImageView that first may hide itself depending on a stored flag and then tints its drawable. The
 * tint comes from a chain: a default from ColorStore is the fallback passed to others.getColor
 * under one key. That result is in turn the fallback for a second key. The static ahmed3 and
 * getColor expose the same chain to other code.
 */
package com.braroRia.id.braroRia.ahmed.activities;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.AssemMods.accounts.views.AccountsStringDecoder;
import com.evrobex.strings.ColorStore;
import com.evrobex.strings.shp;
import com.evrobex.youbasha.others;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;
import com.twotoasters.jazzylistview.effects.Wc;

public class TintedImageView extends ImageView {

    public TintedImageView(Context context) {
        super(context);
        // Each constructor runs the same two steps after super, so views built in code and views
        // inflated from XML behave alike.
        ahmed(context);
        ahmed2();
    }

    public TintedImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ahmed(context);
        ahmed2();
    }

    public TintedImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ahmed(context);
        ahmed2();
    }

    private void ahmed(Context context) {
        // Reads the stored flag with false as the fallback; GONE hides the view and also frees its
        // layout space.
        if (shp.getBoolean(AccountsStringDecoder.decode(encodedChars, 0, 15, 2441), false))
            setVisibility(GONE);
    }

    private void ahmed2() {
        int color = ahmed3();
        // SRC_ATOP paints the colour over the image's opaque pixels and keeps its transparency, so
        // the icon keeps its shape while its colour changes.
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

    }

    public static int ahmed3() {
        int color = getColor();
        // The getColor result is only the fallback here; the key from slice 15 to 35 has the last
        // word.
        return others.getColor(qA.az(encodedChars, 15, 21, 685), color);
    }

    public static int getColor() {
        int color = ColorStore.getDefaultConversationEntryIconsColor();
        // The ColorStore default is used only as the fallback for the key in slice 36 to 50.
        return others.getColor(Wc.By(encodedChars, 36, 15, 654), color);
    }


    /**
     * Three slices: 0 to 14 is the visibility key, and 15 to 35 and 36 to 50 are the two colour
     * keys.
     */
    private static final short[] encodedChars = {2536, 2529, 2532, 2540, 2541, 2518, 2538, 2534, 2535, 2559, 2518, 2532, 2534, 2555, 2540, 716, 709, 704, 712, 713, 754, 718, 706, 707, 731, 754, 704, 706, 735, 712, 754, 718, 706, 705, 706, 735, 707, 737, 746, 717, 742, 751, 762, 716, 762, 736, 717, 737, 738, 737, 764};

}
