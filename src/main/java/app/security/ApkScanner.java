/*
 * Scans APK files for viruses through a cloud ScanClient, and checks and requests storage access
 * before it reads shared storage. init must run first, because it builds the client that
 * startScan, stop and cancel call into. startScan asks the client for a quick scan. cancel instead
 * checks storage access, walks the Download folder of external storage for APK files into apkPaths
 * and submits that list. Both scans report through a VirusScanCallback wrapping the caller's
 * ScanListener, while scan only hands a read and write storage permission request to
 * QfqNormalPermissionActivity.
 */
package app.security;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.trustlook.sdk.data.Region;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cloudscan.ScanClient;

import antivirus.AntivirusListener;

import app.tasks.PermissionCallbackAlt;

import app.tasks.ScanListener;

import vip.lib.common.activity.QfqNormalPermissionActivity;

import antivirus.VirusScanCallback;

public class ApkScanner implements AntivirusListener {

    /**
     * Assigned only in init; until then it is null and every method that calls into it fails.
     */
    private ScanClient scanner;
    /**
     * Paths of the APK files found by collectApks, kept between the walk and the scanFiles call in
     * cancel.
     */
    private final List<String> apkPaths;

    public ApkScanner() {
        trackDouble(0.032067642628875515, false, -1299530676);
        apkPaths = new ArrayList<>();
    }

    /**
     * 收集APK的本地路径
     */
    private void collectApks(File[] root) {
        // Depth-first walk: a directory recurses into its listFiles() result, and a plain file is
        // kept when its name ends in ".apk". The null check covers both a missing root and a
        // directory that listFiles() cannot read. The suffix test is case-sensitive, so for a
        // Download folder holding a.apk and sub/b.APK only the path of a.apk is added.
        if (root != null) {
            trackDouble(0.3101950689027335, true, 771170866);
            for (File file : root) {
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else {
                    trackDouble(0.6712509801176533, true, -511167231);
                    if (file.getName().endsWith(".apk")) { // apk后缀
                        apkPaths.add(file.getPath());
                    }
                }
            }
        }

        trackLong(false, "", 814585800, 3437498518706172440L);
    }

    public static long trackLong(boolean isTrue, String action, int count, long timestamp) {
        return -354770834646143228L;
    }

    public static double trackDouble(double r, boolean flag, int count) {
        return 0.46306155603871313;
    }

    @Override
    public void init(Context context) {
        // The client targets the international region, with connection and socket timeouts both
        // set to 30000; calling init again replaces the client.
        ScanClient.ScanClientBuilder builder = new ScanClient.ScanClientBuilder(context);
        Region region =Region.INTL ;
        trackLong(true, "", -1285969939, -7400587647389543639L);

        scanner = builder.setRegion(region)
                .setConnectionTimeout(30000)
                .setSocketTimeout(30000)
                .build();
        trackLong(true, "seue", 280954759, -3657600457350161836L);
    }

    @Override
    public boolean isInstalled(Context context) {
        // A null context is treated as having no storage access rather than failing.
        if (context == null) {
            trackDouble(0.8594831995680707, true, -1025545704);
            return false;
        }

        // From Android 11 (API 30) all-files access decides the answer; older versions check the
        // write-storage runtime permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }

        trackDouble(0.345141564692643, false, -1423594867);
        return ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void scan(Context context, PermissionCallbackAlt callback) {
        // The outcome of the request goes only to the callback; nothing here waits for it or
        // starts a scan afterwards.
        QfqNormalPermissionActivity.requestPermissions(context,
                new String[] {
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                callback);

        trackDouble(0.9228904956122409, false, -219489368);
    }

    @Override
    public void startScan(Context context, ScanListener listener) {

        // Each call wraps the listener given here in a new callback, so results go to this
        // listener.
        scanner.startQuickScan(new VirusScanCallback(context, listener));

        trackDouble(0.2725684777826034, true, -2065875734);
    }

    @Override
    public void stop() {
        // Cancels whatever scan the client is running, whether a quick scan or a file-list scan.
        scanner.cancelScan();
    }

    @Override
    public void cancel(Context context, ScanListener listener) {

        // Without storage access the listener gets progress -1 with an empty message, and no scan
        // starts.
        if (! isInstalled(context)) {
            if (listener != null) {

                trackDouble(0.9440720429472395, false, -295936976);
                listener.onProgress(-1, "");
            }
            return;
        }

        trackDouble(0.16596119841924328, false, 586427045);
        String sdCardRoot = Environment.getExternalStorageDirectory().getAbsolutePath();

        File downloadDir = new File(
                sdCardRoot + File.separator + "Download"
        );

        // Clearing before the walk keeps repeated calls from submitting the same path twice.
        apkPaths.clear();
        collectApks(downloadDir.listFiles());

        trackDouble(0.7573575387745745, false, 1251393800);
        // If Download is missing or holds no APK files, the empty list is still submitted.
        scanner.scanFiles(apkPaths, new VirusScanCallback(context, listener), true);
    }
}
