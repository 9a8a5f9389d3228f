package com.obveno.customizable_countdown_widget.util;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.obveno.customizable_countdown_widget.customizable_countdown_widget;
import com.obveno.customizable_countdown_widget.customizable_countdown_widget_small;
import com.obveno.customizable_countdown_widget.model.WidgetSettings;
import com.obveno.customizable_countdown_widget.data.SettingsLoader;

import java.util.Locale;

/**
 * Sends user feedback.
 */
public final class FeedbackSender {

    /**
     * CRLF line breaks for the email body.
     */
    static String NEWLINE = "\r\n";

    /**
     * Builds a string containing information about the existing instances of the specified widget.
     *
     * @param activity - an {@link Activity} used to retrieve updated info.
     * @param providerClassName - the class name of the widget provider whose instances are described.
     * @return a text description of the widget instances, useful for debugging.
     */
    private static String buildWidgetInfo(Activity activity, String providerClassName) {
        // Returns an empty string when no instance of this provider exists.
        String content = "";
        for (int widgetInstance : AppWidgetManager.getInstance(activity.getApplication()).getAppWidgetIds(new ComponentName(activity.getPackageName(), providerClassName))) {
            WidgetSettings widgetSettings = SettingsLoader.loadWidgetConfig(widgetInstance);
            content += "----------------------------------" + NEWLINE;
            content += providerClassName + NEWLINE;
            content += "ID:" + widgetSettings.widgetId + NEWLINE;
            content += "Title:" + widgetSettings.title + NEWLINE;
            content += "Date:" + widgetSettings.date.toString() + NEWLINE;
            content += "Text Color:" + widgetSettings.textColor + NEWLINE;
            content += "Hide Date:" + widgetSettings.hideDate + NEWLINE;
            content += "Text Size:" + widgetSettings.textSize + NEWLINE;
            // getImageFile() creates the image folder and may move an old image, so building this
            // report has those side effects too.
            content += "Picked Image:" + widgetSettings.getImageFile().exists() + NEWLINE;
        }
        return content;
    }

    /**
     * Sends an email with useful information.
     *
     * @param activity   - the {@link Activity} which is sending the email.
     * @param address    - the address to send the email to.
     * @param subjectMsg - the subject.
     */
    public static void sendFeedbackEmail(Activity activity, String address, String subjectMsg) {
        String content = "";
        try {
            // If the package lookup fails, the package and version lines are left out and the
            // report goes on.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            content += "App Package:" + activity.getPackageName() + NEWLINE;
            content += "App Version:" + packageInfo.versionName + NEWLINE;
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
        }

        content += "Device Model:" + Build.MODEL + NEWLINE;
        content += "Android Version:" + Build.VERSION.RELEASE + NEWLINE;
        content += "Device Locale:" + Locale.getDefault().toString() + NEWLINE;

        // One failure stops the remaining widget details, including the small widget, and the
        // error text takes their place.
        try {
            content += buildWidgetInfo(activity, customizable_countdown_widget.class.getName());
            content += buildWidgetInfo(activity, customizable_countdown_widget_small.class.getName());
        } catch (Exception exception) {
            content += "Error getting Widgets:" + exception.toString() + NEWLINE;
        }
        content += "----------------------------------" + NEWLINE;

        // ACTION_SENDTO with a mailto URI limits the choice to email apps.
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", address, null));
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectMsg);
        mailIntent.putExtra(Intent.EXTRA_TEXT, content);
        // The chooser lets the user pick the email app each time.
        activity.startActivity(Intent.createChooser(mailIntent, "Send Email"));
    }
}
