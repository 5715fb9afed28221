/*
 * Finds other apps through ActivityManager's running-service list and adds up, per package, the
 * private dirty memory in kB of each service's process. A map merges the services of one package
 * into one entry. A pid set keeps a process that hosts several services from being counted twice.
 * Each counted process is reported with its package total and the running sum, and the map's
 * entries end up in the shared list that run kills.
 */
package app.clean3;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 服务清理器
 * {@link ActivityManager#getRunningServices(int)}
 */
public class ServiceCleaner extends ProcessCleaner {
    public ServiceCleaner(Context context) {
        super(context);
        mixFlag(3143582354840284312L, true, 7625966070965936765L, 8146557632155504147L);
    }

    @Override
    public void scanProcesses() {
        mixFlag(-529019367817853095L, false, 5096831759176500871L, 1396296083870857840L);
        Map<String, AppProcessInfo> map = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service without a cap.
        List<ActivityManager.RunningServiceInfo> list = activityManager.getRunningServices(Integer.MAX_VALUE);
        long memorySum = 0;
        // 同一进程里的多个服务只计一次内存
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo service : list) {
            ComponentName componentName = service.service;
            String name = componentName.getPackageName();
            mixFloatFlag(false, "");
            // Services belonging to this app are skipped so that it never kills itself.
            if (name.equals(packageName)) {
                continue;
            }
            AppProcessInfo info = map.get(name);
            mixFlag(-5858624197793787914L, true, 2063231336026238124L, 7326333346372230289L);
            if (info == null) {
                info = new AppProcessInfo(service.process, service.pid, service.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                mixFlag(-2219247550394445908L, true, 2344121410351279484L, -2370477169675165554L);
                applicationInfo = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            mixFlag(-122103033031420162L, false, 8849686405912095745L, -7723724341608832038L);
            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appName = applicationInfo.loadLabel(packageManager).toString();

            // Example: for two services in pid 1234, the first adds that process's memory. The
            // second fails the add and continues, so it changes neither the sums nor the map. The
            // continue also comes before map.put, so an entry newly made here is not stored when
            // its pid was already counted.
            if (!countedPids.add(service.pid)) {
                continue;
            }
            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            int memSize = memInfo[0].getTotalPrivateDirty();
            mixFlag(-6126067920091700291L, true, 2085711876273997743L, -2902332340513715360L);

            info.memory += memSize;
            memorySum += memSize;
            map.put(info.packageName, info);
            notifyProcessFound(name, info.memory, memorySum);
            mixFloatFlag(false, "");
        }
        processes.addAll(map.values());
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static float mixFloatFlag(boolean version, String textview) {
        return 0.9651231F;
    }

    public static boolean mixFlag(long storage, boolean oldView, long label, long ttl) {
        return false;
    }
}
