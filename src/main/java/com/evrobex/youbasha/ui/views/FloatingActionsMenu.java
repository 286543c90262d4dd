package com.evrobex.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

/**
 * A speed-dial menu: the add button at the bottom, its actions stacked above it. Closed, the
 * actions sit behind the add button, see-through; opening slides them up into place.
 */
public class FloatingActionsMenu extends ViewGroup {
    static final Interpolator expandInterpolator = new OvershootInterpolator();
    static final Interpolator collapseInterpolator = new DecelerateInterpolator(3f);
    static final Interpolator alphaExpandInterpolator = new DecelerateInterpolator();

    public int addButtonPlusColor = Color.WHITE;
    public int addButtonColorNormal = 0xFF00A884;
    FloatingActionsMenu$RotatingDrawable rotatingDrawable;
    AnimatorSet expandAnimation = new AnimatorSet().setDuration(300);
    AnimatorSet collapseAnimation = new AnimatorSet().setDuration(300);
    final MenuFab addButton;
    private boolean expanded;
    private final int spacing;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (16 * getResources().getDisplayMetrics().density);
        addButton = new MenuFab(this, context);
        addButton.refreshAppearance();
        addButton.setOnClickListener(new FabMenuClickListener(this, 0));
        addView(addButton, generateDefaultLayoutParams());
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void toggle() {
        if (expanded) collapse();
        else expand();
    }

    public void expand() {
        if (expanded) return;
        expanded = true;
        collapseAnimation.cancel();
        expandAnimation.start();
    }

    public void collapse() {
        if (!expanded) return;
        expanded = false;
        expandAnimation.cancel();
        collapseAnimation.start();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bringChildToFront(addButton);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight() + (i > 0 ? spacing : 0);
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int bottom = b - t, addTop = bottom - addButton.getMeasuredHeight();
        int centre = (r - l) / 2;
        addButton.layout(centre - addButton.getMeasuredWidth() / 2, addTop, centre + addButton.getMeasuredWidth() / 2, bottom);
        int y = addTop - spacing;
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child == addButton || child.getVisibility() == GONE) continue;
            int top = y - child.getMeasuredHeight();
            child.layout(centre - child.getMeasuredWidth() / 2, top, centre + child.getMeasuredWidth() / 2, y);
            float closed = addTop - top;
            child.setTranslationY(expanded ? 0f : closed);
            child.setAlpha(expanded ? 1f : 0f);
            MenuItemLayoutParams params = (MenuItemLayoutParams) child.getLayoutParams();
            params.translateYOut.setFloatValues(0f, closed);
            params.translateYIn.setFloatValues(closed, 0f);
            params.attachView(child);
            y = top - spacing;
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MenuItemLayoutParams(this, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MenuItemLayoutParams(this, super.generateLayoutParams(attrs));
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MenuItemLayoutParams(this, p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MenuItemLayoutParams;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        FloatingActionsMenu$SavedState state = new FloatingActionsMenu$SavedState(super.onSaveInstanceState());
        state.expanded = expanded;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof FloatingActionsMenu$SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        FloatingActionsMenu$SavedState saved = (FloatingActionsMenu$SavedState) state;
        expanded = saved.expanded;
        if (rotatingDrawable != null) rotatingDrawable.setRotation(expanded ? 135f : 0f);
        super.onRestoreInstanceState(saved.getSuperState());
        requestLayout();
    }
}
