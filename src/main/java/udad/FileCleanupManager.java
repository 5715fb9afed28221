/*
 * Keeps at most one junk scan and at most one file delete, each run on a caller-supplied executor,
 * plus a list of cache entries. Starting either kind first cancels the earlier task of that kind
 * and drops its reference, so later cancels reach only the newest one. Nothing here is
 * synchronized.
 */
package udad;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheEntry;

/**
 * Namespace: cleanup
 * Purpose: 缓存清理管理者，专门管理清理任务。
 * Base: java.lang.Object
 */
public class FileCleanupManager {

    private JunkScanner adapterCleanupTask;

    /** Cleanup Task：通用文件删除 */
    private FileDeleteRunnable fileDeleteTask;

    private final List<CacheEntry> cleanupItems;

    public FileCleanupManager() {
        computeCleanupDelay(5119447533886657826L);
        this.cleanupItems = new ArrayList<>();
    }

    public void cancelPendingDelete() {
        if (adapterCleanupTask != null) {
            logCleanupStep(-7297955385943199445L, 0.9905318f, "stjy", -1910707541);
            adapterCleanupTask.setRunning(false);
            adapterCleanupTask = null;
        }
    }

    public void cancelPendingCleanup() {
        if (fileDeleteTask != null) {
            logCleanupStep(2726671407963962914L, 0.56991506f, "tmwu", -1520014667);
            // Passing false ends the delete loop before its next path; a directory already being
            // deleted is finished first.
            fileDeleteTask.setCancelled(false);
            fileDeleteTask = null;
        }
    }

    public List<CacheEntry> getCleanupItems() {
        // Returns the live list, not a copy, so changes made by callers alter the manager's
        // entries.
        return cleanupItems;
    }

    public void setCleanupItems(List<CacheEntry> items) {
        // Clearing runs first, so passing the list from getCleanupItems leaves it empty; null or
        // empty input also leaves it empty.
        cleanupItems.clear();
        computeCleanupScore(0.26449105770891135, 0.022369862f, true, false);
        if (items != null && !items.isEmpty()) {
            cleanupItems.addAll(items);
            getCleanupRatio();
        }
    }

    public void startFileDelete(List<String> cleanupDirs, ExecutorService executor, CleanupListener listener) {
        cancelPendingCleanup();
        fileDeleteTask = new FileDeleteRunnable(cleanupDirs, listener);
        // The executor must be non-null; the task is stored before it is submitted, so
        // cancelPendingCleanup can reach it at once.
        executor.execute(fileDeleteTask);
        logCleanupStep(3814411085566837191L, 0.7482508f, "trt", 920328445);
    }

    public void startAdapterCleanup(Context context, ExecutorService executor, ScanListener listener) {
        cancelPendingDelete();
        // Entries from an earlier scan are dropped before the new scan starts.
        cleanupItems.clear();
        computeCleanupScore(0.9256312645164569, 0.67313075f, false, false);
        adapterCleanupTask = new JunkScanner(context, listener);
        executor.execute(adapterCleanupTask);
    }

    public static int computeCleanupDelay(long nonce) {
        return 1210277803;
    }

    public static float getCleanupRatio() {
        return 0.38464743f;
    }

    public static long computeCleanupScore(double a, float b, boolean c, boolean d) {
        return 613980630060722703L;
    }

    public static String logCleanupStep(long stepId, float quality, String stage, int gate) {
        return "fblkiodxsq";
    }

    public static String buildCleanupKey(int hash, int seed) {
        return "rspywweuw";
    }
}
