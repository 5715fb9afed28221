/*
 * Holds what is known about one installed app: package name, label, icon, size, digest, system
 * flag, path, version name and running process info. Several methods are aliases over the same
 * fields. setLabel and setAppName both write the label that getLabel and getName return,
 * setAppSize and setApkSize both write appSize, and setMd5 and setSignatureHash both write md5.
 * isSystem reads the same flag as isSysApp. Only the package name is given at construction; every
 * other field keeps its Java default until set.
 */
package vip.lib.common.bean;

import android.app.ActivityManager;
import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private String md5;
    private String packageName;
    private int flags;
    private String label;
    private Drawable icon;
    private boolean isSysApp;
    /**
     * Shared by setAppSize and setApkSize; whichever runs last sets the value.
     */
    private long appSize;
    private String apkPath;
    private String versionName;
    private ActivityManager.RunningAppProcessInfo runningInfo;
    public QfqAppInfo(String packageName) {
        stubRatio("", 0.5536862435268969, false, "");
        this.packageName = packageName;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        stubRatio("", 0.9612749616799934, false, "");
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        stubRatio("", 0.49952450246513547, true, "");
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        stubFloat(0.73347604F);
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stubText("", true, false);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stubRatio("", 0.7662862477360758, true, "");
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
        stubFloat(0.10903913F);
    }

    public String getName() {
        return label;
    }

    /**
     * Overwrites the label set by setLabel, and setLabel overwrites this one.
     */
    public void setAppName(String appName) {
        this.label = appName;
    }

    public boolean isSystem() {
        return isSysApp;
    }

    public void setApkSize(long apkSize) {
        this.appSize = apkSize;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /** The signature digest is kept as the app's md5. */
    public void setSignatureHash(String signatureHash) {
        this.md5 = signatureHash;
    }

    public ActivityManager.RunningAppProcessInfo getRunningInfo() {
        return runningInfo;
    }

    public static void stub() {}

    public static void stubFloat(float f) {}

    public static String stubText(String s, boolean z, boolean z1) {
        return "";
    }

    public static double stubRatio(String s, double d, boolean z, String s1) {
        return 0.5681165594398405;
    }
}
