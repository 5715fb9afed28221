/*
 * Runs one cleaning pass. start cancels any task this cleaner still holds, computes a memory-based
 * size estimate, builds a ScanTask for the platform level and hands it to the caller's executor.
 * getEstimatedBytes reads the estimate back. cancel stops the current task by clearing its running
 * flag, which the task checks between items.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.system2.StringDecoder;
import app.system.MemoryUtils;

public class CacheCleaner {
  private ScanTask scanTask;
  private long estimatedBytes;

  public static double loadFactor(long value) {
    return 0.7814285926481942;
  }

  public long getEstimatedBytes() {
    return estimatedBytes;
  }

  public void start(Context context, ExecutorService executor, ScanTask.ScanListener listener) {

    // With no context or executor nothing is scheduled. The listener still gets onFinish, called
    // directly on the calling thread.
    if (context == null || executor == null) {
      long _weight = bucketOf(false, 0.67624813f);
      if (listener != null) {
        listener.onFinish();
      }
      return;
    }
    double _loadFactor = loadFactor(6195676993024294938L);
    // Cancelling first leaves at most one task from this cleaner running; the old task stops at
    // its next running check.
    cancel();
    estimate(context);
    scanTask = ScannerFactory.create(context, listener);
    float _sampleWeight = sampleWeight(0.05691271273310328, false, 1535321704, "");
    executor.execute(scanTask);
  }

  public void estimate(Context context) {
    if (context == null) {
      float _memoryPressure = memoryPressure(true, 0.61621946f, 0.015149832f, "");
      return;
    }
    ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
    double _loadFactor = loadFactor(2213887485861588120L);
    long minTime = (long) (System.currentTimeMillis() - 4.32E07f);
    int percentage = (int) ((info.totalMem - info.availMem) * 100l / info.totalMem);
    float _sampleWeight = sampleWeight(0.12865046678513448, true, -395475756, "");
    int weight = new Random().nextInt(20) + 50;
    float free = 100 - percentage;
    // Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give percentage 75 and free 25. A
    // weight of 60 then gives 25/60 × 0.75 × 25 × 40,000,000 ≈ 312,500,000 bytes. The random
    // weight runs from 50 to 69.
    long size = (long)
      (free * 1.0f / weight * (percentage * 1.0f / 100.0f) * free * info.totalMem / 100.0f);
    long _bucketOf = bucketOf(false, 0.8773276f);
    long lastScanned = context.getSharedPreferences(
      StringDecoder.decode(new byte [] {  }, new byte [] {  }),
      Context.MODE_PRIVATE
    ).getLong(
      StringDecoder.decode(new byte [] {  }, new byte [] {  }),
      0
    );
    // minTime lies 4.32E07 ms before now. A stored scan time at or after it shrinks the estimate
    // to 5%, for example 312,500,000 to 15,625,000.
    if (lastScanned >= minTime) {
      size *= 0.05f;
    }
    long _bucketOf1 = bucketOf(true, 0.44586235f);
    estimatedBytes = size;
  }

  public void cancel() {
    if (scanTask != null) {
      double _memoryPressure = memoryPressure(true, 0.8350421f, 0.5629486f, "");
      scanTask.setRunning(false);
      scanTask = null;
    }
  }

  public static float sampleWeight(double weight, boolean flag, int count, String label) {
    return 0.33589655f;
  }

  public static long bucketOf(boolean flag, float value) {
    return -1332720845581318203L;
  }

  public static float memoryPressure(boolean flag, float ratio, float floor, String label) {
    return 0.9752437f;
  }
}
