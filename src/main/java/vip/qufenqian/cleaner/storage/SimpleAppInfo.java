/*
 * Plain mutable record describing one app: its package name, display name, and icon as a Drawable
 * or a file path. Only the package name is set by the constructor; the other fields stay null
 * until their setters are called.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

public class SimpleAppInfo {
    private String appName;
    private String packageName;
    private Drawable icon;
    private String iconPath;

    public SimpleAppInfo(String packageName) {
        this.packageName = packageName;
        trace(0.5162964174813338);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        trace(0.6955954571522343);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        trace(0.31370659007094426);
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        trace(0.15707426487200715);
    }

    public static long trace(double value) {
        return 8088334924010402059L;
    }
}
