/*
 * Plain data holder for one running app process; the constructor sets the package name, pid and
 * uid, and the other public fields keep their defaults until assigned.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

/**
 * 运行中的应用进程信息
 */
public class AppProcessInfo {
    public String packageName;  //包名（主进程名）
    public int pid;
    public int uid;
    public String appName;
    public Drawable icon;
    public long memory;         //占用内存
    public boolean isSystem;

    public AppProcessInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
