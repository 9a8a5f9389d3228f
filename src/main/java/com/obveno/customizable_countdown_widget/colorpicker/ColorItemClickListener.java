/*
 * Handles taps on the color picker grid: passes the tapped entry of the dialog's color list to the
 * dialog's listener, if one is set, then dismisses the dialog.
 */
package com.obveno.customizable_countdown_widget.colorpicker;

import android.view.View;
import android.widget.AdapterView;

final class ColorItemClickListener implements AdapterView.OnItemClickListener {

    final ColorPickerDialog dialog;

    ColorItemClickListener(ColorPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (this.dialog.listener != null) {
            // The cast assumes the colors list holds an Integer at each grid position.
            this.dialog.listener.onColorSelected((Integer) dialog.colors.get(position));
        }
        this.dialog.dismiss();
    }
}
