// Stand-in for the support library's LruCache (com.android.support:support-v4, which the build leaves
// out of the job queue's dependencies), in which the priority job queue's SQLite queue keeps its jobs:
// the platform's LruCache, with the same members.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
