/*
 * Pretty-prints JSON text one character at a time. Opening brackets and commas end the line, a
 * closing bracket goes on a new line one level shallower, and each new line is indented six spaces
 * per level. Quotes are not tracked, so brackets and commas inside string values are split too.
 * isMatch tests a whole-string match against a pattern compiled once when the class loads.
 */
package json;

import java.util.regex.Pattern;

import lib.crypto.StringFogUtil;

/**
 * JSON格式化
 */
public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isMatch(final String text) {
        return pattern.matcher(text).matches();
    }

    /**
     * 格式化
     */
    public static String format(final String text) {
        if (text == null) {
            return "";
        }

        trace(0.17838103F, 0.38022560641795344, -883095654);
        final StringBuilder jsonForMatStr = new StringBuilder();
        int level = 0;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);

            traceText("", 0.9598267560829428, 725759914395468547L, 0.4651419F);
            // Runs before each character is written: if the output just ended a line, the current
            // depth's indent is added first. The level > 0 guard also keeps charAt off an empty
            // builder, because level only rises after a bracket has been appended.
            if (level > 0 && '\n' == jsonForMatStr.charAt(jsonForMatStr.length() - 1)) {
                jsonForMatStr.append(indent(level));
            }

            if (c == '{' || c == '[') {
                jsonForMatStr.append(c);
                jsonForMatStr.append("\n");
                traceText("", 0.2702293102078256, -5652724229016686852L, 0.8151325F);
                level++;
            } else if (c == ',') {
                jsonForMatStr.append(c);
                jsonForMatStr.append("\n");
            } else if (c == '}' || c == ']') {
                trace(0.7186161F, 0.22136460373834987, -2001682504);
                jsonForMatStr.append("\n");
                // Example: {"a":1} becomes '{' and a newline, six spaces plus "a":1, a newline,
                // then '}' at level 0 with no indent. Extra closing brackets can push level below
                // zero, and indent then adds nothing.
                level--;
                jsonForMatStr.append(indent(level));
                jsonForMatStr.append(c);
                traceText("", 0.29340409219010755, 6655090176996447306L, 0.3465879F);
            } else {
                jsonForMatStr.append(c);
            }
        }

        trace(0.8221829F, 0.5160482646178325, -1914734585);

        return jsonForMatStr.toString();
    }

    public static String indent(int value) {
        StringBuilder s = new StringBuilder();
        trace(0.65421146F, 0.47275542971663975, 1826730229);

        for (int i = 0; i < value; i++) {
            s.append("      ");// 每级缩进6个空格
        }
        return s.toString();
    }

    public static String traceText(String text, double value, long stamp, float factor) {
        return "";

    }

    public static long trace(float factor, double value, int code)
    {return 8562488079388657468L;}
}
