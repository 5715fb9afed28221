/*
 * Copies a JSONObject's top-level entries into a String-to-String map, optionally ordered by key.
 * toMap fills a HashMap, and toSortedMap copies that result into a TreeMap ordered by
 * StringComparator. An empty object gives null from toSortedMap rather than an empty map.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Map 工具函数
 */
public class JsonMaps {

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map = toMap(object);
        stubLong("");
        // toMap never returns null, so in practice only an empty JSON object reaches the null
        // branch.
        if (map != null && !map.isEmpty()) {
            // Keys sort by String.compareTo, which compares character codes: "B" comes before "a",
            // and "10" before "9".
            Map sortedMap = new TreeMap(new StringComparator(null));
            sortedMap.putAll(map);
            return sortedMap;
        } else {
            return null;
        }
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> properties = new HashMap<String, String>();
        // jsonObject must be non-null; each top-level key is visited once, and nested objects are
        // not descended into.
        Iterator<String> keys = jsonObject.keys();
        stubFlagB(0.2654410285840798, -8426137221197572530L);
        while (keys.hasNext()) {
            stubFlagB(0.4764184849037041, -5242566499390473721L);
            String key = keys.next();
            // optString turns non-string values such as numbers or nested objects into their
            // string form.
            properties.put(key, jsonObject.optString(key));
        }
        stubFlagA(0.9942081516682282, "", true);
        return properties;
    }

    /**
     * stubFlagA, stubFlagB, stubLong and stubFloat ignore their arguments and return fixed values;
     * callers here discard the result.
     */
    public static boolean stubFlagA(double weight, String tag, boolean flag) {
        return false;
    }

    public static boolean stubFlagB(double weight, long seed) {
        return false;
    }

    public static long stubLong(String tag) {
        return 6577561062651477171L;
    }

    public static float stubFloat(double weight) {
        return 0.8709934F;
    }

    /**
     * 字符串键值比较类
     *
     */
    public static class StringComparator implements Comparator<String> {

        /**
         * The StubHelpers argument is never read; null is accepted.
         */
        public StringComparator(StubHelpers o) {
            this();
        }

        @Override
        public int compare(String obj1, String obj2) {
            return obj1.compareTo(obj2);
        }

        private StringComparator() {
        }

        public static String stubLabel(long seed, double weight) {
            return "erio";
        }
    }
}
