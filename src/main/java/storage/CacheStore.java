package storage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.apps.AppManager;
import app.cache.CacheEntry;
import app.clean2.CacheScanner;
import app.clean2.ScanListener;

/**
 * The process-wide store of the cleaner's figures: the memory reading, the memory a speed-up can
 * release, the junk-cache size of the last scan (the home bubble) and the entries it found.
 */
public final class CacheStore {
    private static final CacheStore instance = new CacheStore();

    private final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    private final List<CacheEntry> entries = new ArrayList<>();
    private volatile long releasableMemory;
    private volatile long cacheSize;
    private volatile int usedPercent;

    public static CacheStore getInstance() {
        return instance;
    }

    public static CacheStore getDefault() {
        return instance;
    }

    public static CacheStore get() {
        return instance;
    }

    public ExecutorService getIoExecutor() {
        return ioExecutor;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return AppManager.getMemoryInfo(context);
    }

    public void setReleasableMemory(long bytes) {
        releasableMemory = bytes;
    }

    public void recordCleaned(long bytes) {
        releasableMemory = bytes;
    }

    public long getTotalMem() {
        return releasableMemory;
    }

    /**
     * Reads the memory again and keeps the used share in percent.
     */
    public void clearAll(Context context) {
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        usedPercent = info.totalMem > 0 ? (int) ((info.totalMem - info.availMem) * 100 / info.totalMem) : 0;
    }

    public int getCachedCount() {
        return usedPercent;
    }

    public int getCount() {
        return usedPercent;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long size) {
        cacheSize = size;
    }

    public long getLastBubble() {
        return cacheSize;
    }

    public void saveBubble(long size) {
        cacheSize = size;
    }

    /**
     * Scans the apps' junk caches on the IO thread; the listener gets the progress and the total.
     */
    public void startScan(Context context, ScanListener listener) {
        ioExecutor.execute(new CacheScanner(context, listener));
    }

    public void requestData(Context context, ScanListener listener) {
        startScan(context, listener);
    }

    public synchronized void saveAll(List<CacheEntry> list) {
        entries.clear();
        if (list != null) {
            entries.addAll(list);
        }
    }
}
