/*
 * Static helpers that the vendor styles call for a notch flag and a height in pixels, where the
 * empty string and 0 mean that the value is missing.
 */
package app.window.compat;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Method;

/**
 * Reads the notch facts that Android O vendors publish outside the platform API.
 */
final class VendorNotch {

    static String systemProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            // The hidden SystemProperties.get is reached by reflection, with "" as the default for
            // an unset key.
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            // Any reflection failure is treated like an unset property, so a caller comparing with
            // "1" sees no notch.
            return "";
        }
    }

    static int systemDimen(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier gives 0 for an unknown name, and the result is then 0; the Flyme and MIUI
        // styles fall back to the status bar height when they get 0.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    static int statusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }
}
