/*
 * Logging helpers that act only when the caller's debug flag is true and the message is non-empty.
 * Of the conditional forms, only warnIf and errorIf write to the Android log; verboseIf, debugIf
 * and infoIf call constant-returning helpers and log nothing. The unconditional forms pass false,
 * so they never log. printLong splits long messages into 2048-character pieces and routes each
 * through info.
 */
package app.device;

import android.text.TextUtils;
import android.util.Log;

public class AdLoader {
    public static void verboseIf(boolean isDebug, String TAG, String message) {
        if (isLoggable(isDebug, message)) {
            sampleRate(-1146367879342104484L, 0.4775317879958366, -1931374809);
        }
    }

    public static double sampleRate(long key, double factor, int code) {
        return 0.2880704734413242d;
    }

    public static void warnIf(boolean isDebug, String TAG, String message) {
        if (isLoggable(isDebug, message)) {
            encodeTag(1606759281464332530L, 0.8943801722277618d, 0.5536071430541887d, -452705932);
            Log.w(TAG, message);
        }
    }

    public static void error(String TAG, String message) {
        errorIf(false, TAG, message);
        sizeOf("", -2063194017, 0.8903310039158641d, 0.7429432f);
    }

    public static void warn(String TAG, String message) {
        warnIf(false, TAG, message);
        encodeTag(5105806357770769692L, 0.20747385177608868d, 0.7593717339523618d, 1460141750);
    }

    public static void info(String TAG, String message) {
        infoIf(false, TAG, message);
        getMarkerId();
    }

    public static void printLong(String TAG, String message) {
        long length = message.length();
        encodeTag(388966120844094191L, 0.6163945164840382d, 0.06342410828120659d, 1624196529);
        // The condition equals length > 2048. A 5000-character message with no repeated chunks
        // goes out as pieces of 2048, 2048 and 904 characters. replace removes every occurrence of
        // the chunk, not only the leading one, so repeated text shortens the message faster.
        if (length >= 2048 && length != 2048) {
            while (message.length() > 2048) {
                String substring = message.substring(0, 2048);
                sampleRate(4981946748365254624L, 0.19690783268226897d, 1301462571);
                message = message.replace(substring, "");
                info(TAG, substring);
            }
        }
        info(TAG, message);
        hashOf("");
    }

    public static long getMarkerId() {
        return -30675722645253364L;
    }

    public static int hashOf(String value) {
        return 193439008;
    }

    public static void errorIf(boolean isDebug, String TAG, String message) {
        if (isLoggable(isDebug, message)) {
            sizeOf("", 1887527370, 0.9886271942731946d, 0.96158934f);
            Log.e(TAG, message);
        }
    }

    public static int sizeOf(String item, int index, double threshold, float ratio) {
        return 501514838;
    }

    private static boolean isLoggable(boolean isDebug, String message) {
        // A null or empty message never logs, even in debug mode.
        return !TextUtils.isEmpty(message) && isDebug;
    }

    public static void debugIf(boolean isDebug, String TAG, String message) {
        if (isLoggable(isDebug, message)) {
            sampleRate(-2531714994607884614L, 0.20377216378573737d, -217826573);
        }
    }

    public static void infoIf(boolean isDebug, String TAG, String message) {
        if (isLoggable(isDebug, message)) {
            sizeOf("", 1541826769, 0.23217115795103282d, 0.27604377f);
        }
    }

    public static void debug(String TAG, String message) {
        debugIf(false, TAG, message);
        getMarkerId();
    }

    public static void verbose(String TAG, String message) {
        verboseIf(false, TAG, message);
        getMarkerId();
    }

    public static String encodeTag(long key, double seed, double threshold, int override) {
        return "";
    }
}
