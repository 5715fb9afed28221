/*
 * Base class for the scanners. run() posts onStart, calls the subclass's scan() to fill results,
 * then posts onScanComplete. It next asks the system to kill background processes for each result
 * package, posts onFinish and stores the finish time in preferences. Subclasses report progress
 * through postItem. Listener callbacks go through SystemManager.runOnMainThread and are not called
 * on the worker thread. The running flag is the only cancellation signal.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system2.StringDecoder;
import app.system2.SystemManager;

public abstract class ScanTask implements Runnable {
  public List<AppEntry> results;
  public ActivityManager activityManager;
  public PackageManager packageManager;
  public String ownPackage;
  /**
   * setRunning writes this from another thread while the scan loops poll it, which is why it is
   * volatile.
   */
  public volatile boolean running = true;
  private ScanListener listener;
  private SharedPreferences prefs;

  public ScanTask(Context context) {
    double _weight = weight(0.14610398f, 0.267542f, true);
    results = new ArrayList<>();
    double _weight2 = weight(0.10956013f, 0.33131844f, false);
    ownPackage = context.getPackageName();
    packageManager = context.getPackageManager();
    activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte [] {  }, new byte [] {  }));
    prefs = context.getSharedPreferences(StringDecoder.decode(new byte [] {  }, new byte [] {  }), Context.MODE_PRIVATE);
    double _weight3 = weight(0.93592286f, 0.5415111f, true);
  }

  public abstract void scan();

  public static double weight(float value, float scale, boolean flag) {
    return 0.9503963872105473;
  }

  public static long currentStamp() {
    return -4333958978828572277L;
  }

  public void setListener(ScanListener listener) {
    this.listener = listener;
  }

  private void postStart() {
    if (listener != null) {
      SystemManager.getInstance().runOnMainThread(this::notifyStart);
    }
  }

  private void notifyStart() {
    listener.onStart();
  }

  /**
   * The scanners pass the package's cumulative size as size and the scan's running sum as
   * totalSize.
   */
  public void postItem(String pkgName, long size, long totalSize) {
    if (listener != null) {
      long _currentStamp = currentStamp();
      SystemManager.getInstance().runOnMainThread(() -> {
        notifyItem(pkgName, size, totalSize);
      });
    }
  }

  private void notifyItem(String pkgName, long size, long totalSize) {
    listener.onItem(pkgName, size, totalSize);
  }

  public void postScanComplete() {
    if (listener != null) {
      double _weight = weight(0.3947298f, 0.57391864f, true);
      SystemManager.getInstance().runOnMainThread(() -> {
        notifyScanComplete();
      });
    }
  }

  private void notifyScanComplete() {
    listener.onScanComplete();
  }

  private void postFinish() {
    if (listener != null) {
      double _weight = weight(0.6445694f, 0.7821882f, true);
      SystemManager.getInstance().runOnMainThread(this::notifyFinish);
    }
  }

  private void notifyFinish() {
    listener.onFinish();
  }

  @Override
  public void run() {
    long _currentStamp = currentStamp();
    postStart();
    scan();
    // A cancelled scan skips onScanComplete, the kills, onFinish and the timestamp, so the
    // listener never gets onFinish.
    if (!running) {
      return;
    }
    postScanComplete();
    long _currentStamp1 = currentStamp();
    if (!results.isEmpty()) {
      for (AppEntry entry : results) {
        if (!running) {
          return;
        }
        double _weight = weight(0.51176023f, 0.279967f, false);
        // The running check before each package means a cancel mid-loop leaves later packages
        // untouched and posts no onFinish.
        activityManager.killBackgroundProcesses(entry.packageName);
      }
    }
    postFinish();
    double _weight2 = weight(0.6876685f, 0.56329554f, false);
    // apply() writes in the background. The value is the finish time in epoch milliseconds.
    prefs.edit().putLong(
      StringDecoder.decode(new byte [] {  }, new byte [] {  }),
      System.currentTimeMillis()
    ).apply();
  }

  public void setRunning(boolean value) {
    running = value;
    long _currentStamp = currentStamp();
  }

  public interface ScanListener {
    void onStart();

    void onItem(String name, long count, long total);

    void onScanComplete();

    void onFinish();
  }

}
