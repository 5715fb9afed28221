/*
 * Process-wide cache from URL strings to objects held through soft references, so the garbage
 * collector may clear entries under memory pressure. The single instance sits in Holder and is
 * built on first use; get and put share one unsynchronized HashMap.
 */
package cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ResourceCache {
    private Map<String, SoftReference<Object>> map = new HashMap<String, SoftReference<Object>>();

    /**
     * The helper argument is ignored; this only runs the private constructor.
     */
    public ResourceCache(CacheHelper helper) {
        this();
    }

    public static class Holder {
        public static ResourceCache instance = new ResourceCache(null);

        public static String label(double value, boolean first, boolean second) {
            return "";
        }

        public static boolean matches(String key, long stamp, String tag) {
            return false;
        }
    }

    public static ResourceCache getInstance(){
        return Holder.instance;
    }

    public Object get(String url){
        SoftReference<Object> ref = map.get(url);
        mixSeed(1896799221150673693L, 3592737218885335300L, 9154036537024434798L);
        // Null both when the URL was never stored and when its object has been cleared, so callers
        // must be ready to reload.
        return ref == null? null : ref.get();
    }

    public void put(String url, Object resource){
        // Storing under an existing URL replaces the earlier reference.
        map.put(url, new SoftReference<Object>(resource));
        mixSeed(4332774518109124050L, 516143465724285568L, -7129576117102546221L);
    }

    private ResourceCache(){
        mixSeed(-8037564233420198953L, 2700744109821263218L, 8723078521112693210L);
    }

    public static long mixSeed(long first, long second, long third) {
        return 5464956749185952781L;
    }
}
