package com.obveno.customizable_countdown_widget.util;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

/**
 * Utility display methods.
 */
public final class DisplayUtils {

    /**
     * Converts dp to px.
     *
     * @param activity - the {@link Activity} for which resources we want to convert.
     * @param dp       - the dp value.
     * @return px value.
     */
    public static int dpToPx(Activity activity, float dp) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Truncates toward zero: 3 dp at density 1.5 is 4.5, returned as 4.
        return (int) (metrics.density * dp);
    }

    /**
     * Computes an appropriate "inSampleSize" value to be used in {@link BitmapFactory.Options}.
     *
     * @param options   the sizes.
     * @param reqWidth  the desired width.
     * @param reqHeight the desired height.
     * @return the "inSampleSize" option, a power of 2.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images already within the requested size keep a sample size of 1.
        if (height > reqHeight || width > reqWidth) {
            // Double the sample size until both dimensions fit the requested size
            while (height / inSampleSize > reqHeight || width / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
