/*
 * Checks how the loader handles older stored keys: a Date- value replaces DateTime- once and is
 * removed, and a Base64 picture under Image- moves to the image file, while one that cannot be
 * decoded stays and is logged.
 */
package com.obveno.customizable_countdown_widget.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveno.customizable_countdown_widget.model.WidgetSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.GregorianCalendar;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SettingsLoaderTest {

    final SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("customizable_countdown_widget", Context.MODE_PRIVATE);

    @Test
    public void oldDateReplacesDateTimeOnce() {
        // With both keys present, the older Date- value wins.
        preferences.edit().putString("Date-5", "03-04-2030").putString("DateTime-5", "01-01-2020 10:00 AM").commit();

        WidgetSettings settings = SettingsLoader.loadWidgetConfig(5);

        // "03-04-2030" is read month first, giving March 4 (zero-based month 2) at midnight.
        assertEquals(new GregorianCalendar(2030, 2, 4).getTime(), settings.date);
        assertEquals("03-04-2030 12:00 AM", preferences.getString("DateTime-5", null));
        assertFalse(preferences.contains("Date-5"));
    }

    @Test
    public void oldPictureMovesToTheImageFileAndABrokenOneIsKept() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        preferences.edit()
                .putString("Image-5", Base64.getEncoder().encodeToString(png.toByteArray()))
                .putString("Image-6", "no picture")
                .commit();

        WidgetSettings settings = SettingsLoader.loadWidgetConfig(5);
        // "no picture" cannot be decoded, so its key is kept and a CCWLegacy log entry is written.
        SettingsLoader.loadWidgetConfig(6);

        assertTrue(settings.getImageFile().length() > 0);
        assertFalse(preferences.contains("Image-5"));
        assertTrue(preferences.contains("Image-6"));
        assertFalse(ShadowLog.getLogsForTag("CCWLegacy").isEmpty());
    }
}
