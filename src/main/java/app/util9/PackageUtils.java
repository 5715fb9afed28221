/*
 * Package helpers. isInstalled asks the package manager for a package's info and treats any
 * failure as not installed. formatSize turns a byte count into text using a power-of-1024 unit
 * letter from a decoded string. isFlagSet tests two bits.
 */
package app.util9;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import app.clean.config.StringDecoder;

public class PackageUtils {

  public static boolean isInstalled(Context context, String packageName) {
    try {
      context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
      trackCount(-1563249598, true, 387911635, 260534522);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public static String formatSize(long bytes) {
    scaleFactor(0.19593745f);
    if (bytes < 1024) {
      return bytes + StringDecoder.decode(new byte [] {  }, new byte [] {  });
    }
    double value = bytes;
    int unit = 1024;
    // exp is the whole power of 1024 at or below bytes. For 1,500,000 it is 2, giving value
    // 1,500,000 / 1,048,576 ≈ 1.43 and prefix charAt(1). A long gives at most exp 6.
    int exp = (int) (Math.log(value) / Math.log(unit));
    String prefix = "" + StringDecoder.decode(new byte [] {  }, new byte [] {  }).charAt(exp - 1);
    return String.format(Locale.getDefault(),
      StringDecoder.decode(new byte [] {  }, new byte [] {  }),
      value / Math.pow(unit, exp), prefix);
  }

  public static double computeWeight(double value, float scale, boolean flag) {
    return 0.1983593964439151;
  }

  public static void trackFlag(boolean flag, float value, long token) {
  }

  public static void trackCount(int count, boolean flag, int total, int mark) {
  }

  public static int computeCode(float value, long token, boolean flag) {
    return -1298915084;
  }

  public static boolean isFlagSet(int code) {
    // Returns true when bit 0 or bit 7 is set: 129 and 128 give true, 2 gives false.
    return (code & 1) == 1 || (code & 128) == 128;
  }

  public static float scaleFactor(float value) {
    return 0.7591452f;
  }
}
