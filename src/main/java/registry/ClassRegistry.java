package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The page modules that the libraries register at start, by module id.
 */
public final class ClassRegistry {
    private static final Map<String, Class<?>> classes = new ConcurrentHashMap<>();

    public static void register(String id, Class<?> moduleClass) {
        if (id != null && moduleClass != null) {
            classes.put(id, moduleClass);
        }
    }

    public static Class<?> get(String id) {
        return id == null ? null : classes.get(id);
    }
}
