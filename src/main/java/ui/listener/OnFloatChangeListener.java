/*
 * Callback that receives a single float each time a value changes.
 */
package ui.listener;

public interface OnFloatChangeListener {
    void onValueChanged(float value);
}
