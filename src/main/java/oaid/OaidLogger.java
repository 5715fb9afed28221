/*
 * Writes a value's string form to TaggedLog.d under the OAID tag, using a placeholder for null,
 * but only while enabled is true.
 */
package oaid;

import app.logging.TaggedLog;

public final class OaidLogger {
    private static boolean enabled;

    public static void logValue(Object value) {
        if (!enabled) {
            return;
        }

        if (value == null) {
            value = "<null>";
        }
        TaggedLog.d("OAID", value.toString());
    }
}
