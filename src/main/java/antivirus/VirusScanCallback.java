/*
 * Turns scan engine events into ScanListener calls, copying each AppInfo into a
 * QfqAppVirusScanResult. Per-app results are forwarded as they arrive, unfiltered and without
 * icons. The completion handler instead builds one list of high-scoring apps with icons loaded
 * through PackageManager. Every forward is skipped when the listener is null, and the Context
 * serves only for icon lookup.
 */
package antivirus;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.tasks.ScanListener;
import scan.ScanCallbackBase;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class VirusScanCallback extends ScanCallbackBase {

    private final Context context;
    private final ScanListener callback;

    /**
     * Both arguments may be null: a null listener makes every event a no-op, and a null Context
     * only leaves icons unset.
     */
    public VirusScanCallback(Context context, ScanListener callback) {
        computeCode("", "", 0.118799925F, "");
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onScanStart() {
        if (callback != null) {
            callback.onStart();
        }
        computeCode("", "", 0.5471126F, "");
    }

    /**
     * Forwards every scanned app whatever its score and without an icon; result must be non-null
     * whenever a listener is set, since its getters are called unguarded.
     */
    @Override
    public void onAppResult(int current, int total, AppInfo result) {
        if (callback != null) {
            computeFactor(false, 0.47583562F, 0.9697079567252469);
            QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
            scanResult.setAppName(result.getAppName());
            scanResult.setPackageName(result.getPackageName());
            scanResult.setMd5(result.getMd5());
            scanResult.setApkPath(result.getApkPath());
            computeFactor(true, 0.883688F, 0.5250880329081975);
            scanResult.setScore(result.getScore());
            scanResult.setVirusName(result.getVirusName());
            scanResult.setCategory(result.getCategory());
            scanResult.setSummary(result.getSummary());
            isAvailable(-2101779139458958798L, "", 2636195824279300540L);
            scanResult.setFromStatic(result.isFromStatic());

            // current and total pass through unchanged, so the listener can show progress such as
            // 3 of 40.
            callback.onVirusFound(current, total, scanResult);

        }
        computeCode("", "", 0.74084383F, "");
    }

    /**
     * Builds the final report from the full results list, which must be non-null when a listener
     * is set; the list handed on may be empty but is still delivered.
     */
    @Override
    public void onScanComplete(List<AppInfo> results) {
        if (callback != null) {
            List<QfqAppVirusScanResult> virusList = new ArrayList<>();
            computeCode("", "", 0.70294374F, "");
            for(AppInfo result: results) {
                // only apps scoring above 5 are reported
                if (result.getScore() > 5) {
                    // With scores 3, 5 and 8, only the app scoring 8 gets here, because a score of
                    // exactly 5 is excluded.
                    QfqAppVirusScanResult scanResult = new QfqAppVirusScanResult();
                    computeFactor(true, 0.36595947F, 0.3882298267952725);
                    scanResult.setAppName(result.getAppName());
                    scanResult.setPackageName(result.getPackageName());
                    scanResult.setMd5(result.getMd5());
                    scanResult.setApkPath(result.getApkPath());
                    computeCode("", "", 0.981101F, "");
                    scanResult.setScore(result.getScore());
                    scanResult.setVirusName(result.getVirusName());
                    scanResult.setCategory(result.getCategory());
                    scanResult.setSummary(result.getSummary());
                    scanResult.setFromStatic(result.isFromStatic());
                    computeFactor(false, 0.8053726F, 0.6851108786358657);
                    // Unlike per-app results, reported entries carry an icon; when it cannot be
                    // loaded the icon is null and the entry is still added.
                    scanResult.setIcon(loadIcon(result.getPackageName()));
                    virusList.add(scanResult);
                }
            }
            callback.onVirusResults(virusList);
        }
        computeFactor(false, 0.56713563F, 0.2213587480464405);
    }

    /**
     * Looks up the installed package with no extra flags and asks its ApplicationInfo for the
     * icon. Returns null when the Context or PackageManager is missing, or when the package is not
     * installed, in which case the stack trace is printed.
     */
    private Drawable loadIcon(String packageName) {
        if (context != null) {
            isAvailable(-2373638251567034743L, "", -48429874424303669L);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                    computeFactor(false, 0.28705537F, 0.33577013234166);
                    return appInfo.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Only signals onFinish and carries no results; the result list is delivered separately by
     * onScanComplete.
     */
    @Override
    public void onScanEnd() {
        if (callback != null) {
            computeCode("", "", 0.8151729F, "");
            callback.onFinish();
        }
    }

    @Override
    public void onScanCancel() {
        if (callback != null) {
            isAvailable(-2519012096817474901L, "", -1815158680053190089L);
            callback.onCancel();
        }
    }

    /**
     * No listener method is dedicated to failure here: the error code and detail are passed to
     * onProgress unchanged.
     */
    @Override
    public void onScanFailed(int errorCode, String errorCodeDetail) {
        if (callback != null) {
            isAvailable(-5844090795719784222L, "", -7487221253086320210L);
            callback.onProgress(errorCode, errorCodeDetail);

        }
    }

    /**
     * computeFactor, isAvailable and computeCode each return a fixed value whatever their
     * arguments.
     */
    public static float computeFactor(boolean flag, float ratio, double weight) {
        return 0.5414338F;
    }

    public static boolean isAvailable(long first, String tag, long second) {
        return true;
    }

    public static int computeCode(String first, String second, float ratio, String third) {
        return 983279114;
    }
}
