/*
 * Returns a fresh StringBuilder that already holds the given prefix; a null argument makes the
 * builder hold the text null.
 */
package app.log2;

public final class StringBuilderFactory {
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }
}
