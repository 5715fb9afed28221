/*
 * Returns the running app processes exactly as the android-processes library lists them, with no
 * filtering or caching.
 */
package app.processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/** 正在运行的应用进程 (android-processes) */
public class AppProcesses {

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
