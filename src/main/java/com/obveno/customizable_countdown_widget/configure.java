/*
 * Edits and saves the settings of the widget whose id arrives in the launching intent. onCreate
 * loads that widget's settings through SettingsLoader and fills the form, and the color dialog
 * reports back through onColorSelected, which keeps the chosen color in a field. A picked picture
 * is copied to the widget's image file as soon as it arrives, separately from saving. save writes
 * each value to preferences under its name plus the widget id, asks widget_service to redraw that
 * widget and finishes with RESULT_OK.
 */
package com.obveno.customizable_countdown_widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;

import com.obveno.customizable_countdown_widget.colorpicker.ColorPickerDialog;
import com.obveno.customizable_countdown_widget.colorpicker.OnColorSelectedListener;
import com.obveno.customizable_countdown_widget.data.SettingsLoader;
import com.obveno.customizable_countdown_widget.model.WidgetSettings;
import com.obveno.customizable_countdown_widget.util.DateUtils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Settings screen of one widget, opened when the widget is added and when it is tapped.
 */
public class configure extends Activity implements View.OnClickListener, OnColorSelectedListener {

    /**
     * Request code that onActivityResult checks to recognise the picture chooser's reply.
     */
    static final int PICK_IMAGE = 1;

    int appWidgetId;
    WidgetSettings settings;
    /**
     * The color save writes; the preview view only shows it and is never read back.
     */
    int textColor;

    EditText title;
    DatePicker date;
    CheckBox enableTime;
    TimePicker time;
    CheckBox hideDate;
    CheckBox showMonthYear;
    Spinner textSize;
    View textColorPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaving without saving cancels, and the home screen then drops a widget being added.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.configure);

        // With no id in the intent, INVALID_APPWIDGET_ID is used, and settings and keys are those
        // of that id.
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        settings = SettingsLoader.loadWidgetConfig(appWidgetId);
        Calendar calendar = Calendar.getInstance();
        // Both pickers start from this one saved date, so the time picker shows its hour and
        // minute even when enableTime is off.
        calendar.setTime(settings.date);

        title = findViewById(R.id.configure_title);
        title.setText(settings.title);
        date = findViewById(R.id.configure_date);
        // Calendar.MONTH is zero-based, as DatePicker expects, so it is passed unchanged.
        date.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        enableTime = findViewById(R.id.configure_enable_time);
        enableTime.setChecked(settings.enableTime);
        time = findViewById(R.id.configure_time);
        time.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        time.setCurrentMinute(calendar.get(Calendar.MINUTE));
        hideDate = findViewById(R.id.configure_hide_date);
        hideDate.setChecked(settings.hideDate);
        showMonthYear = findViewById(R.id.configure_show_month_year);
        showMonthYear.setChecked(settings.showMonthYear);
        textSize = findViewById(R.id.configure_text_size);
        // A size that the list does not offer leaves the first one selected.
        int sizeIndex = Arrays.asList(getResources().getStringArray(R.array.text_sizes)).indexOf(Integer.toString(settings.textSize));
        if (sizeIndex >= 0) {
            textSize.setSelection(sizeIndex);
        }
        textColorPreview = findViewById(R.id.configure_text_color_preview);
        // Goes through the same callback as the dialog, so textColor and the preview both start at
        // the saved color; textColorPreview must already be found.
        onColorSelected(settings.textColor);

        findViewById(R.id.configure_text_color).setOnClickListener(this);
        findViewById(R.id.configure_background).setOnClickListener(this);
        findViewById(R.id.configure_save).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only three views register this listener, so any click other than the two pickers is the
        // save button.
        if (view.getId() == R.id.configure_text_color) {
            ColorPickerDialog dialog = new ColorPickerDialog(this);
            // Each tap builds a new dialog with a fresh list from resources; 0 is the fallback for
            // an entry that holds no color.
            TypedArray colors = getResources().obtainTypedArray(R.array.text_colors);
            for (int i = 0; i < colors.length(); i++) {
                dialog.colors.add(colors.getColor(i, 0));
            }
            // Recycled only after the loop, once every color has been read out.
            colors.recycle();
            dialog.listener = this;
            dialog.show();
        } else if (view.getId() == R.id.configure_background) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // The chooser wraps the GET_CONTENT request; the picked picture comes back to
            // onActivityResult under PICK_IMAGE.
            startActivityForResult(Intent.createChooser(intent, getString(R.string.configure_background)), PICK_IMAGE);
        } else {
            save();
        }
    }

    @Override
    public void onColorSelected(int selectedColor) {
        textColor = selectedColor;
        textColorPreview.setBackgroundColor(selectedColor);
    }

    /**
     * Copies the picked picture to the widget's image file, where widget_service reads it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or unrelated result leaves the current image file as it is.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // Both streams close on leaving the block; bytes are copied 8192 at a time until read
            // returns -1, so a 20000-byte picture is written as 8192, 8192 and 3616.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 FileOutputStream out = new FileOutputStream(settings.getImageFile())) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // Errors are only logged and the screen stays open; the file is written here, not
                // on save, so it changes even if the user later backs out.
                Log.e("CCWImage", e.toString());
            }
        }
    }

    /**
     * Saves the settings under the keys that SettingsLoader reads, redraws the widget and returns it.
     */
    void save() {
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the seconds and milliseconds, so the stored moment falls exactly on the
        // minute.
        calendar.clear();
        // Without a time, the countdown runs to the start of the day.
        calendar.set(date.getYear(), date.getMonth(), date.getDayOfMonth(),
                enableTime.isChecked() ? time.getCurrentHour() : 0, enableTime.isChecked() ? time.getCurrentMinute() : 0);

        SharedPreferences.Editor editor = getSharedPreferences("customizable_countdown_widget", MODE_PRIVATE).edit();
        editor.putString("Title-" + appWidgetId, title.getText().toString());
        // Stored as text through DateUtils.formatDate, the form the loader parses back.
        editor.putString("DateTime-" + appWidgetId, DateUtils.formatDate(calendar.getTime()));
        // The color is stored as the decimal text of the signed int, so 0xFFF44336 is written as
        // "-769226".
        editor.putString("Color-" + appWidgetId, Integer.toString(textColor));
        // Stores the spinner's label, the same text onCreate looks up in text_sizes.
        editor.putString("TextSize-" + appWidgetId, textSize.getSelectedItem().toString());
        editor.putBoolean("HideDate-" + appWidgetId, hideDate.isChecked());
        editor.putBoolean("EnableTime-" + appWidgetId, enableTime.isChecked());
        editor.putBoolean("ShowMonthYear-" + appWidgetId, showMonthYear.isChecked());
        // commit returns only once the values are written, ahead of the service start below.
        editor.commit();

        Intent update = new Intent(this, widget_service.class);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Asks widget_service to redraw just this widget with the values just saved.
        startService(update);

        Intent result = new Intent();
        result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Replaces the RESULT_CANCELED set in onCreate; the result carries the id, which the home
        // screen needs in order to keep a widget being added.
        setResult(RESULT_OK, result);
        finish();
    }
}
