/*
 * Builds a string of the requested length, picking each character uniformly from 26 lowercase
 * letters and 10 digits with one shared Random; a length of 0 gives an empty string.
 */
package helper;

import java.util.Random;

/**
 * 随机字符串
 */
public class RandomUtil {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
