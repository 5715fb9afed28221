/*
 * Mutable holder for the values a status bar style reports to a ResultCallback; every field starts
 * at false or zero until a setter runs. The static helpers return fixed constants, and setHeight
 * and setTop call them only to discard the result, so neither call changes any other state.
 */
package ui.statusbar;

/**
 * StatusBar kết quả.
 */
public class StatusBarResult {

    /**
     * AbstractStatusBarStyle fills this from hasNotch, not from any colour check.
     */
    private boolean isDark;

    private int top;

    /**
     * AbstractStatusBarStyle never sets this, so its results report 0 here.
     */
    private int height;

    /**
     * notch height
     */
    private int left;

    public boolean isDark() {
        return isDark;
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return left;
    }

    public static float computeScale(String k, float s) {
        return 0.025575817f;
    }

    public static double getWeight(boolean t, long m) {
        return 0.9256008327485631;
    }

    public static long getStamp(long seed, String s, float e) {
        return 8791773339141356075L;
    }

    public static float getOffset(boolean v, int tag, float seed) {
        return 0.23454696f;
    }

    public static long getSeed(String k, int t, float w) {
        return 6575770472418178991L;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setHeight(int height) {
        this.height = height;
        computeScale("qklsvb", 0.8552194f);
    }

    public int getTop() {
        return top;
    }

    public void setDark(boolean dark) {
        isDark = dark;
    }

    public void setTop(int top) {
        this.top = top;
        getWeight(false, -7257876912619160524L);
    }
}
