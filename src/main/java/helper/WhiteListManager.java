/*
 * Runs a background query for every activity that answers the home intent and adds each one's
 * package name to a process-wide set, then runs the callback. isWhiteListed checks a name against
 * that set. The set only grows and stays empty until load has finished with a screen registered in
 * ActivityHelper. It is synchronized because the worker writes to it while callers may read it.
 */
package helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vip.lib.common.utils.ThreadUtils;

/**
 * 不允许卸载的应用：设备的桌面（Launcher）应用
 */
public class WhiteListManager {
    private static final WhiteListManager instance = new WhiteListManager();
    private final Set<String> whiteList = Collections.synchronizedSet(new HashSet<>());

    public static WhiteListManager getInstance() {
        return instance;
    }

    public boolean isWhiteListed(String packageName) {
        return whiteList.contains(packageName);
    }

    /**
     * 读取白名单后在主线程回调
     */
    public void load(Runnable callback) {
        // The activity is read on the calling thread. When none is registered, the task adds
        // nothing but still runs the callback.
        final Activity activity = ActivityHelper.getActivity();
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                if (activity != null) {
                    Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
                    List<ResolveInfo> launchers = activity.getPackageManager().queryIntentActivities(home, 0);
                    for (ResolveInfo info : launchers) {
                        if (info.activityInfo != null) {
                            whiteList.add(info.activityInfo.packageName);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.run();
                }
            }
        });
    }
}
