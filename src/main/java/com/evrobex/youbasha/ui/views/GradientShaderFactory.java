/*
 * Builds a vertical five-colour LinearGradient for a ShapeDrawable each time resize is called. The
 * gradient runs down the horizontal centre line from the top edge to the bottom edge of the new
 * bounds.
 */
package com.evrobex.youbasha.ui.views;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    final int startColor;
    final int secondColor;
    final int thirdColor;
    final int fourthColor;
    final int endColor;

    GradientShaderFactory(int startColor, int secondColor, int thirdColor, int fourthColor, int endColor) {
        this.startColor = startColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.endColor = endColor;
    }

    @Override
    public final Shader resize(int width, int height) {
        // Integer division happens before the cast, so an odd width rounds down: width 101 gives x
        // = 50.0.
        float centerX = (float) (width / 2);
        int[] colors = {
                startColor,
                secondColor,
                thirdColor,
                fourthColor,
                endColor
        };

        // Colour stops sit at 0%, 20%, 50%, 80% and 100% of the height, so for height 200 the
        // third colour lands at y = 100. CLAMP extends the end colours beyond that span.
        float[] positions = {0.0f, 0.2f, 0.5f, 0.8f, 1.0f};

        return new LinearGradient(centerX, 0.0f, centerX, (float) height,
                colors,
                positions
        ,Shader.TileMode.CLAMP);
    }
}
