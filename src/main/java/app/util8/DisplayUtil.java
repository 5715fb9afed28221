/*
 * Static helpers that parse an int with a fallback value, convert dp to pixels using the display
 * density, and read the screen width in pixels.
 */
package app.util8;

import android.content.Context;

public class DisplayUtil {
    public static int parseIntOrDefault(String value, int defaultVal) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable t) {
            placeholderDouble(0.7914512f, 0.7574333019298977, 0.07684351654134203, -1683133821);
            return defaultVal;
        }
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholderDouble(0.0845055f, 0.9475248414458303, 0.0935217571520145, -1454327610);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double placeholderDouble(float arg1, double arg2, double arg3, int arg4) {
        return 0.03474021815141892;
    }
}
