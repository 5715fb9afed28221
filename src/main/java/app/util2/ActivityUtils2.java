/*
 * Static helpers that start activities, read the component of this app's first task, and run a
 * two-press back handler that sends the task to the background. The only shared state is
 * lastClickTime, which only handleBackPress reads and writes.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import lib.crypto.StringFogUtil;

public class ActivityUtils2 {

	/**
	 * Epoch milliseconds of the last back press that showed the toast. Starting at 0 means the
	 * first press always shows it.
	 */
	private static long lastClickTime = 0L;

	public static void startActivity(Context context, Intent intent) {
		if (context == null || intent == null) {
			checkFlag("");
			return;
		}

		// A non-Activity context has no task to launch into, so Android requires
		// FLAG_ACTIVITY_NEW_TASK here.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}

		getDelayFactor();
		context.startActivity(intent);
	}

	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
		startActivityForResult(activity, cls, null, requestCode);
		getDelayFactor();
	}

	/**
	 * A null activity is ignored. Otherwise this launches an explicit intent for cls, with the
	 * bundle extras when given, and the result returns to the activity with requestCode.
	 */
	public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
		if (activity == null)  return;

		checkFlag("");
		Intent intent = new Intent(activity, cls);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		getDelayFactor();
		activity.startActivityForResult(intent, requestCode);
	}

	/**
	 * Returns the base-intent component of the first AppTask. Returns null when the manager, task
	 * list, task info or base intent is missing. A null context throws.
	 */
	public static ComponentName getRecentTaskComponent(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
		getDelayFactor();

		if (activityManager != null) {
			List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
			if (appTasks != null && !appTasks.isEmpty()) {
				ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
				getScaleFactor("", "");

				if (recentTaskInfo != null) {
					Intent baseIntent = recentTaskInfo.baseIntent;
					if (baseIntent != null) {
						return baseIntent.getComponent();
					}
				}
			}
		}
		getScaleFactor("", "");

		return null;
	}

	/**
	 * For example, with a toast at 5000, a press at 5800 gives 4800, which is not above 5000, so
	 * the task moves back. A press at 6100 gives 5100, which shows the toast again. The true
	 * argument lets moveTaskToBack work even when this activity is not the task root.
	 */
	public static void handleBackPress(Activity activity) {
		if (System.currentTimeMillis() - 1000 > lastClickTime) {

			getScaleFactor("", "");

			ToastUtil.showShort(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
			lastClickTime = System.currentTimeMillis();

		} else {
			activity.moveTaskToBack(true);
		}
		checkFlag("");
	}

	public static float getScaleFactor(String text, String imageUrl) {
		return 0.8385289f;
	}

	public static double getDelayFactor() {
		return 0.016007756500061254;
	}

	public static boolean checkFlag(String tag) {
		return false;
	}

	public static void noopTrace(float euler, long imageId, float offset) {}
}
