/*
 * Image view that tints itself with the toolbar icon color and passes hn.b to utils.openLink when
 * tapped; each constructor attaches the listener before applying the tint.
 */
package com.braroRia.Ui.Settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.evrobex.strings.hn;
import com.evrobex.youbasha.task.utils;

public class IconClick extends ImageView implements View.OnClickListener{

    public IconClick(Context context) {
        super(context);
        init();
        initColor();
    }

    public IconClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initColor();
    }

    public IconClick(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initColor();
    }

    /**
     * Same silent helper as in FollowInsta: a failed startActivity is caught and ignored.
     */
    public static void ActionView(Class<?> cls, Context context){
        try {
            context.startActivity(new Intent(context, cls));
        }catch (Exception e){
        }
    }

    private void initColor() {
        // SRC_ATOP keeps the drawable's own alpha, so only its visible pixels take the color and
        // transparent areas stay clear.
        setColorFilter(Color.color_icons_Toolbar(), PorterDuff.Mode.SRC_ATOP);
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View p1) {
     utils.openLink(getContext(), hn.b);
    }

}
