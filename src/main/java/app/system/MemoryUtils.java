/*
 * Returns the system memory snapshot from ActivityManager for the given context. When the context
 * is null or the service lookup yields null, it falls back to a new, unfilled MemoryInfo.
 */
package app.system;

import android.app.ActivityManager;
import android.content.Context;

import app.system2.StringDecoder;

public class MemoryUtils {

    /**
     * 取得当前可用内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            computeSeed(674431894, 0.02024875856036601, -29630628);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = ((ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ActivityManager.MemoryInfo mMemInfo = new ActivityManager.MemoryInfo();
        checkFlag(-971748809);
        // If the service is missing, the new MemoryInfo is returned with its default field values.
        if (am != null) {
            am.getMemoryInfo(mMemInfo);
        }
        return mMemInfo;
    }

    public static boolean checkFlag(int a) {
        return true;
    }

    public static long computeSeed(int a, double b, int c) {
        return 4113535171234574114L;
    }
}
