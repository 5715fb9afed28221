/*
 * hash ignores its string argument and always returns one fixed long.
 */
package app.clean2;

public final class HashUtil {

    public static long hash(String str) {
        return -4041120475247641042L;
    }
}
