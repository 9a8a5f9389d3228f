package com.obveno.customizable_countdown_widget.colorpicker;

/**
 * Listener for when a color is selected.
 */
public interface OnColorSelectedListener {

    /**
     * Called when a color has been selected.
     *
     * @param selectedColor - the selected color.
     */
    void onColorSelected(int selectedColor);
}
