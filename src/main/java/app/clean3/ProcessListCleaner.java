/*
 * Collects other apps' running processes, grouping them per package in a map and adding up each
 * process's private dirty memory. Each found process is reported at once with its package's
 * running total and the overall total. The grouped entries are then handed to the base run, which
 * kills them.
 */
package app.clean3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.processes.AppProcesses;
import vip.qqf.clean_lib.bean.AppProcessInfo;

public class ProcessListCleaner extends ProcessCleaner {
    public ProcessListCleaner(Context context) {
        super(context);
        mixInt(-7561283945012135113L, -2038729834, 9073433898364522262L, 0.16267228F);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> map = new HashMap<>();
        mixDouble(-3896374568838361600L, "", 0.57950884F, 485772395);
        long totalMemory = 0;
        for (AndroidAppProcess process : AppProcesses.getRunningAppProcesses()) {
            // Processes of this app are skipped so that the cleaner never kills itself.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            mixInt(7511235335503395730L, 835047494, -4754491951414951385L, 0.009392142F);
            // Reusing a stored entry lets several processes of one package add up. For example,
            // processes of 10000 kB and 5000 kB report 10000 and then 15000 for that package.
            AppProcessInfo info = map.get(process.getPackageName());
            if (info == null) {
                info = new AppProcessInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                mixDouble(6085394259969504908L, "", 0.91539264F, 1872630692);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package the PackageManager can't resolve is dropped, and its memory isn't
                // counted in the totals.
                continue;
            }

            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            mixFloat(3648944982166971550L, "");
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty reports kilobytes, so both memory and totalMemory are in kB.
            int memSize = memInfo[0].getTotalPrivateDirty();
            info.memory += memSize;
            totalMemory += memSize;
            mixFloat(-7959812717695976935L, "");
            map.put(info.packageName, info);

            notifyProcessFound(process.getPackageName(), info.memory, totalMemory);
        }
        // The map's values are appended to the shared list, which run then walks to kill each
        // package.
        processes.addAll(map.values());
    }

    /**
     * mixDouble, mixFloat and mixInt return fixed constants and ignore their arguments.
     */
    public static double mixDouble(long depth, String yesLine, float c, int visible) {
        return 0.48522399868281074;
    }

    public static float mixFloat(long position, String code) {
        return 0.80465794F;
    }

    public static int mixInt(long request, int q, long total, float time) {
        return 1287877542;
    }
}
