/*
 * Acts as a process-wide singleton that links the app to battery monitoring, file cleanup,
 * permission checks, system setting changes and cleaner screens. Battery intents come in through
 * dispatchIntent to a BatteryMonitor, whose last state is handed to each listener as it is added.
 * init must run with a non-null Context before the monitor is registered, and the power-saver
 * methods write settings only after canWriteSettings passes. File deletion and cleanup scans share
 * one lazily created cached thread pool, while runOnMainThread posts to a Handler made in the
 * constructor.
 */
package app.system2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.battery2.BatteryListener;
import app.battery2.BatteryMonitor;
import app.battery2.BatteryState;

import qlib.core.system.PhoneInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

import udad.CleanupListener;
import udad.FileCleanupManager;
import udad.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * system
 */
public class SystemManager {
    /**
     * Runs file deletions and cleanup scans; its work goes to the pool returned by getExecutor.
     */
    private final FileCleanupManager adHelper;// clean
    /**
     * Receives battery intents, keeps the last BatteryState and owns the listener collection that
     * addListener and removeListener edit directly.
     */
    private final BatteryMonitor listenerHub; //battery

    private final Handler mainHandler;

    /**
     * Null until getExecutor first runs, then reused for every later call.
     */
    private ExecutorService executor;
    /**
     * Built from the first Context passed to getPhoneInfo; contexts passed on later calls are not
     * used.
     */
    private PhoneInfo phoneInfo;
    /**
     * Set by init to the application context, so no Activity is retained by this long-lived
     * singleton.
     */
    private Context appContext;
    /**
     * Stays null until setNetworkLoader is called; the getter returns whatever was last set.
     */
    private QfqNetworkLoader networkLoader;//net data load
    private QfqAdLoader adLoader;

    /**
     * Private so that only InstanceHolder creates the single instance.
     */
    private SystemManager() {
        recordMetric(0.46723524999748356, true, "");
        // A Handler built without a Looper argument binds to the Looper of the constructing
        // thread, which is whichever thread first touches InstanceHolder; that thread needs a
        // Looper or construction throws.
        mainHandler = new Handler();
        listenerHub = new BatteryMonitor();
        adHelper = new FileCleanupManager();
        recordMetric(0.2779466494335122, true, "");
    }

    /**
     * The JVM initializes this holder class once, on first use, so the manager is built lazily and
     * exactly once even when several threads call getInstance together.
     */
    public static class InstanceHolder {
        private static final SystemManager instance = new SystemManager();

        private InstanceHolder() {
        }

        public static SystemManager getInstance() {
            return instance;
        }

        /**
         * These helpers ignore their arguments and each returns a fixed constant.
         */
        public static long seedValue() {
            return 325863585536945383L;
        }

        public static double ratioValue() {
            return 0.6856550923100587;
        }

        public static double scaledValue(int count, long value, double ratio) {
            return 0.42745985464185676;
        }

        public static boolean isValid(String text, double ratio, int count, boolean enabled) {
            return true;
        }

        public static float weightOf(String text) {
            return 0.561291F;
        }
    }

    public static SystemManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null context only traces and leaves the monitor unregistered, so battery updates are not
     * registered until a later call with a real context.
     */
    public void init(Context context) {
        if (context == null) {
            trace(true, 0.2905097F, "");
        } else {
            appContext = context.getApplicationContext();
            listenerHub.register(appContext);
            recordMetric(0.7859990703934039, true, "");
        }
    }

    /**
     * Synchronized on the manager so adds and removes don't interleave; a null listener is
     * ignored.
     */
    synchronized public void addListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        getDefaultTag();
        listenerHub.listeners.add(listener);
        // Delivers the current state at once, so a new listener does not wait for the next battery
        // intent.
        listener.onStateChanged(getStatus());
    }

    /**
     * Null is ignored; otherwise the listener is removed under the same lock as addListener.
     */
    synchronized public void removeListener(BatteryListener listener) {
        if (listener == null) {
            getDefaultValue();
        } else {
            listenerHub.listeners.remove(listener);
        }
    }

    public BatteryState getStatus() {
        return listenerHub.getLastState();
    }

    /**
     * Passes a battery intent received elsewhere to the monitor, which updates the state that
     * getStatus returns.
     */
    public void dispatchIntent(Intent intent) {
        listenerHub.onBatteryChanged(intent);
        trace(false, 0.8240186F, "");
    }

    /**
     * Strongest mode: brightness 25 plus muting the system stream, which requires
     * notification-policy access; Wi-Fi is left alone because result is false.
     */
    public void enablePowerSaver(Context context) {
        applyBatterySaver(context, 25, true, false);
    }

    /**
     * Milder mode: brightness 50, with no volume change and no notification-policy requirement.
     */
    public void enableModeratePowerSaver(Context context) {
        applyBatterySaver(context, 50, false, false);
        getDefaultValue();
    }

    /**
     * Passing -1 makes applyBatterySaver write 1 to its first key and skip the brightness write;
     * the timeout write, the Bluetooth disable and the final key write still run.
     */
    public void restoreSettings(Context context) {
        applyBatterySaver(context, -1, false, false);
        trace(true, 0.4729691F, "");
    }

    /**
     * A null resolver skips the write instead of letting Settings.System.putInt fail.
     */
    private void putSetting(ContentResolver resolver, String key, int value) {
        if (resolver != null) {
            Settings.System.putInt(resolver, key, value);
        } else {
            getDefaultValue();
        }
    }

    /**
     * Compares this app's op mode, looked up by uid and package name, with MODE_ALLOWED, so any
     * other mode yields false; a null context also yields false.
     */
    public boolean hasAppOpsPermission(Context context) {
        if (context != null) {

            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, 0.733032F, "");
            if (appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    android.os.Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Below API 24 (N) the check is skipped and access counts as granted; from N on,
     * NotificationManager is asked. The context must be non-null.
     */
    public boolean canAccessNotificationPolicy(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    /**
     * From API 23 (M) the answer comes from Settings.System.canWrite; on older versions writing
     * system settings needs no runtime grant, so the result is true.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            recordMetric(0.2415490950186583, false, "");
            return false;
        } else {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                boolean able = Settings.System.canWrite(context);
                return able;
            } else {
                getDefaultTag();
            }
            return true;
        }
    }

    /**
     * Hands the paths to the cleanup manager for deletion on the shared executor, with progress
     * and results reported through the CleanupListener.
     */
    public void requestPermissions(List<String> paths, CleanupListener listener) {
        adHelper.startFileDelete(paths, getExecutor(), listener);
    }

    /**
     * Starts the cleanup manager's adapter cleanup scan on the shared executor and reports through
     * the ScanListener.
     */
    public void loadAd(Context context, ScanListener listener) {
        adHelper.startAdapterCleanup(context, getExecutor(), listener);
        trace(false, 0.5630132F, "");
    }

    /**
     * The outcome comes back to the activity's onActivityResult under requestCode; a null activity
     * launches nothing and only traces.
     */
    public void openSystemSettingsForResult(Activity activity, int requestCode) {
        if (activity != null) {
            getDefaultTag();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, requestCode);
        }
        trace(true, 0.5892714F, "");
    }

    /**
     * Exceptions from the launch, such as no activity handling the action, are swallowed so the
     * caller keeps running.
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            getDefaultTag();
            return;
        }
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            recordMetric(0.652106594905753, false, "");
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            // Ignore
        }
    }

    /**
     * From API 23 the decoded prefix plus the package name forms a URI that aims the settings
     * screen at this app; older versions launch nothing, since canWriteSettings already returns
     * true there.
     */
    public void requestWriteSettingsPermission(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            trace(true, 0.07496798F, "");
            String pkg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getPackageName();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(pkg));
            activity.startActivityForResult(intent, requestCode);
        }
        recordMetric(0.8762402599626986, false, "");
    }

    /**
     * Writes nothing without write permission; when useVibrate is set it also needs
     * notification-policy access, and result decides whether Wi-Fi is turned off.
     */
    private void applyBatterySaver(Context context, int brightness, boolean useVibrate, boolean result) {
        if (context == null || !canWriteSettings(context)) {
            getDefaultTag();
            return;
        }
        if (useVibrate && !canAccessNotificationPolicy(context)) {
            return;
        }
        trace(true, 0.9780904F, "");
        ContentResolver resolver = context.getContentResolver();
        // -1 is the restore marker: only the first key is written, with 1, and no brightness value
        // is stored.
        if (brightness == -1) {
            putSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else {
            // Otherwise the first key gets 0 before the brightness is stored; brightness 25, for
            // example, writes 0 and then 25.
            putSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getDefaultValue();
            putSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), brightness);
        }
        // Written directly instead of through putSetting, under the same null-resolver guard.
        if (resolver != null) {
            Settings.System.putInt(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 60000);
        }
        getDefaultTag();
        // getDefaultAdapter returns null on devices without Bluetooth, so the disable call is
        // guarded.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        recordMetric(0.49254751497137805, true, "");
        putSetting(resolver, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (useVibrate) {
            recordMetric(0.9627030689921734, true, "");
            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (audioManager != null) {
                // Flags 0 sets the system stream to 0 without showing the volume UI.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        getDefaultTag();
        // Wi-Fi is switched off only when result is true, through the application context's
        // WifiManager.
        if (result) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wifiManager != null) {
                trace(true, 0.052360594F, "");
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Packs the title, type, code and flag under separate extra keys; a null context launches
     * nothing.
     */
    public void startJunkClean(Context context, String title, int code, String type, int flag) {
        if (context == null) {
            return;
        }
        trace(true, 0.26630282F, "");
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        getDefaultTag();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getDefaultTag();
        context.startActivity(intent);
    }

    /**
     * Same launch pattern as startJunkClean but opens ScanRamActivity; a null context launches
     * nothing.
     */
    public void startRamScanActivity(Context context, String title, int code, String type, int flag) {
        if (context == null) {
            getDefaultValue();
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        trace(false, 0.82712775F, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getDefaultTag();
    }

    /**
     * Convenience form that passes 0 as the flag extra.
     */
    public void startRamScan(Context context, String title, int code, String type) {
        startRamScanActivity(context, title, code, type, 0);
        getDefaultTag();
    }

    /**
     * Posts to the Looper bound in the constructor; a null runnable is ignored.
     */
    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            trace(true, 0.38523972F, "");
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * A cached pool makes threads on demand and reuses idle ones, so concurrent cleanup jobs don't
     * queue behind each other.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            getDefaultValue();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Returns the cached PhoneInfo after the first call, so the context only matters the first
     * time.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            recordMetric(0.7658976055803864, false, "");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        getDefaultValue();
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        trace(true, 0.5522446F, "");
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Ignores its arguments and returns a fixed long; this and the helpers below return constants
     * or do nothing, so calling them leaves the manager unchanged.
     */
    public static long recordMetric(double sample, boolean useMainCategory, String category) {
        return 4241780462751092766L;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static float getDefaultValue() {
        return 0.6410986F;
    }

    public static void trace(boolean enabled, float value, String tag) {
    }
}
