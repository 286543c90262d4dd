/*
 * Runnable that animates a swipeable row's horizontal offset with an OverScroller. startSwipe
 * begins a 200 ms linear scroll and posts this runnable after the stored delay. Each run writes
 * the current x into row.mCurrentOffset, notifies the offset listener, applies the offset and
 * reposts until the scroller finishes. When a callback exists, it then passes the pending action
 * to YoSwipeableConvRow.finishSwipe, and cancel stops the scroll and drops queued runs.
 */
package com.evrobex.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

final class SwipeScroller implements Runnable {
    final YoSwipeableConvRow row;
    private final OverScroller scroller;
    private SwipeCallback state;
    private SwipeAction pending;
    private long delay;

    SwipeScroller(YoSwipeableConvRow row, SwipeAction pending, SwipeCallback state, long delay) {
        this.row = row;
        this.scroller = new OverScroller(row.getContext(), new LinearInterpolator());
        this.pending = pending;
        this.state = state;
        this.delay = delay;
    }

    final void startSwipe(int startX, int startY, int dx) {
        // Only x moves. For example, startX 0 with dx 120 takes the offset to 120 over 200 ms, in
        // even steps because the interpolator is linear.
        scroller.startScroll(startX, startY, dx, 0, 200);
        row.postDelayed(this, delay);
    }

    final void cancel() {
        scroller.forceFinished(true);
        row.removeCallbacks(this);
    }

	@Override
	public final void run() {
		OverScroller scroller = this.scroller;
		boolean notFinished = scroller.computeScrollOffset();
		final int newOffset = scroller.getCurrX();

		row.mCurrentOffset = newOffset;
		row.offsetListener.onOffsetChanged(row.mCurrentOffset);
		row.applySwipeOffset();

		// Keep stepping until the scroller settles, then report the finished swipe
		if (notFinished) {
			// A zero delay queues the next step right behind current work, so the offset updates
			// as often as the row's message queue allows.
			row.postDelayed(this, 0);
			return;
		}

		// This clears any extra queued run, such as one posted by a second startSwipe, so
		// finishSwipe is not reached from a stale post.
		row.removeCallbacks(this);
		scroller.abortAnimation();
		if (state != null) {
			final SwipeAction action = pending;
			YoSwipeableConvRow.finishSwipe(state.target, action);
		}
	}
}
