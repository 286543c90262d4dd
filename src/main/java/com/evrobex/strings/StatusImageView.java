/*
 * An ImageView that draws a ring of arcs around its image, one arc per item, with the arcs split
 * into two colour groups by a seen count. setInfo sets the counts and seen/unseen set the two
 * colours; each of them triggers a redraw. onDraw paints the ring before the image, so the image
 * sits over it. Per-index entries in colorOverrides take priority over both group colours.
 */
package com.evrobex.strings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.evrobex.youbasha.task.utils;
import com.facebook.profilo.core.tx;

import java.util.HashMap;

import rc.evrobex.stories.value.Stories;

@SuppressLint ("AppCompatCustomView")
public class StatusImageView extends ImageView {
    private static final short[] encodedShorts = {2899, 2911, 2910, 2884, 2897, 2899, 2884, 2915, 2884, 2897, 2884, 2885, 2883,
            2916, 2904, 2885, 2909, 2898, 2910, 2897, 2905, 2908, 2914, 2905, 2910, 2903, 2930, 2897, 2899, 2907, 2903,
            2882, 2911, 2885, 2910, 2900};
    // Ring thickness, 3 converted by utils.dimenInDP. The arcs are drawn 1 pixel thinner.
    private final float strokeWidth = utils.dimenInDP(3);
    private int seenColor;
    private int unseenColor;
    private int totalCount;
    private int seenCount;
    private Paint paint;
    private final HashMap colorOverrides = new HashMap();
    private final RectF bounds = new RectF();

    public StatusImageView(Context context) {
        super(context);
        this.init();
    }

    public StatusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public StatusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    // The starting colours come from Stories. The paint is shared by every draw call and
    // reconfigured on each one.
    private void init() {

    yo.getResColor(tx.Kc(encodedShorts, 0, 36, 2864));
        this.seenColor = Stories.seenColor();
        this.unseenColor = Stories.unseenColor();
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setFilterBitmap(true);
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.onDrawBorder(canvas);
        super.onDraw(canvas);
    }

    // Nothing is drawn unless totalCount is positive. The bounds are inset by half the stroke so
    // the stroke stays inside the view.
    public void onDrawBorder(Canvas canvas) {
        if (this.totalCount > 0) {
            final Paint paint = this.paint;
            final float mStrokeWidth = this.strokeWidth;
            paint.setStrokeWidth(mStrokeWidth);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeCap(Paint.Cap.ROUND);
            final float width = this.getWidth();
            final float height = this.getHeight();
            final RectF bounds = this.bounds;
            bounds.set(0.0f, 0.0f, width, height);
            final float inset = mStrokeWidth / 2.0f;
            bounds.inset(inset, inset);
            this.paint.setColor(0);
            canvas.drawOval(bounds, this.paint);
            int totalCount = this.totalCount;
            final float segmentSweep = 360.0f / totalCount;
            // Gap left between neighbouring segments
            float gap;
            // Worked example: 4 items give 90-degree segments with the gap capped at 12, so each
            // arc spans 78 degrees. 20 items give 18-degree segments and a 9-degree gap. A single
            // item draws a full circle with no gap.
            if (totalCount != 1) {
                gap = segmentSweep <= 24.0f ? segmentSweep / 2.0f : 12.0f;
            } else {
                gap = 0.0f;
            }
            final Paint paint2 = this.paint;
            paint2.setStrokeWidth(mStrokeWidth - 1.0f);
            int segment = 0;
            int totalCount2 = this.totalCount;
            // -90 degrees is the top of the oval, so the segments run clockwise from twelve
            // o'clock.
            float startAngle = -90.0f;
            while (segment < totalCount2) {
                final Paint paint3 = this.paint;
                Integer value = segment;
                int intValue;
                if (this.colorOverrides.containsKey(value)) {
                    intValue = ((Number) this.colorOverrides.get(segment)).intValue();
                } else {
                    int n7;
                    // The first seenCount indices take unseenColor, and the rest take seenColor.
                    if (segment < this.seenCount) {
                        n7 = this.unseenColor;
                    } else {
                        n7 = this.seenColor;
                    }
                    intValue = n7;
                }
                paint3.setColor(intValue);
                // Half the gap is added to the start angle, so the spacing is split evenly on both
                // sides of each arc.
                canvas.drawArc(bounds, gap / 2.0f + startAngle, segmentSweep - gap, false, this.paint);
                ++segment;
                startAngle += segmentSweep;
                totalCount2 = this.totalCount;
            }
        }
    }

    public void seen(final int seenColor) {
        this.seenColor = seenColor;
        this.invalidate();
    }

    // Neither count is checked. A totalCount of zero or less hides the ring.
    public void setInfo(final int seenCount, final int totalCount) {
        this.seenCount = seenCount;
        this.totalCount = totalCount;
        this.invalidate();
    }

    public void unseen(final int unseenColor) {
        this.unseenColor = unseenColor;
        this.invalidate();
    }
}
