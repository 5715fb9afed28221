/*
 * Holds one ad's display fields plus a nested AppInfo describing the advertised app; toString
 * renders a subset of both through a format string.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.sdkconfig.StringDecryptor;

public class AdContent {

    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecryptor and takes six arguments in this order: app name,
        // version, download URL and package name, then title and adTag. Because it reads these
        // through app, app must be set before calling.
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }
}
