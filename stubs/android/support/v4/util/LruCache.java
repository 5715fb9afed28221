// Stand-in for the support library's LruCache (com.android.support:support-v4, not served on Maven
// Central and left out of the build), which the priority job queue's SQLite queue keeps its jobs in:
// the platform's LruCache of the same members.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
