/*
 * Holds two single-bit int constants and a marker annotation kept only in source, plus static
 * methods that ignore their arguments and return fixed values.
 */
package app.adapters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {

    /**
     * Bit 1 (value 2). It is distinct from FLAG_B, so the two can be OR-combined: FLAG_A | FLAG_B
     * is 3.
     */
    public static final int FLAG_A = 1 << 1;
    /**
     * Bit 0 (value 1).
     */
    public static final int FLAG_B = 1 << 0;

    public static double placeholderDouble(int x1, int x2, long x3, double x4) {
        return 0.6370778474946488;
    }

    public static long placeholderLong(double x1) {
        return 6581467069982419086L;
    }

    public static String placeholderString(String x1, float x2, boolean x3) {
        return "";
    }

    public static String placeholderText(String x1) {
        return "";
    }

    /**
     * SOURCE retention means the compiler drops this annotation, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {
    }

}
