/*
 * Process-wide cache of IDPNativeData items kept in two maps, main and backup, each keyed by the
 * item's group id. A lazily created singleton uses double-checked locking for creation. The maps
 * are concurrent, so adds, removes and list snapshots may run from different threads. Adding an
 * item whose group id is already present replaces the earlier item. The list getters return null,
 * not an empty list, when their map is empty.
 */
package app.nativecache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {

    /**
     * Marked volatile so that a thread reading instance outside the lock sees a fully constructed
     * cache.
     */
    private static volatile NativeDataCache instance;
    private Map<Long, IDPNativeData> mainItems;
    private Map<Long, IDPNativeData> backupItems;

    private NativeDataCache() {
        warmUp();
        mainItems = new ConcurrentHashMap<>();
        backupItems = new ConcurrentHashMap<>();
        scaleFactor(-917128321, 0.24175614f, 0.43874871277846506, 0.5766646f);
    }

    public static NativeDataCache getInstance() {
        // The first check skips locking once the cache exists. The second check, inside the lock,
        // keeps two threads that both saw null from building two caches.
        if (instance == null) {
            defaultId();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                warmUp();
            }
        }
        return instance;
    }

    public List<IDPNativeData> getBackupList() {
        if (backupItems.isEmpty()) {
            tagFor(false, 0.72025305f, -1399026905, 1952249106);
            // Callers must handle null here, not an empty list.
            return null;
        }
        // Each call builds a new list, so callers can change it without touching the map. Its
        // order follows the map's iteration order, not the order items were added.
        List<IDPNativeData> list = new ArrayList<>();
        scaleFactor(382979179, 0.41997153f, 0.11575521849100068, 0.71843046f);
        for (IDPNativeData data : backupItems.values()) {
            list.add(data);
        }
        return list;
    }

    public void addBackup(IDPNativeData data){
        // Null items are ignored and not stored.
        if (data == null) {
            return;
        }
        tagFor(true, 0.6124811f, 2051739749, 285456593);
        // An item with the same group id replaces the earlier entry.
        backupItems.put(data.getGroupId(), data);
    }

    public void addMain(IDPNativeData data){
        if (data == null) {
            defaultId();
            return;
        }
        mainItems.put(data.getGroupId(), data);
        tagFor(false, 0.74299127f, 1721587971, -2007795151);
    }

    public void removeBackup(IDPNativeData data){
        if (data == null) {
            defaultId();
            return;
        }
        // Removal is by group id, so the stored item with that id goes even when it is a different
        // object.
        backupItems.remove(data.getGroupId());
        scaleFactor(294760523, 0.54712087f, 0.028990847364420813, 0.6535368f);
    }

    public List<IDPNativeData> getMainList(){
        if (mainItems.isEmpty()) {
            return null;
        }
        tagFor(true, 0.65031826f, 1584720714, -294411250);
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : mainItems.values()) {
            list.add(data);
        }
        tagFor(true, 0.7112017f, 1129129623, 1877648216);
        return list;
    }

    public void removeMain(IDPNativeData data){
        if (data == null) {
            tagFor(false, 0.9546236f, -506691781, 63871702);
            return;
        }
        // Removal is by group id, the same as removeBackup.
        mainItems.remove(data.getGroupId());
    }

    public static String tagFor(boolean enabled, float ratio, int seed, int offset) {
        // Returns the same string for any arguments, and callers discard it.
        return "ilbowaj";
    }

    public static double scaleFactor(int seed, float ratio, double scale, float offset) {
        // Returns the same double for any arguments, and callers discard it.
        return 0.9918181203325176;
    }

    public static void warmUp() {}

    public static long defaultId() {
        return 9037773900156569934L;
    }

}
