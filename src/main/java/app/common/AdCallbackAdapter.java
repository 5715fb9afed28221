package app.common;

import android.util.Log;

/**
 * Debug log of the clean actions.
 */
public final class AdCallbackAdapter {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
