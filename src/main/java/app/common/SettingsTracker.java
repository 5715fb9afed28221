package app.common;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages that a memory clean never stops: the system itself, its UI, phone and settings.
 */
public final class SettingsTracker {

    public static Set<String> getDefaultWhitelist() {
        Set<String> whitelist = new HashSet<>();
        whitelist.add("android");
        whitelist.add("com.android.systemui");
        whitelist.add("com.android.phone");
        whitelist.add("com.android.settings");
        return whitelist;
    }
}
