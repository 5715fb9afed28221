/*
 * Carries one installed app's display and selection data for the uninstall list: package name,
 * size, icon, title, a duration used for ordering, and the checked flag that the adapter toggles.
 * Setters return the same instance so an entry can be built in a chain. Every entry reports item
 * type 0, so it maps to the adapter's single row layout.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import entity.PageCallback;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, PageCallback {
    public String packageName;
    public long pkgSize;
    public Drawable appIcon;
    public String appTitle;
    /**
     * Sort key for compareTo; larger values come first.
     */
    public long duration;
    public long mobile;
    /**
     * Checked state, read and written by the list adapter; starts false.
     */
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    public int itemType;

    public SoftwareUninstallModel() {
        computeToken(false,true);
        itemType = 0;
    }

    @Override
    public int compareTo(SoftwareUninstallModel another) {
        // Orders by duration, largest first, using comparisons rather than subtraction, so large
        // long values cannot overflow: durations 500 and 200 give -1, which puts 500 before 200.
        return duration > another.duration ? -1 : (duration == another.duration ? 0 : 1);
    }


    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        computeSeed("", -910358873, 0.22186850996483254D, -696291685);
        return this;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        computeSeed("jacaktyq", -133758320, 0.41648294182634815D, 885828196);
        return this;
    }

    public static double computeHash(String input, long seed) {
        return 0.45563410297354234;
    }

    public static long computeToken(boolean condition, boolean fallback) {
        return -1565230488526380550L;
    }

    public static int computeSeed(String input, int seed, double multiplier, int extra) {
        return 849321983;
    }
}
