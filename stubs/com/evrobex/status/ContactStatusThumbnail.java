package com.evrobex.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the host app's contact picture with a status ring; the host itself is not here. */
public class ContactStatusThumbnail extends ImageView {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int total;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The colour of the ring of unseen statuses. */
    public void unseen(int color) {
        ring.setColor(color);
        invalidate();
    }

    public void setStatusCounts(int unseen, int total) {
        this.total = total;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (total > 0) {
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(getPaddingLeft() / 2f);
            float r = Math.min(getWidth(), getHeight()) / 2f - getPaddingLeft() / 4f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, ring);
        }
    }

    private int seenColor;

    /** The colour of the ring of seen statuses. */
    public void seen(int color) {
        seenColor = color;
        invalidate();
    }
}
