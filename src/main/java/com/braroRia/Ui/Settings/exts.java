/*
 * Text view on tf that, in each constructor, loads one font from the app assets and then sets the
 * text color from Color.Key_Color_Texts().
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.evrobex.strings.tf;
import com.facebook.audiofiltercore.interfaces.rS;

public class exts extends tf {
    
    public exts(Context context) {
        super(context);
        addFont(context);
        addColor();
    }
    
    public exts(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);
        addColor();
    }

    public exts(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
        addColor();
    }
    
    private void addColor() {
        setTextColor(Color.Key_Color_Texts());
    }

    /**
     * The asset path is taken from the 25-entry array on each call; createFromAsset is not guarded
     * here, so a missing asset throws from the constructor.
     */
    public void addFont(Context context){
        Typeface font = Typeface.createFromAsset(context.getAssets(), rS.oi(encodedStrings, 0, 25, 3189));
        setTypeface(font);
    }
    
private static final short[] encodedStrings = {
3091, 3098, 3099, 3073, 3078, 3162, 3092, 3101, 3096, 3088, 
3089, 3114, 3091, 3098, 3099, 3073, 3114, 3072, 3100, 3096, 
3098, 3163, 3073, 3073, 3091, 
};
}
