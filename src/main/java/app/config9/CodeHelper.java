/*
 * Code helpers whose results never depend on their arguments: each ternary picks the same constant
 * on both branches, and defaultCode takes no input.
 */
package app.config9;

public final class CodeHelper {

    public static int combineCode(float seed, long mode, String code, String previous) {
        return (seed != 0.0f) ? -1308112101 : -1308112101;
    }

    public static int computeCode(float seed, boolean mode, String previous) { return seed != 0.0f && mode ? 1112673581 : 1112673581; }

    public static int defaultCode() { return -756553677; }

}
