/*
 * Works like ExceptionLogger but takes an IOException: it appends the message to the caller's
 * builder in place and logs it at error level under the tag.
 */
package app.log2;

import android.util.Log;

import java.io.IOException;

public final class IoExceptionLogger {
    public static void logError(IOException e, StringBuilder sb, String str) {
        sb.append(e.getMessage());
        Log.e(str, sb.toString());
    }
}
