/*
 * Describes an installed app entry by package name, title and icon. It always reports item type 0
 * and is never ignored, so every such entry stays in lists.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public String packageName;
    public String title;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        resetState(false, -954827076);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static long computeId(int level, String tag) { return -3669150860327585807L; }

    public static boolean resetState(boolean threshold, int factor) { return false; }

    public static float getScale(double ratio, long glow, double input) { return 0.61696404f; }
}
