package reflect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The classes that the app's libraries register under a name at start (their bottom-tab modules), in the order
 * they were registered.
 */
public final class ClassRegistry {
    private static final List<Map.Entry<String, Class<?>>> ENTRIES = new ArrayList<>();

    private ClassRegistry() {
    }

    public static synchronized void register(String name, Class<?> cls) {
        ENTRIES.add(new AbstractMap.SimpleImmutableEntry<>(name, cls));
    }

    public static synchronized List<Map.Entry<String, Class<?>>> getEntries() {
        return new ArrayList<>(ENTRIES);
    }
}
