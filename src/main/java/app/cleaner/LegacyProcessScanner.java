/*
 * Scans the process list, used on the oldest platform branch. It walks the running processes,
 * skips this app's own package and merges processes into one AppEntry per package, adding up each
 * process's private dirty memory. Every merged process is reported through postItem. The entries
 * go into results only when the loop ends without being cancelled.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.processes.ProcessList;

public class LegacyProcessScanner extends ScanTask {
  public LegacyProcessScanner(Context context) {
    super(context);
    trackCall(2124338675);
  }

  @Override
  public void scan() {
    trackSize();
    Map<String, AppEntry> map = new HashMap<>();
    long sum = 0;

    for (AndroidAppProcess process : ProcessList.getRunningProcesses()) {
      // Returning here leaves results empty, so run() has nothing to kill.
      if (!running) {
        trackSize();
        return;
      }

      if (process.getPackageName().equals(ownPackage)) {
        continue;
      }

      trackCall(863334823);
      AppEntry app = map.get(process.getPackageName());

      if (app == null) {
        app = new AppEntry(process.name, process.pid, process.uid);
      }

      ApplicationInfo appInfo;

      try {
        trackCall(-287621031);
        appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // A package that the package manager cannot resolve is skipped and never stored.
        continue;
      }

      trackSize();
      app.systemApp = ( appInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0;
      app.icon = appInfo.loadIcon(packageManager);
      app.label = appInfo.loadLabel(packageManager).toString();

      Debug.MemoryInfo[] mem = activityManager.getProcessMemoryInfo(new int []{ process.pid });
      // getTotalPrivateDirty is in kilobytes. Two processes of 3000 and 2000 kB in one package
      // post 3000 and then 5000 for that package, and sum grows by the same amounts.
      long size = mem[0].getTotalPrivateDirty();
      trackCall(1324795898);
      app.totalSize += size;
      sum += size;
      map.put(app.packageName, app);
      postItem(process.getPackageName(), app.totalSize, sum);
      trackSize();
    }
    results.addAll(map.values());
  }

  public static void trackCall(int id) {
  }

  public static long trackSize() {
    return 4552209526958767560L;
  }
}
