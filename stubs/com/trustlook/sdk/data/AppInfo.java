// Stand-in for the Trustlook SDK's AppInfo: one scanned package and its cloud verdict. The stand-in
// has no cloud, so there is no verdict: score -1, no virus name, no categories or summary.
package com.trustlook.sdk.data;

public class AppInfo {
    private final String packageName;
    private final String appName;
    private final String apkPath;
    private final String md5;

    public AppInfo(String packageName, String appName, String apkPath, String md5) {
        this.packageName = packageName;
        this.appName = appName;
        this.apkPath = apkPath;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public int getScore() {
        return -1;
    }

    public String getVirusName() {
        return null;
    }

    public String[] getCategory() {
        return new String[0];
    }

    public String[] getSummary() {
        return new String[0];
    }

    public boolean isFromStatic() {
        return false;
    }
}
