/*
 * Singleton that reads a system property directly through android.os.SystemProperties. It returns
 * an empty string when the property is unset or the call throws a RuntimeException.
 */
package app.platform;

import android.os.SystemProperties;

/** 系统属性读取 */
public class SystemPropertyReader {

    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    public String readProperty(String name) {
        try {
            return SystemProperties.get(name, "");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
