package com.evrobex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A conversation row that follows the finger sideways. Let go past a third of its width, it slides
 * back and runs the action of that side on its chat; short of that it only slides back.
 */
public class YoSwipeableConvRow extends FrameLayout {
    public interface OffsetListener {
        void onOffsetChanged(int offset);
    }

    public int mCurrentOffset;
    public OffsetListener offsetListener = offset -> { };
    public SwipeAction leftAction, rightAction;
    public Object target;
    private float downX;

    public YoSwipeableConvRow(Context context) {
        super(context);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the row's content by the current offset. */
    public void applySwipeOffset() {
        if (getChildCount() > 0) getChildAt(0).setTranslationX(mCurrentOffset);
    }

    public static void finishSwipe(Object target, SwipeAction action) {
        if (action != null) action.perform(target);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                mCurrentOffset = (int) (event.getX() - downX);
                offsetListener.onOffsetChanged(mCurrentOffset);
                applySwipeOffset();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean done = event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mCurrentOffset) > getWidth() / 3;
                SwipeAction action = mCurrentOffset > 0 ? rightAction : leftAction;
                new SwipeScroller(this, action, done ? new SwipeCallback(target) : null, 0).startSwipe(mCurrentOffset, 0, -mCurrentOffset);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
