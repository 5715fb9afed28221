// Stand-in for the AppLog analytics SDK (com.bytedance.applog): AppLog, its start. The stand-in sends nothing; it
// keeps the config and tells the app's logger it started.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog started: app " + initConfig.appId + ", channel " + initConfig.channel, null);
        }
    }
}
