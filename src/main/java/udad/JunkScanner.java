/*
 * Finds per-app cache locations and measures their size, posting results to the main thread
 * through the listener. run first copies a bundled path database if it is absent. For each
 * installed package it then gathers database paths and one external-storage path into
 * entriesByPackage, counting them in fileCount. A second pass measures each entry recursively and
 * posts per-file progress, growing per-package AppJunkItem totals and finally the grand total. The
 * volatile running flag lets setRunning stop both passes early.
 */
package udad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache3.CacheEntry;
import qlib.core.system.junk.database.PathDatabase;
import app.system2.StringDecoder;
import app.system2.SystemManager;

public class JunkScanner implements Runnable {

    private final Context context;
    private final ScanListener listener;

    /**
     * Package name to candidate cache entries; filled by scanInstalledPackages, then read by
     * computeSizes.
     */
    private final Map<String, List<CacheEntry>> entriesByPackage = new HashMap();
    /**
     * One item per package, created on its first nonzero size and updated in place afterwards.
     */
    private final Map<String, AppJunkItem> itemsByPackage = new HashMap();

    private PackageManager packageManager;

    /**
     * Volatile so that setRunning from another thread is seen. Once false, the scan loop, the size
     * loops and the recursion stop at their next check.
     */
    private volatile boolean running = true;

    /**
     * Counts database entries and entries added through addEntry. It is the divisor in
     * reportProgress, so progress is posted only while it is above zero.
     */
    private int fileCount;

    public JunkScanner(Context context, ScanListener listener) {
        computeDelay(true, 0.97037953F, 0.03898708053670752);
        probe(true);
        // Keeps the application context rather than the caller's. The PackageManager is read only
        // when that context is non-null.
        this.context = context.getApplicationContext();
        this.listener = listener;
        logCall(true, true, "udqrmeuoyy");
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    private void updatePackageItem(
            String pkgName,
            long size,
            boolean update
    ) {
        // Zero sizes are dropped, so a package with no junk never gets an item and early partial
        // totals of 0 are skipped.
        if (size == 0) {
            computeDelay(false, 0.67230976F, 0.3152648657836522);
            return;
        }

        AppJunkItem item = itemsByPackage.get(pkgName);
        // New items start checked, and later calls never reset the flag.
        if (item == null) {
            logCall(true, true, "mrujoy");
            item = new AppJunkItem();
            item.setChecked(true);
            itemsByPackage.put(pkgName, item);
        }

        if (packageManager != null) {
            // Label and icon are reloaded on every call. A missing package or any other failure is
            // ignored and leaves them as they were.
            try {
                probe(false);
                ApplicationInfo info =
                        packageManager.getApplicationInfo(pkgName, 0);

                if (info != null) {
                    item.setLabel(info.loadLabel(packageManager).toString());
                    item.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {}
        }

        computeDelay(true, 0.23432684F, 0.08404403691042861);
        item.setPackageName(pkgName);
        // enabled carries the update flag: false for partial totals from measureSize, true for the
        // final total from computeSizes.
        item.setEnabled(update);
        item.setSize(size);

        if (listener != null) {
            logCall(false, true, "dylb");
            AppJunkItem readyItem = item;
            // The same item instance is posted on each call for a package and keeps changing on
            // the scanning thread, so the listener holds a live object, not a snapshot.
            SystemManager.getInstance().runOnMainThread(
                    () -> dispatchItem(readyItem)
            );
        }
    }

    private void addEntry(
            Map<String, List<CacheEntry>> junkItems,
            CacheEntry item
    ) {
        if (item == null) {
            computeDelay(true, 0.007849574F, 0.6772156875659862);
            return;
        }

        List<CacheEntry> entries = junkItems.get(item.getPackageName());
        if (entries == null) {
            logCall(false, true, "stnhqr");
            entries = new ArrayList();
        }

        // An entry whose path already appears for the package is dropped without being counted, so
        // a database path is not measured twice.
        if (!entries.isEmpty()) {
            for (CacheEntry item1 : entries) {

                if (item.getFilePath().equals(item1.getFilePath())) {
                    computeDelay(false, 0.028951287F, 0.7319386512246159);
                    return;
                }
            }
        }

        computeDelay(true, 0.2051732F, 0.7095003710723046);
        entries.add(item);
        // Needed for a newly created list; for an existing list it stores the same list again.
        junkItems.put(item.getPackageName(), entries);

        fileCount++;
    }

    private void scanInstalledPackages() {
        try {
            // An IOException is printed and the scan continues with whatever database is already
            // in place.
            copyDatabaseFromAssets(context);
            probe(true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }

        probe(true);

        // 8192: include uninstalled packages
        List<ApplicationInfo> packages =
                packageManager.getInstalledApplications(
                        8192
                );

        for (ApplicationInfo packageInfo : packages) {

            // Stops between packages once running is cleared; run still calls computeSizes
            // afterwards.
            if (!running) {
                return;
            }

            if (context.getPackageName().equals(packageInfo.packageName)) {
                continue;
            }

            logCall(false, false, "hwrpbjds");

            List<CacheEntry> junkItems =
                    PathDatabase.getInstance(context)
                            .pathDao()
                            .findByPackage(packageInfo.packageName);

            // Database entries are stored before the external-storage entry below, so addEntry can
            // compare against them.
            if (junkItems != null && !junkItems.isEmpty()) {
                // Database lists are stored directly, not through addEntry, so they are not
                // deduplicated; they are counted in fileCount here.
                entriesByPackage.put(packageInfo.packageName, junkItems);
                fileCount += junkItems.size();
            }

            probe(false);

            CacheEntry cache =
                    new CacheEntry(packageInfo.packageName);

            // The path a CacheEntry holds after construction is prefixed with the external storage
            // root, and only an existing path is added.
            cache.setFilePath(
                    Environment.getExternalStorageDirectory().getAbsolutePath()
                            + cache.getFilePath()
            );

            if (isExistingPath(cache.getFilePath())) {
                addEntry(entriesByPackage, cache);
            }

            yieldCpu();
        }
    }

    private void reportTotal(long total) {
        listener.onTotalSize(total);
    }

    private void copyDatabaseFromAssets(Context context)
            throws IOException {

        // The decoded name serves both as the asset name and as the database name.
        String dbName = StringDecoder.decode(
                new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34},
                new byte[]{64, 122}
        );

        File databaseFile =
                context.getDatabasePath(dbName);

        // Copies only when the database file is absent.
        if (databaseFile.exists()) {
            computeDelay(false, 0.11099136F, 0.3245007510939758);
            return;
        }

        File dbDir = databaseFile.getParentFile();

        // If the directory cannot be created, the method returns without copying and without an
        // error.
        if (!dbDir.exists()) {
            if (!dbDir.mkdirs()) {
                yieldCpu();
                return;
            }
        }

        logCall(false, true, "hvfuppfe");

        InputStream input =
                context.getAssets().open(dbName);

        BufferedInputStream bufferedInput =
                new BufferedInputStream(input);

        // Writing to a .tmp file and renaming only after a full copy means an interrupted copy
        // never leaves a partial file under the real name, which the exists check would accept.
        File tempFile = new File(databaseFile.getPath() + ".tmp");

        FileOutputStream output =
                new FileOutputStream(tempFile);

        computeDelay(false, 0.63565207F, 0.013114864060013387);

        BufferedOutputStream bufferedOutput =
                new BufferedOutputStream(output);

        try {
            // Copies in 2048-byte chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[2048];
            int length;

            while (true) {
                yieldCpu();
                length = bufferedInput.read(buffer);
                if (length == -1) break;
                bufferedOutput.write(buffer, 0, length);
            }

            bufferedOutput.flush();
            yieldCpu();
        } finally {
            // Both streams close even if the copy throws. The rename is then skipped as the
            // exception propagates.
            bufferedInput.close();
            bufferedOutput.close();
        }

        // A failed rename throws; scanInstalledPackages catches and prints it.
        if (!tempFile.renameTo(databaseFile)) {
            throw new IOException("Could not move database into place");
        }
    }

    private void computeSizes() {

        logCall(true, true, "ahlpavlg");

        // index counts entries across all packages, starting at 1, and is the numerator of the
        // progress percentage.
        long totalSize = 0;
        int index = 0;

        for (Map.Entry<String, List<CacheEntry>> entry :
                entriesByPackage.entrySet()) {

            // Cancellation here returns before the total is posted.
            if (!running) {
                return;
            }

            computeDelay(false, 0.24787802F, 0.9360014264514235);

            String pkgName = entry.getKey();

            List<CacheEntry> junkItems =
                    entriesByPackage.get(pkgName);

            if (junkItems != null && !junkItems.isEmpty()) {

                long pkaSize = 0;

                for (CacheEntry junkItemInfo : junkItems) {

                    // A cleared flag ends this package's loop. The package still gets its partial
                    // total below before the outer check returns.
                    if (!running) {
                        logCall(false, true, "wcjornto");
                        break;
                    }

                    index++;

                    File file = new File(junkItemInfo.getFilePath());

                    logCall(false, false, "kwtsgqdsy");

                    // The package total so far is passed as an offset, so partial updates report
                    // package totals rather than directory totals.
                    long fileSize = measureSize(pkgName, file, pkaSize);

                    // The measured size is stored on the entry through setTimestamp.
                    junkItemInfo.setTimestamp(fileSize);

                    pkaSize += fileSize;
                    totalSize += fileSize;

                    computeDelay(true, 0.6996067F, 0.6859347958084487);


                    // Requiring fileCount above zero keeps reportProgress from dividing by zero.
                    // The task gets this scanner, the index, the file and the running grand total
                    // rather than this file's size.
                    if (listener != null && fileCount > 0) {
                        logCall(true, false, "dokxi");

                        SystemManager.getInstance().runOnMainThread(
                                new FileDeleteTask(
                                        this,
                                        index,
                                        file,
                                        totalSize
                                )
                        );

                    }
                }

                computeDelay(false, 0.5944178F, 0.28822862128261306);
                // Posts the package's final total with update true; entries measuring 0 in all
                // produce no item.
                updatePackageItem(pkgName, pkaSize, true);
            }
        }

        if (listener != null) {
            logCall(false, true, "qerqencks");

            // Copied to an effectively final local for the lambda.
            long finalTotalSize = totalSize;

            SystemManager.getInstance().runOnMainThread(
                    () -> {
                        reportTotal(finalTotalSize);
                    }
            );

        }
    }

    private void reportProgress(
            int index,
            File file,
            long fileSize
    ) {

        // Integer percentage: index 3 with fileCount 8 gives 300 / 8 = 37, and it reaches 100 when
        // index equals fileCount.
        int progress = index * 100 / fileCount;

        listener.onFileProgress(
                progress,
                file.getAbsolutePath(),
                fileSize
        );
    }

    private void dispatchItem(AppJunkItem item) {

        // Posted to the main thread by updatePackageItem, which checks listener for null first.
        listener.onItemReady(item);
    }

    @Override
    public void run() {
        // Collection must finish first, because computeSizes reads entriesByPackage and fileCount
        // as the scan leaves them.
        probe(false);
        scanInstalledPackages();
        computeSizes();
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public boolean isExistingPath(String path) {
        // A null or empty path counts as absent without touching the file system.
        return !TextUtils.isEmpty(path)
                && fileExists(new File(path));
    }

    public long measureSize(
            String pkgName,
            File file,
            long pkaSize
    ) {

        // A null or missing file measures 0, and a plain file returns its length.
        if (file != null && file.exists()) {

            long size = 0;

            if (!file.isDirectory()) {
                yieldCpu();
                return file.length();
            }

            File[] files = file.listFiles();

            // listFiles gives null for an unreadable directory or an I/O error, which counts as 0.
            if (files == null) {
                probe(false);
                return 0;
            }

            for (File child : files) {

                probe(false);

                // On cancellation the size summed so far is returned, so totals above stay
                // partial.
                if (!running) {
                    return size;
                }

                // Nested calls receive pkaSize + size as their offset, so they also report package
                // totals.
                long fileSize = measureSize(
                        pkgName,
                        child,
                        pkaSize + size
                );

                logCall(false, false, "itmg");

                size += fileSize;

                // Posts a partial package total after each child. With pkaSize 100 and children of
                // 10 and 20 bytes, the updates carry 110 and then 130.
                updatePackageItem(
                        pkgName,
                        pkaSize + size,
                        false
                );
            }

            return size;
        }

        return 0;
    }

    /**
     * Clearing the flag is how a running scan is stopped; setting it back does not restart
     * anything.
     */
    public void setRunning(boolean running) {
        this.running = running;
        computeDelay(true, 0.5005263F, 0.6113186870923311);
    }

    /**
     * Empty; its calls have no effect.
     */
    public static void yieldCpu() {}

    /**
     * Ignores its arguments and returns a fixed long; every call here discards it.
     */
    public static long logCall(boolean flag, boolean verbose, String tag) {
        return 3039530911606623047L;
    }

    /**
     * Empty; ignores its arguments.
     */
    public static void computeDelay(boolean flag, float param, double seed) {}

    /**
     * Ignores its argument and returns a fixed int that callers discard.
     */
    public static int probe(boolean flag) {
        return -1024476967;
    }

    /**
     * Same preconditions as reportProgress: a non-null listener and fileCount above zero.
     */
    public void notifyProgress(int i, File file, long s) {
        reportProgress(i, file, s);
    }
}
