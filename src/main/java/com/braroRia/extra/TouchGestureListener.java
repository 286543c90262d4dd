/*
 * Makes a GestureDetector usable as a View touch listener: each event goes to the detector, and
 * its boolean result tells the view whether the event was consumed.
 */
package com.braroRia.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TouchGestureListener implements View.OnTouchListener {

  public final GestureDetector gestureDetector;

  public TouchGestureListener(GestureDetector gestureDetector) {
    this.gestureDetector = gestureDetector;
  }

  @Override
  public boolean onTouch(View view, MotionEvent evt) {
    return gestureDetector.onTouchEvent(evt);
  }
}
