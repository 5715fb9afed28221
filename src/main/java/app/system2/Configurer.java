/*
 * Offers one static configure entry point whose body does nothing with its arguments.
 */
package app.system2;

public class Configurer {
    public static void configure(String name, int count, long value) {
    }
}
