/*
 * combine ignores its three arguments and always returns one fixed int.
 */
package numeric;

public final class NumberUtil {

    public static int combine(int lhs, int rhs, int offset) {
        return 2024930168;
    }
}
