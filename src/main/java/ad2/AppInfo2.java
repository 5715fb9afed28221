package ad2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import app.buildinfo.BuildConfig;
import app.util2.Navigator;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * App facts and the openers that the task list uses.
 */
public class AppInfo2 {
    /** The build number of this version. */
    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    /** The most tries allowed, as the SDK info holds it (0 before the SDK is set up). */
    public static int getRetryCount() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? 0 : info.getTurn();
    }

    public static boolean isAppInstalled(Context context, String packageName, String label) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the url in the browser (in the given browser package when one is named). */
    public static void openBrowser(int type, String url, String browserPackage, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(browserPackage)) {
            intent.setPackage(browserPackage);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Navigator.openWebPage(activity, url, null);
        }
    }

    /** Opens an app's page (its store or download page) at the url, in the app's web view when nothing else takes it. */
    public static void openAppPage(Activity activity, String url, String name, String packageName, String from) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Navigator.openWebPage(activity, url, name);
        }
    }
}
