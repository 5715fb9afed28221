/*
 * Holds one shared set of clean-up figures: the memory-use percentage read from ActivityManager, a
 * releasable-memory value and a cache-size value that callers set, and the cache entries saved
 * after a scan. Cache scans and process cleaning are submitted to one shared cached thread pool,
 * so they run off the caller's thread. getMemoryInfo is the only place the percentage changes, and
 * attach and clearAll both go through it. Several getters and setters are aliases that read or
 * write the same field.
 */
package storage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.CacheEntry;
import app.clean2.CacheScanner;
import app.clean2.ScanListener;
import app.clean3.ProcessCleaner;
import app.clean3.ProcessCleanerFactory;

/**
 * 清理数据的存放处：内存信息、可释放内存、缓存垃圾大小与扫描到的缓存条目，以及后台任务的执行线程。
 */
public class CacheStore {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * half-built store.
     */
    private static volatile CacheStore instance;

    /**
     * A cached pool starts a new thread when no idle one is free, so scans and cleaners submitted
     * together run in parallel.
     */
    private final ExecutorService ioExecutor = Executors.newCachedThreadPool();
    /**
     * Guarded by locking on the list itself, as clearAll and saveAll do.
     */
    private final List<CacheEntry> cacheEntries = new ArrayList<>();
    private long releasableMemory;
    private long cacheSize;
    /**
     * Written only by getMemoryInfo and kept between reads; it starts at 0.
     */
    private int usedPercent;

    public static CacheStore getInstance() {
        if (instance == null) {
            synchronized (CacheStore.class) {
                if (instance == null) {
                    instance = new CacheStore();
                }
            }
        }
        return instance;
    }

    public static CacheStore getDefault() {
        return getInstance();
    }

    public static CacheStore get() {
        return getInstance();
    }

    public ExecutorService getIoExecutor() {
        return ioExecutor;
    }

    /**
     * 读取当前内存占用
     */
    public void attach(Context context) {
        getMemoryInfo(context);
    }

    /**
     * 结束后台进程，进度交给 listener（可为 null）
     */
    public void observe(Context context, ProcessCleaner.Listener listener) {
        // The factory may return null, and then nothing runs and the listener gets no call.
        ProcessCleaner cleaner = ProcessCleanerFactory.create(context, listener);
        if (cleaner != null) {
            ioExecutor.execute(cleaner);
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager the MemoryInfo stays all zeros, totalMem is 0, and the check
        // below leaves usedPercent at its previous value.
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        if (memoryInfo.totalMem > 0) {
            // Multiplies in long before dividing, and the division truncates; for example,
            // totalMem 4,000,000,000 and availMem 1,000,000,000 give 3,000,000,000 * 100 /
            // 4,000,000,000 = 75.
            usedPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        }
        return memoryInfo;
    }

    /**
     * 清掉已存的数值，重新读取内存占用
     */
    public void clearAll(Context context) {
        // Both numbers are reset before memory is read again, so a caller sees zeros until new
        // values are set.
        releasableMemory = 0;
        cacheSize = 0;
        synchronized (cacheEntries) {
            cacheEntries.clear();
        }
        getMemoryInfo(context);
    }

    /**
     * 内存占用百分比
     */
    public int getCachedCount() {
        // Returns the same percentage as getCount.
        return usedPercent;
    }

    public int getCount() {
        return usedPercent;
    }

    public void setReleasableMemory(long memory) {
        this.releasableMemory = memory;
    }

    /**
     * Replaces the stored value rather than adding to it.
     */
    public void recordCleaned(long memory) {
        setReleasableMemory(memory);
    }

    /**
     * 可释放的内存
     */
    public long getTotalMem() {
        return releasableMemory;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long size) {
        this.cacheSize = size;
    }

    public long getLastBubble() {
        return getCacheSize();
    }

    public void saveBubble(long size) {
        setCacheSize(size);
    }

    /**
     * 扫描各应用的缓存垃圾
     */
    public void startScan(Context context, ScanListener listener) {
        // Each call submits a new scanner, so two calls in a row run two scans at the same time.
        ioExecutor.execute(new CacheScanner(context, listener));
    }

    public void requestData(Context context, ScanListener listener) {
        startScan(context, listener);
    }

    /**
     * 保存扫描到的有大小的缓存条目
     */
    public void saveAll(List<CacheEntry> entries) {
        synchronized (cacheEntries) {
            // Replaces the saved entries rather than appending; addAll copies the references, so
            // later changes to the caller's list do not reach the store.
            cacheEntries.clear();
            cacheEntries.addAll(entries);
        }
    }
}
