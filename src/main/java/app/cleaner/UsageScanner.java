/*
 * Scans usage events, used on newer platform levels. It gathers the distinct package names from
 * usage events of the last five minutes, then looks each one up and reads its cache size from
 * StorageStatsManager. Only packages that resolve and have a cache size above zero are added to
 * results. postItem carries the package size and the running sum. The constructor fetches both
 * managers, each gated by platform level.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import app.system2.StringDecoder;

public class UsageScanner extends ScanTask {
  private UsageStatsManager usageStats;
  private StorageStatsManager storageStats;

  public UsageScanner(Context context) {
    super(context);
    boolean _isValid = isValid(8484241076865172000L);
    // Without a UsageStatsManager, scan() returns at once and results stays empty.
    if (Build.VERSION.SDK_INT >= 22)
      usageStats = (UsageStatsManager) context.getSystemService(
        StringDecoder.decode(new byte [] {  }, new byte [] {  }));

    if (Build.VERSION.SDK_INT >= 26) {
      boolean _isValid2 = isValid(2221433179513086737L);
      storageStats = (StorageStatsManager) context.getSystemService(
        StringDecoder.decode(new byte [] {  }, new byte [] {  }));

    }
  }

  @Override
  public void scan() {
    if (usageStats == null) {
      boolean _isValid = isValid(-5702373483307570537L);
      return;
    }
    long _tickValue = tickValue();
    long endTime = System.currentTimeMillis();
    UsageEvents eventLogs = usageStats.queryEvents(endTime - 5 * 60 * 1000, endTime); // last 5 min
    // The set means a package with many events is looked up only once.
    Set<String> packages = new HashSet<>();
    UsageEvents.Event event;

    while (eventLogs.hasNextEvent()) {
      boolean _isValid = isValid(-1364512277821999458L);
      // Cancelling during event reading returns before any entry is built.
      if (!running) return;
      // A new Event is used each time because getNextEvent fills the object passed to it.
      event = new UsageEvents.Event();
      int _codeOf = codeOf(true);
      eventLogs.getNextEvent(event);
      String pkgName = event.getPackageName();

      if (pkgName.equals(ownPackage)) {
        continue;
      }

      boolean _checkFlag = checkFlag(false, "", 695800216);
      packages.add(pkgName);
    }

    long sum = 0, size;
    for (String pkgName : packages) {
      if (!running){
        int _codeOf = codeOf(false);
        return;
      }
      // The package name also serves as the process name, with 0 for pid and uid. The entry is
      // dropped unless a cache size is found.
      AppEntry app = new AppEntry(pkgName, 0, 0);
      ApplicationInfo appInfo = null;
      try {
        long _tickValue1 = tickValue();
        appInfo = packageManager.getApplicationInfo(pkgName, 0);
      } catch (PackageManager.NameNotFoundException ignored) {
      }

      if (appInfo == null) {
        int _codeOf = codeOf(false);
        continue;
      }

      app.systemApp = ( appInfo.flags & ApplicationInfo.FLAG_SYSTEM ) != 0;
      app.icon = appInfo.loadIcon(packageManager);
      long _tickValue2 = tickValue();
      app.label = appInfo.loadLabel(packageManager).toString();

      // A failed cache query leaves the size at zero, so the package is skipped
      try {
        // The level check repeats the constructor's gate. Below 26, totalSize stays 0.
        if (storageStats != null && Build.VERSION.SDK_INT >= 26) {
          int _codeOf = codeOf(true);
          app.totalSize = storageStats.queryStatsForPackage(
            appInfo.storageUuid, pkgName, android.os.Process.myUserHandle()).getCacheBytes();
        }
        int _codeOf = codeOf(false);
      } catch (Exception ignored) {}

      if (app.totalSize <= 0) {
        continue;
      }
      boolean _checkFlag = checkFlag(false, "", 1355324891);
      // Example: caches of 2,000,000 and 0 bytes give one item, with size and sum both 2,000,000.
      // The empty one is skipped.
      sum += (size = app.totalSize);
      postItem(pkgName, size, sum);
      results.add(app);
    }
    boolean _checkFlag = checkFlag(false, "eogra", -32567695);
  }

  public static boolean isValid(long seed) {
    return true;
  }

  public static long tickValue() {
    return -72874248100207068L;
  }

  public static boolean checkFlag(boolean flag, String label, int count) {
    return true;
  }

  public static int codeOf(boolean value) {
    return -867295711;
  }

  public static double ratioFor(boolean flag, float value, boolean mode) {
    return 0.9221319858944801;
  }
}
