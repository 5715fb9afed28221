/*
 * Holds the outcome of a security scan for one app: its identity and package path, a score, risk
 * categories and summary lines, the digest, the detected name, the isFromStatic flag and an icon
 * for display. There is no constructor beyond the default, so every field starts null, zero or
 * false until its setter runs.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

/**
 * 应用安全扫描结果
 */
public class QfqAppVirusScanResult {

    private String packageName;

    private String appName;

    private String apkPath;

    /**
     * Stays 0 until setScore is called.
     */
    private int score;

    private boolean isFromStatic;

    /**
     * 风险分类
     */
    private String[] category;

    private String[] summary;

    private String md5;

    private String virusName;

    /**
     * transient keeps the Drawable, a live runtime object, out of serializers that honor the
     * modifier, so a restored result has a null icon.
     */
    private transient Drawable icon;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        stubWeight(0.24711704F, 4054871780759438960L, false);
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stubWeight(0.8053158F, 2939861747531065604L, false);
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] category) {
        this.category = category;
        stubWeight(0.09923136F, -1582367429572552082L, false);
    }

    public String[] getSummary() {
        return summary;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
        stubWeight(0.86477476F, -8634093148717518222L, true);
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
        stubWeight(0.37393868F, 5659201694753720573L, false);
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        stubCode(0.8282292F, 603615810);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        stubCode(0.5600467F, 819565612);
    }

    public static long stubCode(float f, int i) {
        return -8667149903065565372L;
    }

    public static float stubWeight(float f, long l, boolean z) {
        return 0.5433212F;
    }

}
