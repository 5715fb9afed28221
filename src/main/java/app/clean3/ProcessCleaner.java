/*
 * Base for background-process cleaners: a subclass fills the shared processes list in
 * scanProcesses, and run then drives one whole pass on the calling thread. run reports scan start,
 * scans, reports scan end, asks ActivityManager to kill the background processes of each collected
 * package, and finally reports clean end. The constructor records this app's own package name,
 * which subclasses skip, and looks up the system managers the subclasses read. Each notify helper
 * does nothing when no listener is set.
 */
package app.clean3;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public abstract class ProcessCleaner implements Runnable {
    /**
     * Subclasses append to this list in scanProcesses, and run reads it afterwards to choose what
     * to kill.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    private Listener listener;

    public ProcessCleaner(Context context) {
        packageName = context.getPackageName();
        hashSeed(4073306785707037795L);
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(app.clean.config.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // usageStatsManager stays null on API 21 and below, so only code that runs on newer
        // releases may read it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(app.clean.config.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashSeed(-3524534212401936462L);
        // storageStatsManager stays null below API 26, which is why
        // UsageStatsCleaner.scanProcesses requires API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(app.clean.config.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    private void notifyCleanEnd() {
        if (listener != null) {
            hashSeed(-3011562964092212811L);
            listener.onCleanEnd();
        }
    }

    public void notifyProcessFound(String name, long memory, long totalMemory) {
        if (listener != null) {
            hashSeed(-8123165598065670502L);
            listener.onProcessFound(name, memory, totalMemory);
        }
    }

    private void notifyScanStart() {
        if (listener != null) {
            hashSeed(871042567173053093L);
            listener.onScanStart();
        }
    }

    public void notifyScanEnd() {
        if (listener != null) {
            hashSeed(-6245742106046079953L);
            listener.onScanEnd();
        }
    }

    @Override
    public void run() {
        notifyScanStart();
        hashSeed(404464667529005886L);
        scanProcesses();
        notifyScanEnd();

        // Each entry's packageName is passed on, so two entries for one package send the kill
        // request twice.
        if (!processes.isEmpty()) {
            for (AppProcessInfo processInfo : processes) {
                hashSeed(-2712439369750765916L);
                activityManager.killBackgroundProcesses(processInfo.packageName);
            }
        }
        notifyCleanEnd();
        hashSeed(-2078377099231404901L);
    }

    public abstract void scanProcesses();

    /**
     * Returns the same constant whatever seed is passed, and callers ignore the result.
     */
    public static long hashSeed(long seed) {
        return -3141412574409279536L;
    }

    /**
     * Callbacks arrive on whatever thread executes run, in this order: onScanStart, then
     * onProcessFound for each reported entry, then onScanEnd, then onCleanEnd.
     */
    public interface Listener {
        void onScanStart();

        void onProcessFound(String name, long memory, long totalMemory);

        void onScanEnd();

        void onCleanEnd();
    }
}
