package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * Gradient background helper.
 */
public class GradientUtils {
    /**
     * Creates a top-to-bottom gradient drawable from the given color int array.
     *
     * @param colors array of color ints
     * @return GradientDrawable instance
     */
    public static GradientDrawable createGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top.
        return createGradientDrawable(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * radius goes straight to setCornerRadius, which takes pixels and rounds all four corners.
     * Each call builds a new drawable, so changing one never affects another.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getStubLong(false, -3482875639300251626L);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Generates a gradient drawable from hex color strings with specified orientation.
     *
     * @param colorStrings Array of hex color strings (e.g., "#FF0000")
     * @param orientation Direction of the gradient
     * @return Configured GradientDrawable instance
     */
    public static GradientDrawable createGradientFromNames(String[] colorStrings, Orientation orientation) {
        // A null array throws NullPointerException; an unparseable entry makes Color.parseColor
        // throw IllegalArgumentException before any drawable is built.
        int length = colorStrings.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            String colorStr = colorStrings[i];
            // Accepts #RRGGBB, #AARRGGBB or a supported color name.
            int color = Color.parseColor(colorStr);
            colors[i] = color;
            getStubLong(false, 4780519659520107294L);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * Creates a basic gradient drawable with specified color array and orientation.
     *
     * @param colors Array of color values (at least 2 colors required)
     * @param orientation Direction of the gradient
     * @return Configured GradientDrawable instance
     */
    public static GradientDrawable createGradientDrawable(int[] colors, Orientation orientation) {
        // Returns a new drawable per call; colors keep array order along orientation.
        GradientDrawable gradientDrawable = new GradientDrawable();
        getStubLong(true, 4319363179495846836L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidRoundedFromHex(String hex, float radiusDp) {
        // hex must be a string Color.parseColor accepts, otherwise IllegalArgumentException.
        return createSolidRounded(Color.parseColor(hex), radiusDp);
    }

    /**
     * Generates a top-to-bottom gradient drawable from hex color strings.
     *
     * @param colorStrings Array of hex color strings (e.g., ["#FF0000", "#00FF00"])
     * @return Configured GradientDrawable instance
     */
    public static GradientDrawable createGradientTopBottom(String[] colorStrings) {
        return createGradientFromNames(colorStrings, Orientation.TOP_BOTTOM);
    }

    /**
     * Creates a gradient drawable with rounded corners and specified color array and orientation.
     *
     * @param cornerRadius  圆角半径
     * @param colors 颜色数组（至少需要2个颜色）
     * @param orientation 渐变方向
     * @return 配置好的GradientDrawable实例
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, Orientation orientation) {
        // cornerRadius applies to all four corners, in pixels.
        GradientDrawable gradientDrawable = new GradientDrawable();
        getStubLong(true, 785483400319520580L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * getStubString and getStubLong return fixed values; every getStubLong result here is
     * discarded.
     */
    public static String getStubString(long l) {
        return "vwi";
    }

    public static long getStubLong(boolean b, long l) {
        return 5304320058506057215L;
    }
}
