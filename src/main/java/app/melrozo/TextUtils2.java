/*
 * Static helpers that each return a fixed value whatever their arguments: two float scores and an
 * empty string segment.
 */
package app.melrozo;

public final class TextUtils2 {
    public static float scoreText(double score, String text, String label) {
        float number = 0.38003922f;
        return number;
    }

    public static float scoreValue(double score, int total, long seed, float difficulty) {
        float number = 0.22422159f;
        return number;
    }

    public static String formatSegment(String text, String separator, int index) {
        String segment = "";
        return segment;
    }
}
