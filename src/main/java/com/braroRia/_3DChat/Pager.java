/*
 * Chooses the page transition for a ViewPager from a stored preference. setTransformerPager reads
 * the key_pager_animation string, passing "4" as the fallback, and parses it as an integer. It
 * then hands a fresh transformer instance to viewpager.A0H together with true.
 */
package com.braroRia._3DChat;

import androidx.viewpager.widget.ViewPager;

import com.evrobex.strings.shp;
import com.braroRia._3DChat.viewpagertransformers.AccordionTransformer;
import com.braroRia._3DChat.viewpagertransformers.BackgroundToForegroundTransformer;
import com.braroRia._3DChat.viewpagertransformers.CubeInTransformer;
import com.braroRia._3DChat.viewpagertransformers.DefaultTransformer;
import com.braroRia._3DChat.viewpagertransformers.DepthPageTransformer;
import com.braroRia._3DChat.viewpagertransformers.DrawFromBackTransformer;
import com.braroRia._3DChat.viewpagertransformers.FlipHorizontalTransformer;
import com.braroRia._3DChat.viewpagertransformers.FlipVerticalTransformer;
import com.braroRia._3DChat.viewpagertransformers.ForegroundToBackgroundTransformer;
import com.braroRia._3DChat.viewpagertransformers.RotateDownTransformer;
import com.braroRia._3DChat.viewpagertransformers.RotateUpTransformer;
import com.braroRia._3DChat.viewpagertransformers.StackTransformer;
import com.braroRia._3DChat.viewpagertransformers.TabletTransformer;
import com.braroRia._3DChat.viewpagertransformers.ZoomOutSlideTransformer;

public class Pager {
    public static void setTransformerPager(ViewPager viewpager){
        // A value that is not a number makes Integer.parseInt throw NumberFormatException, which
        // is not caught here and reaches the caller. The preference stores these numbers, so
        // renumbering the cases changes the transition of every saved setting.
        switch (Integer.parseInt(shp.getPrefString("key_pager_animation", "4"))) {
            case 0:
                viewpager.A0H(new DefaultTransformer(), true);
                break;
            case 1:
                viewpager.A0H(new AccordionTransformer(), true);
                break;
            case 2:
                viewpager.A0H(new BackgroundToForegroundTransformer(), true);
                break;
            case 3:
                viewpager.A0H(new CubeInTransformer(), true);
                break;
            // The fallback "4" passed above lands on this case, giving DepthPageTransformer.
            case 4:
                viewpager.A0H(new DepthPageTransformer(), true);
                break;
            case 5:
                viewpager.A0H(new DrawFromBackTransformer(), true);
                break;
            case 6:
                viewpager.A0H(new FlipHorizontalTransformer(), true);
                break;
            case 7:
                viewpager.A0H(new FlipVerticalTransformer(), true);
                break;
            case 8:
                viewpager.A0H(new ForegroundToBackgroundTransformer(), true);
                break;
            case 9:
                // The numbering does not follow alphabetical order: Tablet is 9, and RotateDown
                // and RotateUp follow at 10 and 11.
                viewpager.A0H(new TabletTransformer(), true);
                break;
            case 10:
                viewpager.A0H(new RotateDownTransformer(), true);
                break;
            case 11:
                viewpager.A0H(new RotateUpTransformer(), true);
                break;
            case 12:
                viewpager.A0H(new StackTransformer(), true);
                break;
            case 13:
                // Values outside 0 to 13 match no case, so no transformer is set and the pager
                // keeps whatever it had.
                viewpager.A0H(new ZoomOutSlideTransformer(), true);
                break;
        }
    }
}
