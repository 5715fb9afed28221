/*
 * Holds one scanned package: process, package, pid and uid, display data filled in by the
 * scanners, a size they add to, and a selected flag that starts true. Entries sort by process
 * name, and among equal names the larger size comes first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

import app.system2.StringDecoder;

public class AppEntry implements Comparable<AppEntry> {
  public String processName;
  public String packageName;
  public String className;
  public String label;
  public Drawable icon;
  public long totalSize;
  public boolean systemApp;
  public boolean selected = true;
  public int pid;
  public int uid;
  public String versionName;
  public String description;

  public AppEntry(String processName, int pid, int uid) {
    markUsed(-1085029857127702370L, 0.60145634f);
    this.processName = processName;
    // split takes a regular expression, so packageName is the text before the first match of the
    // decoded pattern. A name with no match keeps the whole process name. ServiceScanner
    // overwrites the value afterwards.
    this.packageName = processName.split(StringDecoder.decode(new byte [] { -10 }, new byte [] { -52, -34 }))[0];
    this.pid = pid;
    this.uid = uid;
    markUsed(-2884100775113992251L, 0.88670486f);
  }

  @Override
  public int compareTo(AppEntry other) {
    if (processName.compareTo(other.processName) == 0) {
      traceCall(0.7549236f, false, 0.17941523f, "");
      // With equal names, sizes 500 and 200 give Long.compare(200, 500) < 0, so the 500 entry
      // sorts first.
      return Long.compare(other.totalSize, totalSize);
    }
    return processName.compareTo(other.processName);
  }

  public static double scoreOf(float value, double weight, long seed, long mix) {
    return 0.9823540739819456;
  }

  public static void traceCall(float value, boolean flag, float factor, String label) {
  }

  public static void markUsed(long hash, float ratio) {
  }

  public static long hashOf(String value) {
    return -6774841481065336334L;
  }

  public static long seedOf(double value, long salt) {
    return -5851461212019315952L;
  }
}
