/*
 * Serves a grid of plain colored cells backed by the dialog's colors list, which is read on every
 * call, so colors added to the dialog before the grid asks for them all appear.
 */
package com.obveno.customizable_countdown_widget.colorpicker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.obveno.customizable_countdown_widget.R;

/**
 * One cell filled with each of the dialog's colors, in list order.
 */
final class ColorAdapter extends BaseAdapter {

    final ColorPickerDialog dialog;
    final Context context;

    ColorAdapter(ColorPickerDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public int getCount() {
        return dialog.colors.size();
    }

    @Override
    public Object getItem(int position) {
        return dialog.colors.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it only identifies a color while the list keeps its
        // order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell gets its height and color set again below, so nothing from its previous
        // position carries over.
        View cell = convertView != null ? convertView : new View(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(R.dimen.color_cell_size)));
        // The cast assumes each entry is a boxed Integer color, which is what configure adds.
        cell.setBackgroundColor((Integer) dialog.colors.get(position));
        return cell;
    }
}
