/*
 * Parses JSON into a class through StringUtils2, which answers null on empty or malformed input.
 */
package app.device;

/** JSON解析 */
public class JsonHelper {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return StringUtils2.fromJson(json, clazz);
    }
}
