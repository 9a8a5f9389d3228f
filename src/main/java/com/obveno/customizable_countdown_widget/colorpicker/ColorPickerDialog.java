package com.obveno.customizable_countdown_widget.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.GridView;

import com.obveno.customizable_countdown_widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link android.app.Dialog} which shows a grid of colors and lets user pick one.
 */
public final class ColorPickerDialog extends Dialog {

    /**
     * Optional; when null, a pick only closes the dialog.
     */
    public OnColorSelectedListener listener;
    /**
     * Raw list read by position and cast to Integer on click, so it must hold only Integer colors,
     * filled before the dialog is shown.
     */
    public List colors = new ArrayList();

    public ColorPickerDialog(Context context) {
        super(context);
        this.setTitle("Pick Color");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_picker);
        GridView gridViewColors = findViewById(R.id.gridViewColors);
        // The adapter gets the dialog, so it can reach the colors list.
        gridViewColors.setAdapter(new ColorAdapter(this, getContext()));

        // Reports the clicked color and closes the dialog
        gridViewColors.setOnItemClickListener(new ColorItemClickListener(this));
    }
}
