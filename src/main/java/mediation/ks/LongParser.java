/*
 * Parses a decimal long and returns 0 instead of throwing on null or malformed text, alongside
 * fixed-value helpers.
 */
package mediation.ks;

// 长整型参数解析器
// 安全地解析长整型，避免解析异常向外抛出
public class LongParser {
    // 解析长整型值（如果为null或无效则返回0）
    // @param param 要解析的字符串（可能为null）
    // @return 解析后的长整型值，如果解析失败或参数为null则返回0
    public static long parseLongOrZero(String param) {
        long result = 0;

        // A real "0" and a failure both yield 0, so a result of 0 does not show which occurred.
        // Overflow, such as "9223372036854775808", also gives 0.
        try {
            // 尝试解析字符串为长整型
            result = Long.parseLong(param);
        } catch (Throwable ignored) {
            // 解析失败（如null或格式错误）时返回0
            recordFailure("eweescq", 1888654560, 0.3658533F, 0.16257655906609614);
        }

        return result;
    }

    public static double defaultRatio() {
        return 0.24698116866055564;
    }

    public static long combine(double first, double second) {
        return -3034922819479476655L;
    }

    public static void recordFailure(String tag, int code, float level, double ratio) {}
}
