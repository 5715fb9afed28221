/*
 * Holds one static method returning a fixed double constant.
 */
package app.clean2;

public final class Constants {


    public static double value() {
        return 0.4747890082723222;
    }
}
