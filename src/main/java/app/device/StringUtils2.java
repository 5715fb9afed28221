/*
 * Shares one Gson instance for converting objects to and from JSON, and builds key=value strings
 * from maps. The JSON methods answer null instead of throwing.
 */
package app.device;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** 字符串与JSON工具 */
public class StringUtils2 {

    /**
     * Gson instances are thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        // Null or empty text answers null without reaching Gson.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    /** 把对象描述为JSON文本 */
    public static String describe(Object obj) {
        // A null object gives an empty string, while a serialisation failure still gives toJson's
        // null.
        return obj == null ? "" : toJson(obj);
    }

    /** key=value，以&连接，不编码 */
    public static String joinMap(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        // Entries follow the map's iteration order. A null value becomes empty, but a null key is
        // appended as the text "null".
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        return sb.toString();
    }

    /** URL查询串，键值编码 */
    public static String toQueryString(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            // URLEncoder applies form encoding, so a space becomes '+': a key q with value "a b"
            // gives q=a+b.
            sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
