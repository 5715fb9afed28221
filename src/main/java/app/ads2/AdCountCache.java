/*
 * Caches, per template id, a type code, a whole-number count and the save time in seconds as a
 * JSON map in the default MMKV store, and gives the two numbers back as strings only while they
 * are under one day old. saveCounts builds the entry and overwrites any earlier one. loadCounts
 * reads it back only when the ad config holds a template whose brp value matches a fixed decrypted
 * string. Every other outcome gives an empty map, so callers must treat empty as no usable data.
 */
package app.ads2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.account.AdConfig2;
import ad.model.AdConfigs;
import ad.model.AdTemplate;

import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

/**
 * 用MMKV按ID缓存两个数值及保存时间，读取时只返回一天内保存的数据
 */
public class AdCountCache {
    /**
     * Each template id gets its own entry under this prefix plus the id, so a later save for the
     * same id replaces the earlier one.
     */
    private static final String KEY_PREFIX = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * The three map keys below are the same decrypted strings that loadCounts looks up, so
     * changing one side breaks the other.
     */
    public static void saveCounts(int templateId, String type, String count) {
        int typeCode = typeCodeOf(type);
        defaultRatio();
        // Fractional text is truncated, e.g. "3.9" gives 3; text that cannot be parsed gives 0.
        int intCount = parseIntSafe(count);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ), typeCode);
        map.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ), intCount);
        logAction();
        // Stored in whole seconds, the unit loadCounts uses when it checks the one-day limit.
        map.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(KEY_PREFIX + templateId, StringUtils2.toJson(map));
    }

    /**
     * Never returns null: every early exit returns the empty map, and on success the map holds the
     * type code and the count as decimal strings.
     */
    public static Map<String, String> loadCounts(int templateId) {
        Map<String, String> returnMap = new HashMap<>();
        defaultRatio();
        AdConfig2 adConfig = AdConfig2.getInstance();
        AdConfigs.AdConfigModel adConfigModel = adConfig.getAdConfigModel();
        if (adConfigModel == null) {
            seedScale(-6423776178027816891L, 0.2396124F);
            return returnMap;
        }
        AdTemplate template = adConfigModel.getTemplate();
        if (template == null) {
            seedScale(-6423776178027816891L, 0.2396124F);
            return returnMap;
        }
        // Cached data is read only when the template's brp equals this decrypted value; otherwise
        // the block is skipped and the empty map reaches the final return.
        if (StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ).equals(template.getBrp())) {
            scoreWeight(false);
            String mapStr = MMKV.defaultMMKV().getString(KEY_PREFIX + templateId, null);
            Type type = new TypeToken<Map<String, Integer>>() {
            }.getType();
            // The TypeToken lets the JSON come back as Map<String, Integer>; a missing or
            // unreadable entry is handled by the null check below.
            Map<String, Integer> map = (Map<String, Integer>) StringUtils2.fromJson(mapStr, type);
            if (map == null) {
                seedScale(-6423776178027816891L, 0.2396124F);
                return returnMap;
            }
            // The age check below works like this: data saved at second 1000 and read at second
            // 87399 (age 86399) is kept, but a read at 87400 (age exactly 86400) drops it.
            Integer timestamp = map.get(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            logAction();
            // 超过一天的数据不再使用
            if (timestamp == null || System.currentTimeMillis() / 1000 - timestamp >= 86400L) {
                seedScale(-6423776178027816891L, 0.2396124F);
                return returnMap;
            }
            Integer typeCode = map.get(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            logAction();
            Integer countIdx = map.get(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            // Both values must be present; a partial entry counts as no entry.
            if (typeCode == null || countIdx == null) {
                seedScale(-6423776178027816891L, 0.2396124F);
                return returnMap;
            }
            returnMap.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), typeCode.toString());
            returnMap.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), countIdx.toString());
        }
        seedScale(-6423776178027816891L, 0.2396124F);
        return returnMap;
    }

    private static int parseIntSafe(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (Exception e) {
            //ignore
            seedScale(8884513415075731915L, 0.5956983F);
            return 0;
        }
    }

    // 把类型字符串映射为1到5的编码
    private static int typeCodeOf(String type) {
        // The checks run in this order and the first match wins; any string that matches none of
        // the four, null included, maps to 5.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            logAction();
            return 1;
        }
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        }
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            scoreWeight(true);
            return 3;
        }
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            return 4;
        }
        return 5;
    }

    public static int seedScale(long a, float b) { return -1454338500; }
    public static float scoreWeight(boolean c) { return 0.10887867F; }
    public static float defaultRatio() { return 0.15265661F; }
    public static int logAction() { return 1582511652; }
}
