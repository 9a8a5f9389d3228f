package com.obveno.customizable_countdown_widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import com.obveno.customizable_countdown_widget.data.SettingsLoader;
import com.obveno.customizable_countdown_widget.model.WidgetSettings;
import com.obveno.customizable_countdown_widget.util.DateUtils;
import com.obveno.customizable_countdown_widget.util.DisplayUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Class used as a service for updating widget
 */
public class widget_service extends Service {

    @Override
    public IBinder onBind(Intent i) {
        // Do nothing
        return null;
    }

    /**
     * Builds the whole widget for the id in the start intent and pushes it in one updateAppWidget
     * call. A null intent updates nothing.
     */
    @Override
    public int onStartCommand(Intent i, int flags, int startId) {
        if (i != null) {
            // If the extra is absent, getInt yields 0, and the settings stored under id 0 are
            // loaded.
            int appWidgetId = i.getExtras().getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);

            Intent intent = new Intent(getBaseContext(), configure.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The widget id is the request code so each widget gets its own PendingIntent. With
            // one shared code, intents differing only in extras would match, and every widget
            // would open configure with the same id.
            PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), appWidgetId, intent, 0);

            WidgetSettings settings = SettingsLoader.loadWidgetConfig(appWidgetId);

            RemoteViews views = new RemoteViews(getApplicationContext().getPackageName(), R.layout.widget);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());

            // Set background
            Uri bg = Uri.fromFile(settings.getImageFile());
            Bitmap background = null;

            // The screen size in pixels is the target for downsampling, since the widget never
            // shows more than a full screen.
            int targetWidth = getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            int targetHeight = getApplicationContext().getResources().getDisplayMetrics().heightPixels;

            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode returns no bitmap and only fills outWidth and outHeight, which
            // the sample size is computed from.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(bg.getPath(), options);
            Log.v("CCWDensity", String.format("inDensity %d, inScaled %b, inScreenDensity %d, inTargetDensity %d", options.inDensity, options.inScaled, options.inScreenDensity, options.inTargetDensity));
            Log.v("CCWImageHeightWidth", options.outWidth + "," +options.outHeight + "," + options.inScreenDensity);
            Log.v("CCWReqImageHeightWidth", targetWidth + "," +targetHeight);

            // Calculate inSampleSize
            options.inSampleSize = DisplayUtils.calculateInSampleSize(options, targetWidth, targetHeight);
            Log.v("CCWSampleSize", "" + options.inSampleSize);

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            // The same options object is reused so the computed inSampleSize applies. decodeFile
            // returns null for a missing or unreadable file, and then the layout's own background
            // stays.
            background = BitmapFactory.decodeFile(bg.getPath(), options);

            // If the background is not null then create rounded background and apply it
            if (background != null) {
                Log.v("CCWSize" + "Widget Image", "Height:" + background.getHeight() + " Width:" + background.getWidth() + " Size in KB:" + background.getByteCount() / 1024);
                int widthBg = background.getWidth();
                int heightBg = background.getHeight();
                // The radius is in bitmap pixels after downsampling, so the visible rounding
                // changes with the sample size.
                int roundPx = 10;

                // ARGB_8888 keeps an alpha channel so the cut-off corners can be transparent.
                Bitmap output = Bitmap.createBitmap(widthBg,
                        heightBg, Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(output);

                final int color = 0xff424242;
                final Paint paint = new Paint();
                final Rect rect = new Rect(0, 0, widthBg, heightBg);
                final RectF rectF = new RectF(rect);

                paint.setAntiAlias(true);
                // Clears to fully transparent so pixels outside the rounded rectangle stay
                // see-through.
                canvas.drawARGB(0, 0, 0, 0);
                // Only this colour's opaque alpha matters, because the SRC_IN draw below replaces
                // its RGB with the image.
                paint.setColor(color);
                canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

                // SRC_IN keeps image pixels only where the rounded rectangle was drawn, so the
                // rectangle acts as a mask. It must come after drawRoundRect.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(background , rect, rect, paint);

                views.setImageViewBitmap(R.id.widget_background, output);
                // The decoded source is recycled once copied into output. Output itself goes to
                // RemoteViews and is left alone.
                background.recycle();
            }

            // Set text color
            views.setTextColor(R.id.widget_title, settings.textColor);
            views.setTextColor(R.id.widget_date, settings.textColor);
            views.setTextColor(R.id.widget_time, settings.textColor);
            views.setTextColor(R.id.widget_time_unit1, settings.textColor);
            views.setTextColor(R.id.widget_time_unit2, settings.textColor);

            // Set widget title
            views.setTextViewText(R.id.widget_title, settings.title);

            // Set the widget's date
            Date date = settings.date;
            // Get a calendar object with the date chosen by the user and one with today's date
            Calendar chosenDate = Calendar.getInstance();
            chosenDate.setTime(date);
            Calendar todayDate = Calendar.getInstance();
            // If the chosen date is in the same year then display only the month and day else display month, day, and year
            boolean sameYear = chosenDate.get(Calendar.YEAR) == todayDate.get(Calendar.YEAR);
            // The year is added only when the chosen date falls in a different calendar year from
            // today.
            String dateString = sameYear ? DateUtils.formatDateWithPattern(date, "MMM d") : DateUtils.formatDateWithPattern(date, "MMM d, yyyy");
            views.setTextViewText(R.id.widget_date, dateString);
            // Set the selected time in 12 hours format with AM/PM
            views.setTextViewText(R.id.widget_time, DateUtils.formatDateWithPattern(settings.date, "h:mm a"));

            // Get calendars with seconds and milliseconds set to 0 for the start and end dates
            Calendar startDate = Calendar.getInstance();
            // Seconds and milliseconds are cleared on both ends so a partial minute at either end
            // cannot change the counts.
            startDate.set(Calendar.SECOND, 0);
            startDate.set(Calendar.MILLISECOND, 0);
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(settings.date);
            endDate.set(Calendar.SECOND, 0);
            endDate.set(Calendar.MILLISECOND, 0);

            int diffYear = 0;
            int diffMonth = 0;
            int diffDay = 0;
            int diffHours = 0;
            int diffMin = 0;

            // An unused slot stays an empty string and shows blank.
            String unitDisplay1 = "";
            String unitDisplay2 = "";
            // If user enabled the by time date range
            if (settings.enableTime) {
                Period interval;
                // If user chose to display the date range in the way of 1 Year - 2 Months rather than 12 Months - 2 Months
                if (settings.showMonthYear) {
                    // Form the period between the start date and the end date
                    interval = new Period(new DateTime(startDate.getTime()), new DateTime(endDate.getTime()), PeriodType.yearMonthDayTime());
                } else {
                    // Form the period between the start date and the end date
                    interval = new Period(new DateTime(startDate.getTime()), new DateTime(endDate.getTime()), PeriodType.dayTime());
                }
                // If there's a year difference, year and month
                if(interval.getYears() != 0) {
                    // The first nonzero of getYears(), getMonths(), getDays() picks which two values fill the slots. A
                    // negative value also passes the != 0 test and is shown with its sign.
                    diffYear = interval.getYears();
                    // Math.abs makes both 1 and -1 singular, as in "-1 Year".
                    unitDisplay1 = diffYear + " Year" + (Math.abs(diffYear) == 1 ? "" : "s");
                    diffMonth = interval.getMonths();
                    unitDisplay2 = diffMonth + " Month" + (Math.abs(diffMonth) == 1 ? "" : "s");
                } else if (interval.getMonths() != 0) {
                    // If there's a month difference, month and day
                    diffMonth = interval.getMonths();
                    unitDisplay1 = diffMonth + " Month" + (Math.abs(diffMonth) == 1 ? "" : "s");
                    diffDay = interval.getDays();
                    unitDisplay2 = diffDay + " Day" + (Math.abs(diffDay) == 1 ? "" : "s");
                } else if (interval.getDays() != 0) {
                    // If there's a day difference, day and hour
                    diffDay = interval.getDays();
                    unitDisplay1 = diffDay + " Day" + (Math.abs(diffDay) == 1 ? "" : "s");
                    diffHours = interval.getHours();
                    unitDisplay2 = diffHours + " Hour" + (Math.abs(diffHours) == 1 ? "" : "s");
                } else {
                    // If there's just hour and minutes, hour and minute
                    if(interval.getHours() != 0) {
                        // When getHours() is 0 as well, the first slot stays blank. The minute slot is
                        // always filled, even as "0 Minutes".
                        diffHours = interval.getHours();
                        unitDisplay1 = diffHours + " Hour" + (Math.abs(diffHours) == 1 ? "" : "s");
                    }
                    diffMin = interval.getMinutes();
                    unitDisplay2 = diffMin + " Minute" + (Math.abs(diffMin) == 1 ? "" : "s");
                }
            } else {
                // User has chosen for the date range's time to be set as all zeros
                // Having zeroed hours, minutes should not be displayed as they will always be zero
                // Having zeroed hours, the units can only be Month , Day, Year, and in that order
                startDate.set(Calendar.MINUTE, 0);
                // Hour and minute are zeroed on both ends, with seconds cleared above, so only
                // whole days enter the difference.
                startDate.set(Calendar.HOUR_OF_DAY, 0);
                endDate.set(Calendar.MINUTE, 0);
                endDate.set(Calendar.HOUR_OF_DAY, 0);
                Period interval;
                if (settings.showMonthYear) {
                    // Form the period between the start date and the end date
                    interval = new Period(new DateTime(startDate.getTime()), new DateTime(endDate.getTime()), PeriodType.yearMonthDay());
                } else {
                    // Form the period between the start date and the end date
                    interval = new Period(new DateTime(startDate.getTime()), new DateTime(endDate.getTime()), PeriodType.days());
                }
                // If there's a year difference, year and month
                if (interval.getYears() != 0) {
                    diffYear = interval.getYears();
                    unitDisplay1 = diffYear + " Year" + (Math.abs(diffYear) == 1 ? "" : "s");
                    diffMonth = interval.getMonths();
                    unitDisplay2 = diffMonth + " Month" + (Math.abs(diffMonth) == 1 ? "" : "s");
                } else if (interval.getMonths() != 0) {
                    // If there's a month difference, month and day
                    diffMonth = interval.getMonths();
                    unitDisplay1 = diffMonth + " Month" + (Math.abs(diffMonth) == 1 ? "" : "s");
                    diffDay = interval.getDays();
                    unitDisplay2 = diffDay + " Day" + (Math.abs(diffDay) == 1 ? "" : "s");
                } else {
                    // Otherwise day alone
                    diffDay = interval.getDays();
                    // Only the second slot is filled here, so a zero difference shows "0 Days"
                    // with the first slot blank.
                    unitDisplay2 = diffDay + " Day" + (Math.abs(diffDay) == 1 ? "" : "s");
                }
            }

            views.setTextViewText(R.id.widget_time_unit1, unitDisplay1);
            views.setTextViewText(R.id.widget_time_unit2, unitDisplay2);

            // Set text size
            views.setFloat(R.id.widget_title, "setTextSize", settings.textSize);
            // setFloat calls TextView.setTextSize(float), which reads the value as sp.
            views.setFloat(R.id.widget_date, "setTextSize", settings.textSize);
            views.setFloat(R.id.widget_time, "setTextSize", settings.textSize);
            views.setFloat(R.id.widget_time_unit1, "setTextSize", settings.textSize);
            views.setFloat(R.id.widget_time_unit2, "setTextSize", settings.textSize);

            // If checkbox for hiding the date and time was checked then hide the date and time controls
            if (settings.hideDate) {
                views.setViewVisibility(R.id.widget_date, View.GONE);
                views.setViewVisibility(R.id.widget_time, View.GONE);
            }
            // Else show date
            else {
                views.setViewVisibility(R.id.widget_date, View.VISIBLE);
                // If enable time checkbox was checked then show time
                if (settings.enableTime) {
                    // Time is shown only when time picking is enabled, since otherwise it is not
                    // part of the countdown.
                    views.setViewVisibility(R.id.widget_time, View.VISIBLE);
                }
                // Else hide time
                else {
                    views.setViewVisibility(R.id.widget_time, View.GONE);
                }
            }

            // Register an onClickListener
            views.setOnClickPendingIntent(R.id.widget_layout, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }

        // Stops once the newest start request is handled, so the service does not stay alive
        // after its last update.
        stopSelf(startId);
        // START_NOT_STICKY: the service is not restarted after being killed, and the next update
        // request starts it again.
        return START_NOT_STICKY;
    }
}
