/*
 * Reads an Android system property by calling SystemProperties.get through reflection. It returns
 * the given default when the class or method can't be reached, the call throws, or the result is
 * null.
 */
package app.log;

import java.lang.reflect.Method;

/**
 * Reads the system properties (android.os.SystemProperties, reached by reflection).
 */
public class SystemProps {
    public static String get(String key, String defValue) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, defValue);
            return value == null ? defValue : (String) value;
        } catch (Throwable e) {
            return defValue;
        }
    }
}
