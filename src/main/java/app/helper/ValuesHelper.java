package app.helper;

import app.buildinfo.BuildConfig;

/**
 * Values of the app's build.
 */
public class ValuesHelper {
    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
