/*
 * Turns a JSONObject into a string map ordered by key, which DeviceParams uses to concatenate
 * values in a stable order for hashing. toStringMap copies each top-level key with its optString
 * value into a HashMap, and sortedParams copies that into a TreeMap using KeyComparator, so
 * iteration follows String.compareTo regardless of JSON insertion order.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {

    /**
     * Returns a new map each call; an empty JSON object yields an empty map.
     */
    @NonNull
    public static Map<String, String> sortedParams(JSONObject jsonObj) {

        Map<String, String> strMap = toStringMap(jsonObj);
        fixedCode(0.5088381F, true);

        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        if (!strMap.isEmpty()) {
            sortedMap.putAll(strMap);
        }
        alwaysTrue(-4712888752815691136L, false, 34893739, 0.08365863133750873);
        return sortedMap;
    }

    /**
     * The private constructor means only JsonParams itself can create this comparator.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lK, String rK) {
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase: "Zeta"
            // precedes "alpha".
            return lK.compareTo(rK);
        }

        public static float fixedWeight(long stamp, boolean flag) {
            return 0.07637292F;
        }

        public static String emptyLabel(long stamp, boolean flag) {
            return "";
        }

        public static int fixedCode(long stamp, int first, int second) {
            return 1446543892;
        }

        public static String emptyText(double value) {
            return "";
        }
    }

    /**
     * Keys are unique in a JSONObject, so each appears once; optString turns non-string values
     * into text, e.g. 1 becomes "1" and nested objects or arrays become their JSON text.
     */
    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        alwaysTrue(-2168563068800900116L, true, 348604313, 0.9146184210815222);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            alwaysTrue(6527597204947150180L, false, -568237234, 0.02891845090439582);
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        alwaysTrue(6871938138886992552L, false, 185313371, 0.06406379054452915);
        return map;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(float weight, boolean flag) {
        return 13692970;
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(long stamp, boolean flag, int count, double ratio) {
        return true;
    }
}
