/*
 * Turns integer amounts into ten-thousand units as strings and reads manifest meta-data as ints.
 * Every wan formatter divides by 10000 and floors to the requested scale; they differ only in
 * whether trailing zeros are stripped.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk2.PubService;

/** Formats money values and reads integer metadata values. */
public class NumberFormatter {

    /** The number the text holds, or 0 when it holds none. */
    public static int parseId(String text) {
        // Trims first, so " 42 " gives 42; null text or text that is not an int gives 0.
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String formatMoney(int cent) {
        // E.g. 12345 gives "1.23" and 10000 gives "1".
        return formatWanTrimmed(cent, "");
    }

    public static String formatMoneyPlain(int cent) {
        // E.g. 10000 gives "1.00", keeping both decimals.
        return formatWanTwoDecimals(cent, "");
    }

    /**
     * Reads an integer value from the host application's metadata.
     */
    public static int readMetaIntFromApp(String metaName) {
        Context appContext = PubService.getInstance().getContext();
        String value = MetaDataReader.readMetaData(appContext, metaName).trim();
        // Only plain digits pass, so "-5" or "1.5" give -1; digits beyond the int range make
        // Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static String formatDoubleWan(double value, int scale, String unit) {
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    public static String formatWanStripped(int cent, int scale, String unit) {
        // FLOOR rounds toward negative infinity, so -12345 gives "-1.24"; toPlainString after
        // stripTrailingZeros turns 100000 into "10" rather than "1E+1".
        return BigDecimal.valueOf(cent)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + unit;
    }

    /**
     * Reads an integer value from the given context's metadata.
     */
    public static int getMetaInt(Context context, String metaName) {
        String value = MetaDataReader.readMetaData(context, metaName).trim();
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }

    public static String formatWan(int cent, int scale, String unit) {
        return BigDecimal.valueOf(cent)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    public static String formatWanTrimmed(int cent, String unit) {
        return formatWanStripped(cent, 2, unit);
    }

    public static String formatWanTwoDecimals(int cent, String unit) {
        return formatWan(cent, 2, unit);
    }

    /**
     * The remaining methods return fixed values or do nothing, independent of their arguments.
     */
    public static String getStubCode(long l) {
        return "btcelon";
    }

    public static void logStub(long l, String key, double d) {
    }

    public static long computeCode2(int i, long l, boolean b, String txt) {
        return -7475492608945437257L;
    }

    public static String stubDescription(double d, float f) {
        return "ybahj";
    }

    public static String stubTag(boolean b, String txt, long l1, long l2) {
        return "mroh";
    }
}
