/*
 * Non-instantiable holder whose computeCode ignores every argument and returns one fixed int.
 */
package app.codes;

public final class CodeConstants {

    private CodeConstants() {
    }

    public static int computeCode(double bias, String label, int rank, double factor) {
        return -1454133346;
    }
}
