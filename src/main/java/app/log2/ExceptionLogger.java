/*
 * Appends the exception message to the caller's builder in place and logs the whole text at error
 * level under the given tag; a null message appends the text null.
 */
package app.log2;

import android.util.Log;

public final class ExceptionLogger {
    public static void logError(Exception e, StringBuilder sb, String str) {
        sb.append(e.getMessage());
        Log.e(str, sb.toString());
    }
}
