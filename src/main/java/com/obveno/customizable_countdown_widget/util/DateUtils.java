package com.obveno.customizable_countdown_widget.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Util class for common date operations.
 */
public final class DateUtils {

    /**
     * Returns a string representation of the specified {@link Date}.
     *
     * @param date - the date we want to format as a string.
     * @return a text representation of the date (or of the current date if formatting fails),
     * with the following pattern: "MM-dd-yyyy hh:mm a".
     */
    public static String formatDate(Date date) {
        // Locale.US keeps digits and the AM/PM marker the same whatever the device language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a", Locale.US);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception exception) {
            // A null or unformattable date falls back to the current time rather than throwing.
            return simpleDateFormat.format(new Date());
        }
    }

    /**
     * Returns a string representation of the specified {@link Date}.
     *
     * @param date          - the date we want to format as a string.
     * @param patternFormat - the date pattern we want.
     * @return a text representation of the date (or of the current date if formatting fails).
     */
    public static String formatDateWithPattern(Date date, String patternFormat) {
        // Unlike formatDate, this uses the device default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(patternFormat);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception exception) {
            return simpleDateFormat.format(new Date());
        }
    }

    /**
     * Parses the specified text as a date.
     *
     * @param text    - the text to parse.
     * @param pattern - the date pattern.
     * @return the {@link java.util.Date} found, or the current date with hour and minute set to 0
     * if the text could not be parsed.
     */
    public static Date parseDate(String text, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
        try {
            return simpleDateFormat.parse(text);
        } catch (Exception exception) {
            // Only hour and minute are zeroed; seconds and milliseconds keep the current time.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            return calendar.getTime();
        }
    }
}
