/*
 * Tints a plain ImageView with the color from AhmedModsSolid.setAccent, applied once in init from
 * every constructor. SRC_ATOP recolors only the visible pixels and keeps transparency.
 */
package com.braroRia.id.braroRia.ahmed.views.accent;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;

public class AccentImageView extends ImageView {

    public AccentImageView (Context context) {
        super(context);
        init();
    }

    public AccentImageView (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentImageView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The color is fixed when the view is built, so a later accent change does not reach a
        // view that already exists.
        setColorFilter(AhmedModsSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
}
