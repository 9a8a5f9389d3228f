package com.obveno.customizable_countdown_widget.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.obveno.customizable_countdown_widget.CCW;
import com.obveno.customizable_countdown_widget.model.WidgetSettings;
import com.obveno.customizable_countdown_widget.util.Base64Decoder;
import com.obveno.customizable_countdown_widget.util.DateUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * This class handles the loading of widget settings for a given widget id
 */
public final class SettingsLoader {

	/**
	 * Load the widget settings from disk for the provided widget id and save the settings back to disk if an old
	 * widget is found
	 */
	public static WidgetSettings loadWidgetConfig(int id) {
		// All widgets share this one private preferences file. Every key carries the widget id as
		// a suffix.
		SharedPreferences preferences = CCW.getInstance().getApplicationContext().getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE);

		WidgetSettings widgetSettings = new WidgetSettings();
		widgetSettings.widgetId = id;

		// Date
		widgetSettings.date = DateUtils.parseDate(preferences.getString("DateTime-" + id, null), "MM-dd-yyyy hh:mm a");
		// Title
		widgetSettings.title = preferences.getString("Title-" + id, "");

		// Check to see if there's an old widget that needs to be converted
		if (preferences.getString("Date-" + id, null) != null) {

			// A legacy "Date-" entry overrides "DateTime-", is rewritten under the new key and
			// then removed, so the conversion runs once per widget.
			widgetSettings.date = DateUtils.parseDate(preferences.getString("Date-" + id, null), "MM-dd-yyyy");

			// Now save the new settings back to disk
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("DateTime-" + widgetSettings.widgetId, DateUtils.formatDate(widgetSettings.date));
			editor.remove("Date-" + id);
			// commit writes synchronously, so the converted date is on disk before loading
			// continues.
			editor.commit();
		}

		// Image
		String imageB64 = preferences.getString("Image-" + id, null);

		if (imageB64 != null) {
			try {
			    // The legacy inline image moves into the image file. Its key is removed only after
			    // the file is written.
			    byte[] imageBytes = Base64Decoder.decode(imageB64);
			    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
			    File imageFile = widgetSettings.getImageFile();
		        try (FileOutputStream out = new FileOutputStream(imageFile)) {
		        	bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		        	out.flush();
		        }

			    SharedPreferences.Editor editor = preferences.edit();
			  	editor.remove("Image-" + id);
			  	editor.commit();
			}
			catch (Exception e) {
				// On failure the key is kept, so the move is tried again on the next load.
				Log.e("CCWLegacy", e.toString());
			}
		}

		// Text color
		widgetSettings.textColor = Integer.parseInt(preferences.getString("Color-" + id,
				Integer.toString(CCW.getInstance().getApplicationContext().getResources().getColor(android.R.color.white))));
		// Hide date
		widgetSettings.hideDate = preferences.getBoolean("HideDate-" + id, false);
		// Pick time
		widgetSettings.enableTime = preferences.getBoolean("EnableTime-" + id, false);
		// Show month and year
		widgetSettings.showMonthYear = preferences.getBoolean("ShowMonthYear-" + id, false);
		// Text size
		widgetSettings.textSize = Integer.parseInt(preferences.getString("TextSize-" + id, "16"));

		return widgetSettings;
	}

}
