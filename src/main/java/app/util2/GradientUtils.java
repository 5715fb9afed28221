/*
 * Builds GradientDrawable instances: multi-color gradients with a given orientation or
 * top-to-bottom, optionally with rounded corners, and single-color rounded shapes. The string
 * variants parse each color with Color.parseColor and pass the result to the int variants. Every
 * call creates a new drawable, so changing one returned drawable leaves the others unchanged.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * Color strings use parseColor formats such as "#FF0000". An unknown string throws
     * IllegalArgumentException, and a null array throws.
     */
    public static GradientDrawable createGradient(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The first color sits at the start edge of the orientation. For example, TOP_BOTTOM with
     * {red, blue} runs from red at the top to blue at the bottom.
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        computeHashKey(0.9193414492089582, -518178831);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        blankText(0.901987f);
        // Parsing in index order keeps colors[i] matched to colorStrings[i].
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * Same as createGradientWithOrientation, plus one corner radius in pixels applied to all four
     * corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        getMagicId();
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * Uses a solid fill through setColor, so no orientation applies.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        computeFlag("", "", false, 0.7611954f);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidFromColor(String colorString, float cornerRadius) {
        int color = Color.parseColor(colorString);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * These return fixed values whatever their arguments, and recordEvent does nothing.
     */
    public static long getMagicId() { return -2229542605851289110L; }
    public static long computeHashKey(double euler, int offset) { return -3002774377959437906L; }
    public static String blankText(float urgency) { return ""; }
    public static int computeFlag(String text, String imageUrl, boolean visible, float quality) { return 239768296; }
    public static void recordEvent(long ts, int actionType, String payload) {}
}
