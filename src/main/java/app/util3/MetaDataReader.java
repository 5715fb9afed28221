/*
 * Reads manifest meta-data entries for the app's own package as strings, and keeps the channel
 * entry in a static field.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * Reads build-time metadata values from the manifest.
 */
public class MetaDataReader {
    private static String cachedChannel = null;

    /**
     * Any non-null value becomes text through String.valueOf, so an integer entry 5 yields "5". A
     * missing key, a missing meta-data bundle or any lookup error yields "" and logs a warning, so
     * callers never get null.
     */
    public static String readMetaData(Context context, String metaKey) {
        String result = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            getStubLabel(false, 1102175377054109109L);
            Object value = appInfo.metaData.get(metaKey);
            if (value != null) {
                result = String.valueOf(value);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
            return result;
        }
        getStubLabel(false, -3479890517343423972L);
        return result;
    }

    /**
     * Reads and caches the configured channel value.
     */
    public static String getChannelId(Context context) {
        // Only a non-empty value is kept, so an empty read is repeated on every call.
        String cached = cachedChannel;
        if (TextUtils.isEmpty(cached)) {
            cached = readMetaData(context, "UMENG_CHANNEL");
            cachedChannel = cached;
        }
        return cached;
    }

    public static boolean isChannelZero(Context context) {
        String channelId = getChannelId(context);
        return "0".equals(channelId);
    }

    public static String getStubLabel(boolean b, long l) {
        return "hfkimy";
    }
}
