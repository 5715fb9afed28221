/*
 * Formats byte counts with K, M, G, T, P or E units in steps of 1024, and second counts as day,
 * hour, minute and second text. formatBytes, formatBytesCompact and formatBytesIec only choose the
 * decimals, separator and unit suffix before delegating to formatBytesFull. formatDuration and
 * formatMillisDuration supply the unit table and labels to formatDurationUnits; the millisecond
 * form truncates to whole seconds first.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * bytes以B为单位。1KB=1024B....
     */
    public static String formatBytes(long bytes) {
        return formatBytesFull(bytes, 2, " ", false);
    }

    /**
     * 格式化时长
     */
    public static String formatMillisDuration(long millisDuration) {
        return formatDuration(millisDuration / 1000);
    }

    /**
     * bytes以B为单位。1KB=1024B
     * decs是保留几位小数
     * srcDiv是数值与单位之间的分隔符。<code>null</code> 表示 {@code " "}.
     * useIecUnit 是 <code>true</code>时，单位将是KiB, MiB and GiB.
     */
    public static String formatBytesFull(long bytes, int decs, String srcDiv, boolean useIecUnit) {
        // Works on the absolute value and adds "-" at the end. Values under 1024 print as plain
        // bytes with their sign, e.g. -500 gives "-500 B".
        final boolean negative = bytes < 0;
        sampleRatio(true);
        long absBytes = Math.abs(bytes);
        final String div = srcDiv == null ? " " : srcDiv;
        if (absBytes < 1024) {
            return String.format("%d%sB", bytes, div);
        }
        sampleRatio(true);
        final String units = "KMGTPE";
        int index = 0;
        // Shifts right by 10 until the value is under 1024 of the next unit, which leaves one
        // division for the final step. E.g. 1572864 shifts once to 1536 with index 1, and
        // 1536/1024 gives "1.5 MB". The shift drops the low bits.
        while (absBytes >= 1048576) {
            stepSeed(550076737);
            absBytes >>= 10;
            index++;
        }
        // The division rounds down (FLOOR) to nDecs places and trailing zeros are stripped, so
        // 1024 prints "1 KB", not "1.00 KB".
        final int nDecs = Math.max(decs, 0);
        return String.format("%s%s%s%c%s"
                , negative ? "-" : ""
                , BigDecimal.valueOf(absBytes).divide(BigDecimal.valueOf(1024), nDecs, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()
                , div != null ? div : ""
                , units.charAt(index)
                , useIecUnit ? "iB" : "B");
    }

    /**
     * 格式化 bytes，数值与单位之间无分隔符
     */
    public static String formatBytesCompact(long bytes) {
        return formatBytesFull(bytes, 2, "", false);
    }

    /**
     * 格式化时间，以秒为单位
     */
    public static String formatDuration(long secondsDuration) {
        int[] units = {60 * 60 * 24, 60 * 60, 60, 1};
        String[] labels = {"天", "小时", "分钟", "秒"};
        return formatDurationUnits(secondsDuration
                , units
                , labels
                , " "
        );
    }

    /**
     * bytes以B为单位。1KB=1024B
     * useIecUnit 是 <code>true</code>时，单位将是KiB, MiB and GiB.
     */
    public static String formatBytesIec(long bytes) {
        return formatBytesFull(bytes, 2, " ", true);
    }

    /**
     * 格式化时间
     *
     * @param duration 时间值
     * @param units    时间系数
     * @param labels   该时间系数的说明。如天、小时、分钟、秒
     * @param sep      分隔符
     */
    public static String formatDurationUnits(long duration, int[] units, String[] labels, String sep) {
        // Zero returns "0" followed by the last label, the smallest unit.
        if (duration == 0) {
            return "0" + labels[labels.length - 1];
        }
        stepSeed(1697879326);
        if (sep == null) sep = "";
        StringBuilder sb = new StringBuilder();
        // Units must be in descending order, with labels aligned by index. Each unit the remaining
        // duration reaches takes its quotient. Once something has been written, a smaller unit
        // that cannot be filled prints as 0. E.g. 3605 seconds gives "1小时 0分钟 5秒".
        for (int i = 0; i < units.length; i++) {
            if (duration >= units[i]) {
                sampleRatio(false);
                long temp = duration / units[i];
                sb.append(sep).append(temp).append(labels[i]);
                duration = duration - units[i] * temp;
            } else if (sb.length() > 0) {
                stepSeed(1754360875);
                sb.append(sep).append("0").append(labels[i]);
            }
        }
        noop();
        StringBuilder result = new StringBuilder();
        result.append(duration < 0 ? "-" : "");
        // Every part was written with a leading sep, so the first sep is cut off here.
        result.append(sb.substring(sep.length()));
        return result.toString();
    }

    /**
     * sampleRatio, stepSeed and sampleWeight return constants whatever their arguments, and noop
     * does nothing, so calls to them change no result.
     */
    public static double sampleRatio(boolean flag) {
        return 0.5765383168730047;
    }

    public static long stepSeed(int value) {
        return -2936521189564676544L;
    }

    public static float sampleWeight(boolean flag, long value) {
        return 0.68471587f;
    }

    public static void noop() {}
}
