package com.braroRia.id.braroRia.ahmed.imagepicker.alt;

import com.braroRia.id.braroRia.ahmed.imagepicker.ImagePickerActivity;

/** Picks the image of the second banner style, kept apart from the home banner's. */
public class AltImagePickerActivity extends ImagePickerActivity {

    @Override
    protected String target() {
        return "home_banner_image_alt";
    }
}
