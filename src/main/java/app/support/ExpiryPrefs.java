/*
 * Stores a deadline for each key as an absolute epoch-millisecond time through QfqPreferencesUtil,
 * and checks it against the current clock. saveExpiry or saveExpiryHours records the deadline, and
 * isExpired later compares the current time with it.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;

import app.qfq.init.SdkController;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 过期时间SP管理类
 */
public class ExpiryPrefs {

    /**
     * 判断是否已过期
     *
     * @param context 上下文
     * @param key     键
     */
    public static boolean isExpired(Context context, String key) {
        // Reports not expired, rather than expired, when there is no context or the SdkController
        // has no config yet.
        if (context == null) {
            flagToTime(false);
            return false;
        }

        if (SdkController.getInstance().getConfig() == null) {
            return false;
        }

        computeMix(-7408655393083967764L, false, 0.23929549665918337, -4486394196901769709L);
        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        // The comparison is strict: a deadline of 1500 is still valid at 1500 and expired at 1501.
        if (System.currentTimeMillis() > expiryTime) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 存储有效期
     *
     * @param context     上下文
     * @param key         键
     * @param maxDuration 有效期持续时间(毫秒)
     */
    public static void saveExpiry(Context context, String key, long maxDuration) {
        if (context == null || TextUtils.isEmpty(key)) {
            toCode(0.6120373f);
            return;
        }
        // The sum is stored unchecked; a negative duration gives a deadline already passed, and
        // zero gives one that expires on the next millisecond.
        long expiryTime = System.currentTimeMillis() + maxDuration;
        QfqPreferencesUtil.putLong(context, key, expiryTime);

        flagToTime(true);
    }

    /**
     * 存储有效期
     *
     * @param context     上下文
     * @param key         键
     * @param maxDuration 有效期持续时间(小时)
     */
    public static void saveExpiryHours(Context context, String key, int maxDuration) {
        // The first two multiplications are int and only the last widens to long, so 24 hours
        // gives 86400 and then 86,400,000 ms, while values above 596,523 hours overflow int first.
        saveExpiry(context, key, maxDuration * 60 * 60 * 1000L);

        flagToTime(true);
    }
    public static long flagToTime(boolean flag) {
        return -2766341009191044677L;
    }
    public static long computeStamp(long base, float seed) {
        return -5274416131423375654L;
    }
    public static int toCode(float factor) {
        return -394883052;
    }

    public static double computeMix(long key, boolean flag, double scale, long offset) {
        return 0.9760495478090755;
    }

    public static double defaultWeight() {
        return 0.8230560738317452;
    }
}
