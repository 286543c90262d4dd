package com.evrobex.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.evrobex.strings.ColorPref;

/** A palette of colours and a reset button; a pick is passed to the listener and closes the dialog. */
public class ColorSelectorDialog extends Dialog {
    static final int[] PALETTE = {0xFF000000, 0xFFFFFFFF, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5,
            0xFF2196F3, 0xFF009688, 0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548};

    public ColorSelectorDialog(Context context, ColorSelectorDialog$OnColorChangedListener listener, int initialColor) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (int color : PALETTE) {
            View swatch = new View(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(color);
            shape.setStroke(color == initialColor ? 6 : 1, 0xFF808080);
            swatch.setBackground(shape);
            swatch.setOnClickListener(v -> pick(listener, color));
            grid.addView(swatch, new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
        }
        root.addView(grid);
        Button reset = new Button(context);
        reset.setText(android.R.string.no);
        reset.setOnClickListener(v -> pick(listener, ColorPref.RESETBTN_COLOR_CODE));
        root.addView(reset);
        setContentView(root);
    }

    private void pick(ColorSelectorDialog$OnColorChangedListener listener, int color) {
        listener.colorChanged(color);
        dismiss();
    }
}
