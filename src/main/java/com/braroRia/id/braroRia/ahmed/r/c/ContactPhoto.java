/*
 * A FrameLayout that inflates a child layout into itself at construction, finds an ImageView
 * inside it and sizes that image as a square whose side comes from
 * DimensionPrefs.getContactPhoto(). If the image is a ThumbnailButton, it also gets a border
 * colour, border size and corner radius from three separate config classes. A plain ImageView only
 * gets the size.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evrobex.components.button.ThumbnailButton;
import com.braroRia.id.braroRia.ahmed.config.AvatarPhotoConfig;
import com.braroRia.id.braroRia.ahmed.config.ConfigIntPrefs;
import com.braroRia.id.braroRia.ahmed.config.StringDecoder;
import com.braroRia.id.braroRia.ahmed.config.DimensionPrefs;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.support.PrefStore;
import com.facebook.cameracore.mediapipeline.services.touch.implementation.qA;

public class ContactPhoto extends FrameLayout {
    private static final short[] encodedStrings = {
            2937, 2928, 2933, 2941, 2940, 2887, 2939, 2935, 2934, 2924,
            2937, 2939, 2924, 2887, 2920, 2928, 2935, 2924, 2935, 3023,
            3011, 3010, 3032, 3021, 3023, 3032, 3059, 3036, 3012, 3011,
            3032, 3011
    };

    private void init(Context context) {

        // Passing this as root attaches the inflated layout here, and inflate returns this view,
        // so findViewById searches the whole inflated tree. The layout must contain the looked-up
        // id, because photoView is then used without a null check.
        ImageView photoView = LayoutInflater.from(context).inflate(
                PrefStore.intLayout((qA.az(encodedStrings, 0, 19, 2840))), this
        ).findViewById(PrefStore.intId((StringDecoder.decodeShorts(encodedStrings, 19, 13, 2988))));

        // MATCH_PARENT is only a starting value. Both dimensions are overwritten right after with
        // the same dp-to-pixel result, so the photo is always square.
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
        // Set after the border styling. These FrameLayout.LayoutParams replace whatever size the
        // inflated layout gave the image.
        photoView.setLayoutParams(params);
    }

    public ContactPhoto(Context context) {
        super(context);
        init(context);
    }

    public ContactPhoto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public ContactPhoto(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
}
