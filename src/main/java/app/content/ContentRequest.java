/*
 * Mutable carrier that startSdk fills with the process flag, SDK info, parsed config and start
 * listener before passing it to the initializer's startInit.
 */
package app.content;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK请求参数值对象
 */
public class ContentRequest {
    public boolean mainProcess;              // 是否主进程
    public QfqSdkInfo sdkInfo;                // SDK信息实体
    public CsjContentConfig content;          // 配置内容实体
    public DPSdk.StartListener listener;     // 启动监听器

    /**
     * Returns a fixed score whatever the arguments.
     */
    public static float computeScore(double a, boolean b, boolean c, double d) { return 0.026103258F; }
    public static long computeHash(String a, String b) { return 2465716853290235544L; }
}
