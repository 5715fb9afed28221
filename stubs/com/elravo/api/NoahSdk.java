// Stand-in for the Noah ad SDK's entry point NoahSdk (com.elravo.api).
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static NoahSdkConfig config;

    public static String getSdkVersionName() {
        return "0.0.0-standin";
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }
}
