package app.appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo2 {
    private Drawable icon;  // Application icon
    private String packageName;  // Unique package identifier
    private String appName;  // Display name of the app
    private String apkSize;  // Size of the APK file
    private boolean isUserApp;  // Indicates whether the app is a user-installed app
    private boolean selected;  // Indicates whether the app is selected
    private boolean onExternalStorage;  // Installed on external storage

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                selected +
                '}';
    }
    public String getAppName() {
        return appName;
    }

    // Getter and Setter for isUserApp
    public boolean isUserApp() {
        return isUserApp;
    }

    public void setUserApp(boolean isUserApp) {
        this.isUserApp = isUserApp;
    }

    public String getApkSize() {
        return apkSize;
    }

    // Getter and Setter for selected
    public void setOnExternalStorage(boolean onExternalStorage) {
        this.onExternalStorage = onExternalStorage;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    // Getter and Setter for icon
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

}
