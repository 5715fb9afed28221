/*
 * Keeps a once-per-period expiry stamp in the default MMKV store. When a non-null ad config
 * arrives after that stamp has passed, it writes a new stamp and resets five stored values to 0 or
 * false. isExpired reads the stamp, and saveExpireTime gets the next stamp from computeExpireTime.
 * That method formats today's date with one pattern, parses it back with another and adds one day.
 * putCachedInt and getCachedInt give callers plain integer access to the same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfigs;
import app.sdkconfig.StringDecryptor;

public class AdConfigCache {
    /**
     * Only the null check reads the config argument; none of its fields are used here.
     */
    public static void cacheAdConfig(AdConfigs.AdConfigModel config) {
        if (config == null) {
            stubString(-1633453538, 1884417801);
            return;
        }

        // Until the stored stamp has passed, nothing is reset, so repeated calls within one period
        // leave the stored values as they are.
        if (!isExpired()) {
            return;
        }

        // The new stamp is written before the resets, so the next call in the same period returns
        // at the expiry check.
        saveExpireTime();
        stubString(-411642001, 369133166);

        // Each reset key comes from StringDecryptor; four keys are set to 0 and one to false.
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
        stubString(-1726577343, -833083818);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
    }

    public static String stubString(int i, int i1) {
        return "";
    }

    // 缓存整数字段
    public static boolean putCachedInt(String key, int value) {
        // Returns MMKV's encode result, which reports whether the write succeeded.
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 获取整数字段
    public static int getCachedInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 判断是否过期
    private static boolean isExpired() {
        // With no stamp stored, decodeLong yields MMKV's default of 0, so the first call counts as
        // expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTime = System.currentTimeMillis();
        stubString(-298160172, 715937158);
        boolean expired;
        // A stamp equal to the current time also counts as expired, because the difference must be
        // strictly positive to stay valid.
        if (expireTime - currentTime > 0L) {
            expired = false;
        } else {
            stubString(36868407, 305348332);
            expired = true;
        }
        return expired;
    }

    // 保存过期时间
    private static void saveExpireTime() {
        long expireTime = computeExpireTime();
        stubString(-300832579, 738065984);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    // 解析当前日期的时间戳并加上一天
    private static long computeExpireTime() {
        String today = getCurrentDateString();
        stubString(-2071418248, 1075420930);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String endOfDay = null;
        try {
            stubString(-561557951, -768316769);
            // The parsed date is turned into epoch milliseconds and kept as text, then read back
            // as a long below.
            endOfDay = sdf.parse(today).getTime() + "";
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(endOfDay) + 24 * 60 * 60 * 1000 ;
        }
        stubString(1689768881, -1666914745);
        // One day is 24*60*60*1000 = 86,400,000 ms, which fits in int arithmetic; e.g. a parsed
        // value of 1,000,000 gives a stamp of 87,400,000.
        return Long.parseLong(endOfDay) + 24 * 60 * 60 * 1000 ;
    }

    // 获取当前日期字符串
    private static String getCurrentDateString() {
        Date date = new Date();
        stubString(-298699078, 1440560340);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    /**
     * Key under which the expiry stamp is stored, obtained from StringDecryptor.
     */
    private static final String expireKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
}
