/*
 * A button in the text status composer that opens a colour picker for either the window background
 * or the text, depending on the clicked view's tag. The static apply methods map the picker's
 * reset code and write the colour to the window or the text view. They also record the colour on
 * the activity in backgroundColor or fmTColor.
 */
package com.evrobex.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrobex.WaImageButton;
import com.evrobex.textstatuscomposer.TextStatusComposerActivity;
import com.evrobex.youbasha.colorPicker.ColorSelectorDialog;
import com.evrobex.youbasha.ui.views.ViewsStringDecoder;
import com.facebook.cameracore.logging.spars.xplatimpl.vy;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.vV;

import org.apache.cordova.Ih;

@SuppressLint ("AppCompatCustomView")
public class TextStatusCustomizer extends WaImageButton implements View.OnClickListener {
    private TextView textView;
    private final TextStatusComposerActivity activity;


    // The context must be a TextStatusComposerActivity, or the cast fails. Each constructor resets
    // the activity's fmTColor to -1, which is opaque white.
    public TextStatusCustomizer(final Context context) {
        super(context);
        this.activity = (TextStatusComposerActivity) context;
        this.setOnClickListener(this);
        this.activity.fmTColor = -1;
    }

    public TextStatusCustomizer(final Context context, @Nullable final AttributeSet set) {
        super(context, set);
        this.activity = (TextStatusComposerActivity) context;
        this.setOnClickListener(this);
        this.activity.fmTColor = -1;
    }

    public TextStatusCustomizer(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.activity = (TextStatusComposerActivity) context;
        this.setOnClickListener(this);
        this.activity.fmTColor = -1;
    }

    // Sets the window background and stores the colour, so the next background picker opens on it.
    private void setSolidBKColor(int color) {
    	this.activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
		this.activity.backgroundColor = color;
    }
    
    // The text view is looked up once and cached. If it is not found, nothing changes and fmTColor
    // keeps its old value.
    private void setTextColor(int color) {
        if (this.textView == null) {
            this.textView = (TextView) this.activity.findViewById(yo.getID(vV.rN(encodedShorts, 0, 5, 2448), vy.II(encodedShorts, 5, 2, 2703)));
        }
        if (this.textView != null) {
            this.textView.setTextColor(color);
            this.activity.fmTColor = color;
        }
    }

    public static void applyTextColor(TextStatusCustomizer customizer, int pColor) {
		// The reset code maps to -1, which is opaque white.
		pColor=(pColor == ColorPref.RESETBTN_COLOR_CODE )?-1: pColor;		
		customizer.setTextColor(pColor);
    }

    public static void applyBackgroundColor(TextStatusCustomizer customizer,int previousColor,int pColor) {
    	// On reset, the caller-supplied previousColor is used instead.
    	if(pColor==ColorPref.RESETBTN_COLOR_CODE )
        	customizer.setSolidBKColor(previousColor);
        else 			
			customizer.setSolidBKColor(pColor);
    }
    @Override
    public void onClick(View view) {
        // The clicked view must carry a tag. The two checks are independent of each other, not an
        // if/else chain.
        String tag = view.getTag().toString();
        if (ViewsStringDecoder.decode(encodedShorts,7,2,1422).equals(tag)) {
            int a = activity.backgroundColor;
            // The background picker starts on the current background colour, while the text picker
            // below starts on -1.
            new ColorSelectorDialog(this.getContext(),new BackgroundColorListener(this,a),a).show();
		}
        if (Ih.So(encodedShorts,9,3,1215).equals(tag)) {
				new ColorSelectorDialog(this.getContext(),new ColorChangeListener(this,1),-1).show();
		}
    }

    // Slices by start and length: 0/5 and 5/2 for the text view lookup, and 7/2 and 9/3 for the
    // two tags.
    private static final short[] encodedShorts = {
            2549, 2558, 2532, 2530, 2537,
            2790, 2795,
            1516, 1509,
            1227, 1223, 1227};
}
