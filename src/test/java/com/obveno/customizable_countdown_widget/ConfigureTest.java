/*
 * Drives configure under Robolectric the way a user would. Before each test a large widget is
 * placed with a saved title, hide-date flag and text size, and the screen is opened by tapping
 * that widget. The tests then check what the form shows, what save writes and returns, what the
 * redrawn widget displays, how a picked color and picture are handled, and that going back keeps
 * the old settings.
 */
package com.obveno.customizable_countdown_widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.obveno.customizable_countdown_widget.data.SettingsLoader;
import com.obveno.customizable_countdown_widget.model.WidgetSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class ConfigureTest {

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same file configure and SettingsLoader use, so values written here are what the screen
     * loads.
     */
    final SharedPreferences preferences = app.getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE);
    int id;
    configure activity;

    /**
     * Places a widget with saved settings and opens configure by tapping it.
     */
    @Before
    public void openFromAPlacedWidget() {
        // Placing the widget runs its first update, so a drawn view exists to be tapped.
        id = LaunchApp.placeWidget(customizable_countdown_widget.class);
        preferences.edit().putString("Title-" + id, "Old").putBoolean("HideDate-" + id, true).putString("TextSize-" + id, "20").commit();
        // The tap starts configure with this widget's id; that started intent then builds the
        // activity, so it reads the same extras as on a device.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.widget_layout).performClick();
        // setup runs create through resume, so onCreate has filled the form before any test
        // begins.
        activity = Robolectric.buildActivity(configure.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void savedSettingsAreLoadedAndShownByTheWidget() {
        EditText title = (EditText) activity.findViewById(R.id.configure_title);
        CheckBox hideDate = (CheckBox) activity.findViewById(R.id.configure_hide_date);
        Spinner textSize = (Spinner) activity.findViewById(R.id.configure_text_size);
        assertEquals("Old", title.getText().toString());
        assertTrue(hideDate.isChecked());
        assertEquals("20", textSize.getSelectedItem().toString());

        // A year ahead keeps the date in the future whenever the test runs; month 5 is June, since
        // DatePicker months are zero-based.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        title.setText("Trip");
        ((DatePicker) activity.findViewById(R.id.configure_date)).updateDate(year, 5, 15);
        ((CheckBox) activity.findViewById(R.id.configure_enable_time)).setChecked(true);
        ((TimePicker) activity.findViewById(R.id.configure_time)).setCurrentHour(18);
        ((TimePicker) activity.findViewById(R.id.configure_time)).setCurrentMinute(45);
        hideDate.setChecked(false);
        ((CheckBox) activity.findViewById(R.id.configure_show_month_year)).setChecked(true);
        // Index 4 of text_sizes is the label "24" checked below.
        textSize.setSelection(4);
        activity.findViewById(R.id.configure_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        WidgetSettings settings = SettingsLoader.loadWidgetConfig(id);
        assertEquals("Trip", settings.title);
        assertEquals(new GregorianCalendar(year, 5, 15, 18, 45).getTime(), settings.date);
        assertTrue(settings.enableTime);
        assertFalse(settings.hideDate);
        assertTrue(settings.showMonthYear);
        assertEquals(24, settings.textSize);
        // No color was saved or picked, so this is the value the loader gave and onCreate passed
        // to onColorSelected.
        assertEquals(0xFFFFFFFF, settings.textColor);

        // save only queued widget_service; running it redraws the widget.
        LaunchApp.runStartedServices();
        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        assertEquals("Trip", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        // 18:45 appears in the widget's 12-hour form.
        assertEquals("6:45 PM", ((TextView) widget.findViewById(R.id.widget_time)).getText().toString());
    }

    @Test
    public void pickedColourReachesTheScreenAndTheSave() {
        activity.findViewById(R.id.configure_text_color).performClick();
        // Runs queued main-thread work so the dialog is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        GridView grid = (GridView) dialog.findViewById(R.id.gridViewColors);
        // A null convertView makes a fresh cell, as the grid would; position 3 is the fourth entry
        // of text_colors.
        View cell = grid.getAdapter().getView(3, null, grid);
        int cellColour = ((ColorDrawable) cell.getBackground()).getColor();

        // The click should reach onColorSelected and dismiss the dialog, both checked below.
        grid.performItemClick(cell, 3, 3);

        assertEquals(0xFFF44336, cellColour);
        assertFalse(dialog.isShowing());
        assertEquals(cellColour, ((ColorDrawable) activity.findViewById(R.id.configure_text_color_preview).getBackground()).getColor());
        activity.findViewById(R.id.configure_save).performClick();
        // The saved color is the decimal text of the signed int.
        assertEquals(Integer.toString(cellColour), preferences.getString("Color-" + id, null));
    }

    @Test
    public void pickedPictureIsCopiedToTheImageFile() throws Exception {
        activity.findViewById(R.id.configure_background).performClick();
        // The GET_CONTENT request travels inside the chooser as its EXTRA_INTENT.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        File picked = File.createTempFile("picked", ".png");
        // The bytes need not form a valid picture, since the copy is byte for byte.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picked.toPath(), picture);

        // receiveResult hands the reply to onActivityResult with the chooser's request code.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // A new WidgetSettings with the same id resolves to the same image file configure wrote.
        WidgetSettings settings = new WidgetSettings();
        settings.widgetId = id;
        assertArrayEquals(picture, Files.readAllBytes(settings.getImageFile().toPath()));
    }

    @Test
    public void backWithoutSavingCancelsAndKeepsTheSettings() {
        // Backing out skips save, so the RESULT_CANCELED set in onCreate stands.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("Old", preferences.getString("Title-" + id, null));
    }
}
