package com.obveno.customizable_countdown_widget.model;

import android.os.Environment;

import java.io.File;
import java.util.Date;

/**
 * Stores all the settings of an instance of the widget.
 */
public final class WidgetSettings {

    /**
     * The leading dot on ".ccw" makes this a hidden folder under the public Pictures directory.
     */
    private static final File IMAGE_DIR = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/.ccw/");

    public int widgetId;
    public String title;
    public Date date;
    public int textColor;
    public boolean hideDate;
    public int textSize;
    public boolean showMonthYear;
    public boolean enableTime;

    /**
     * Retrieves the file of the image picked for this widget, moving it from its
     * old location first if needed.
     *
     * @return - the 'Pictures/.ccw/.ccw[id]' file in the public external storage.
     */
    public File getImageFile() {
        // Images from the older layout sit directly in Pictures as "ccw" + id.
        File location = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath());
        File old = new File(location, "ccw" + widgetId);
        // The folder must exist before the rename into it can succeed.
        IMAGE_DIR.mkdirs();
        if (old.exists()) {
            // The rename result is not checked; the new path is returned either way.
            old.renameTo(new File(IMAGE_DIR, ".ccw" + widgetId));
        }
        return new File(IMAGE_DIR, ".ccw" + widgetId);
    }
}
