/*
 * Holds one app or package entry for the cleaning lists: its name, icon, path, version name and
 * code, system flag, package name and size. Entries start selected because isSelect defaults to
 * true. An entry also carries a scan result, an md5 string and a running-process record. Getters
 * and setters store and return values without any checks. toString joins decoded label strings
 * with most of the fields.
 */
package vip.qqf.clean_lib.bean;

import android.app.ActivityManager;
import android.graphics.drawable.Drawable;

import app.clean.config.StringDecoder;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 安装包信息
 */
public class ApkInfo {
    private String name;        //名称
    private Drawable icon;      //图标
    private String packagePath; //路径
    private String versionName;    //版本名
    private int versionCode;    //版本号
    private boolean isSystem;   //是否系统应用
    private String packageName; //包名
    private long size;  //大小
    /**
     * Starts true, so every new entry counts as selected until setSelect(false) is called.
     */
    private boolean isSelect = true;//是否选中
    private QfqAppScanInfo qfqAppScanInfo;
    private String md5;
    /**
     * Only a setter exists here; no getter reads this record back.
     */
    private ActivityManager.RunningAppProcessInfo runningInfo; //运行中的进程

    public void setRunningInfo(ActivityManager.RunningAppProcessInfo runningInfo) {
        this.runningInfo = runningInfo;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * The accessors are named getScanInfo and setScanInfo, while the field is qfqAppScanInfo.
     */
    public QfqAppScanInfo getScanInfo() {
        return qfqAppScanInfo;
    }

    public void setScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }


    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Writes the isSystem field; the parameter is named system.
     */
    public void setSystem(boolean system) {
        isSystem = system;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, null fields print as "null", and the result
        // ends with "}"; md5, scan info and the running record are left out.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + icon +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + packagePath + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSystem +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + size +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSelect +
                "}";
    }
}
