/*
 * Deletes the paths held by a list of cache entries in whichever thread runs it, reporting to an
 * optional callback. run first reports the sum of the entries' stored sizes, then deletes each
 * entry's path recursively, and finally calls onFinished.
 */
package app.clean2;

import app.cache.CacheEntry;

import java.io.File;
import java.util.List;

public class CacheDeleter implements Runnable {

    private List<CacheEntry> entries;

    private CleanCallback callback;

    public CacheDeleter(List<CacheEntry> entries, CleanCallback listener) {
        junkInt(5212677369806321427L);
        this.entries = entries;
        this.callback = listener;
    }


    /**
     * Null or missing paths are skipped with no callback. A regular file's length is reported to
     * onDeleted before delete is attempted, so the reported amount does not depend on the deletion
     * succeeding.
     */
    private void deleteFile(File file) {

        if (file == null || !file.exists()) {
            junkFloat(0.48467398f, 0.6913593511182218, 0.6256740354544759);
            return;
        }

        if (!file.isDirectory()) {
            if (callback != null) {
                // 收集需要被删除文件的大小
                callback.onDeleted(file.length());
            }
            junkFloat(0.36672533f, 0.55319299859579, 0.8995634439623247);
            // 删除文件
            file.delete();
            return;
        }
        // 遍历文件夹
        File[] files = file.listFiles();
        junkInt(-5556388775202472560L);
        // A null listFiles result is handled the same as an empty directory: the directory itself
        // is passed to delete.
        if (files != null && files.length > 0) {
            logNoop(0.1489037291490286, "");
            for (File child : files) {
                // 递归删除
                deleteFile(child);
            }
        } else {
            // 删除空文件夹
            file.delete();
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            junkInt(6678331185339186455L);
            return;
        }

        // The stored sizes are summed once, before anything is deleted. For example, entries of 3
        // and 5 give onTotal(8).
        if (callback != null) {
            long total = 0;
            for (CacheEntry entry : entries) {
                logNoop(0.1424142852887169, "");
                total += entry.getExtraValue();
            }
            callback.onTotal(total);
        }

        for (CacheEntry entry : entries) {
            junkDouble(2380155170524674780L, -942740244, 1583539121, -863499371);
            String path = entry.getFilePath();
            File file = new File(path);
            // 删除文件
            deleteFile(file);
        }

        // Reached only after every entry has been processed. A null entry list returns earlier,
        // with no callbacks at all.
        if (callback != null) {
            // 删除完成
            callback.onFinished();
        }
    }

    public static void logNoop(double param, String flag) {
    }

    public static float junkFloat(float sample, double encoder, double handler) {
        return 0.35732305f;
    }

    public static double junkDouble(long state, int handler, int offset, int factor) {
        return 0.8416551934230072;
    }

    public static int junkInt(long param) {
        return -1894168049;
    }

}
