// Stand-in for the Trustlook SDK's cloud scan client (here cloudscan.ScanClient). There is no cloud:
// it scans the packages it is given on a background thread (name, label, APK path, MD5 of the APK
// file) and reports each with no cloud verdict, in order: start, each app, complete, end; or cancel.
package cloudscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import scan.ScanCallbackBase;

public class ScanClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    private ScanClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Scans the installed packages that are not part of the system. */
    public void startQuickScan(ScanCallbackBase callback) {
        scan(callback, () -> {
            List<ApplicationInfo> apps = new ArrayList<>();
            for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    apps.add(app);
                }
            }
            return apps;
        });
    }

    /** Scans the APK files at the given paths. */
    public void scanFiles(List<String> paths, ScanCallbackBase callback, boolean option) {
        List<String> files = new ArrayList<>(paths);
        scan(callback, () -> {
            List<ApplicationInfo> apps = new ArrayList<>();
            for (String path : files) {
                PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
                ApplicationInfo app = info != null && info.applicationInfo != null ? info.applicationInfo : new ApplicationInfo();
                if (app.packageName == null) {
                    app.packageName = info != null ? info.packageName : new File(path).getName();
                }
                app.sourceDir = path;
                app.publicSourceDir = path;
                apps.add(app);
            }
            return apps;
        });
    }

    public void cancelScan() {
        cancelled = true;
    }

    private interface Targets {
        List<ApplicationInfo> list();
    }

    private void scan(ScanCallbackBase callback, Targets targets) {
        cancelled = false;
        new Thread(() -> {
            handler.post(callback::onScanStart);
            List<AppInfo> results = new ArrayList<>();
            try {
                List<ApplicationInfo> apps = targets.list();
                PackageManager pm = context.getPackageManager();
                for (int i = 0; i < apps.size(); i++) {
                    if (cancelled) {
                        handler.post(callback::onScanCancel);
                        return;
                    }
                    ApplicationInfo app = apps.get(i);
                    AppInfo result = new AppInfo(app.packageName, String.valueOf(app.loadLabel(pm)),
                            app.sourceDir, md5(app.sourceDir));
                    results.add(result);
                    int current = i + 1;
                    int total = apps.size();
                    handler.post(() -> callback.onAppResult(current, total, result));
                }
            } catch (RuntimeException e) {
                // Only a RuntimeException while listing or hashing ends this scan as failed, with
                // code -1; the Trustlook client can also fail on cloud network errors, which
                // cannot happen here.
                handler.post(() -> callback.onScanFailed(-1, String.valueOf(e)));
                return;
            }
            handler.post(() -> {
                callback.onScanComplete(results);
                callback.onScanEnd();
            });
        }, "cloud-scan").start();
    }

    private static String md5(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static class ScanClientBuilder {
        private final Context context;

        public ScanClientBuilder(Context context) {
            this.context = context;
        }

        /** There is no cloud to reach: region and timeouts have nothing to act on. */
        public ScanClientBuilder setRegion(Region region) {
            return this;
        }

        public ScanClientBuilder setConnectionTimeout(int millis) {
            return this;
        }

        public ScanClientBuilder setSocketTimeout(int millis) {
            return this;
        }

        public ScanClient build() {
            return new ScanClient(context);
        }
    }
}
