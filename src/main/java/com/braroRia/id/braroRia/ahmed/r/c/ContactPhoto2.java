/*
 * A FrameLayout that, when built, inflates a child layout into itself, finds an ImageView in it
 * and gives the image equal width and height from DimensionPrefs.getContactPhoto(). A
 * ThumbnailButton also gets a border colour, border size and corner radius from three config
 * classes. Other ImageViews only get the size. The layout name and the id come from two slices of
 * the short array, through different helpers.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.OM7753.SideBar.utils.SideBarStrings;
import com.evrobex.components.button.ThumbnailButton;
import com.braroRia.id.braroRia.ahmed.config.AvatarPhotoConfig;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.config.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.support.PrefStore;
import com.facebook.cameracore.mediapipeline.arengineservices.modules.pL;

public class ContactPhoto2 extends FrameLayout {
    private static final short[] encodedStrings = {
            1290, 1283, 1286, 1294, 1295, 1332, 1288, 1284, 1285, 1311,
            1290, 1288, 1311, 1332, 1307, 1283, 1284, 1311, 1284, 2696,
            2692, 2693, 2719, 2698, 2696, 2719, 2740, 2715, 2691, 2692,
            2719, 2692
    };

    private void init(Context context) {

        // With this as root, the inflated layout is attached to this view and the root is
        // returned, so the id lookup covers the whole inflated tree. The id has to be present,
        // since photoView is dereferenced with no null check.
        ImageView photoView = LayoutInflater.from(context).inflate(
                PrefStore.intLayout((SideBarStrings.decode(encodedStrings, 0, 19, 1387))), this
        ).findViewById(PrefStore.intId((pL.yj(encodedStrings, 19, 13, 2795))));

        // Both MATCH_PARENT values are replaced just below by one pixel size, so the image ends up
        // square.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        params.height = PrefStore.dpToPx(context, DimensionPrefs.getContactPhoto());
        params.width = PrefStore.dpToPx(context, DimensionPrefs.getContactPhoto());
        if (photoView instanceof ThumbnailButton) {
            ((ThumbnailButton) photoView).setBorderColor(AhmedModsSolid.getContactPhotoBorder());
            ((ThumbnailButton) photoView).setBorderSize(AvatarPhotoConfig.getContactPhoto());
            ((ThumbnailButton) photoView).setCornerRadius(ConfigIntPrefs.getContactPhotoRadius());
        }
        // Applied last, after styling. These params override any size the inflated layout had set
        // on the image.
        photoView.setLayoutParams(params);
    }

    public ContactPhoto2(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public ContactPhoto2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
}
