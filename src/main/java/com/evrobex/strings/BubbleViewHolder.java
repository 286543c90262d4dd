package com.evrobex.strings;

import android.view.View;
import android.view.ViewGroup;

import com.evrobex.youbasha.ui.TextBubbleLeft;

import recycler.RowViewHolder;

/**
 * View holder for a chat bubble item.
 * Keeps the item view and its TextBubbleLeft child.
 */
@SuppressWarnings({"CanBeFinal", "FieldCanBeLocal", "unused"})
final class BubbleViewHolder extends RowViewHolder {

    /**
     * The main view provided in the constructor.
     */
    View view;

    /**
     * The chat message bubble (first child).
     */
    TextBubbleLeft bubble;

    /**
     * Creates the view holder and hides the bubble's quoted view.
     *
     * @param view The view representing the item row.
     */
    public BubbleViewHolder(View view) {
        super(view);
        this.view = view;
        bubble = (TextBubbleLeft)((ViewGroup)view).getChildAt(0);
        bubble.hideQuotedView(true);
    }
}
