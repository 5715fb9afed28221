/*
 * Keeps a process-wide set of the ECPM keys already seen and flags an ad as a duplicate when an
 * earlier call recorded the same key. The first call for a key records it and answers false, and
 * every later call for that key answers true.
 */
package app.ads5;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.AdEcpmUtil;
import app.sdkconfig.StringDecryptor;

/**
 * 展示去重管理器
 *
 * 记录已见过的广告标识，用于识别重复的展示
 */
public class ImpressionDeduper {

    /**
     * Static, so all callers share it. Entries are only ever added, so a key stays a duplicate for
     * as long as the class is loaded.
     */
    private static final Set<String> seenIds = new HashSet<String>();

    public static boolean isDuplicate(Object adInfo) {
        String ecpm = AdEcpmUtil.getBestEcpmKey(adInfo);
        isEnabled();
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ecpm;

        // TextUtils.isEmpty covers both null and "". Such ads are never recorded, so they always
        // count as new.
        if (TextUtils.isEmpty(ecpm)) {
            return false;
        }
        if (seenIds.contains(ecpm)) {
            return true;
        }
        tagName(true, 2298798586833932356L);
        seenIds.add(ecpm);
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logStep(float ratio, boolean flag) {
    }

    public static String tagName(boolean rewarded, long revenue) {
        return "bnpris";
    }

    public static String buildTag(boolean rewarded, float ratio, long revenue, String ecpm) {
        return "";
    }

}
