/*
 * Callback that receives the new RectF each time a rectangle changes.
 */
package ui.listener;

import android.graphics.RectF;

public interface OnRectChangeListener {
    void onRectChanged(RectF newRect);
}
