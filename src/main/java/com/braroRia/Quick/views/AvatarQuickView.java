/*
 * Styles an AvatarView with one resource color for both border color setters and one 6 dp size for
 * border thickness, highlighted thickness and gap, applied by init from every constructor.
 */
package com.braroRia.Quick.views;

import android.content.Context;
import android.util.AttributeSet;

import com.evrobex.strings.yo;
import com.braroRia.Quick.views.avatar.AvatarView;
import com.braroRia.Toast.utils.Tools;

public class AvatarQuickView extends AvatarView {
    public AvatarQuickView(Context context) {
        super(context);
        init();
    }

    public AvatarQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarQuickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static int wds_cool_gray_800() {
        return yo.getResColor("ahmed_bord_quick");
    }

    public void init() {
        // The pixel value is computed once here so that all three size setters share it.
        int border = Tools.dpToPx(6.0F);
        setBordersColor(wds_cool_gray_800());
        setBorderColorEnd(wds_cool_gray_800());
        setBorderThickness(border);
        setHighlightedBorderThickness(border);
        setDistanceToBorder(border);

    }

}
