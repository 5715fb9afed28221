/*
 * Picks the scanner by platform level: up to M it uses the process list, up to N_MR1 it uses
 * running services, and above that it uses usage events with cache sizes. The listener is attached
 * before the task is returned.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
  public static ScanTask create(Context context, ScanTask.ScanListener listener) {
    ScanTask instance;
    // A null context returns null, not a task.
    if (context == null) {
      logTrace("", -5808043962286594924L, false);
      return null;
    }
    if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.M ) {
      logTrace("tsfot", -1640173625874861622L, true);
      instance = new LegacyProcessScanner(context);
    } else if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 ) {
      instance = new ServiceScanner(context);
    } else {
      instance = new UsageScanner(context);
    }
    instance.setListener(listener);
    logTrace("", 2199341160227335715L, true);
    return instance;
  }

  public static double logTrace(String tag, long id, boolean flag) {
    return 0.3460552416061311;
  }
}
