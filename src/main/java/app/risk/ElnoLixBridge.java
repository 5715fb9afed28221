package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 快手 SDK 桥接接口 (KS SDK Bridge Interface)
 * <p>
 * 这个接口定义了与快手 (Kuaishou) 广告 SDK 交互的方法，
 * 包括调试设置、事件上报、广告展示和状态查询。
 */
public interface ElnoLixBridge {

    // ====================================================================
    // 1. SDK 管理 (Management)
    // ====================================================================

    /**
     * 设置调试模式。
     *
     * @param isDebug true 表示开启调试，false 表示关闭调试。
     */
    boolean setDebugMode(boolean isDebug);

    /**
     * 检查 SDK 是否已初始化。
     */
    boolean isInitialized();

    /**
     * 释放 SDK 资源。
     */
    void release();


    // ====================================================================
    // 2. SDK 支持状态与上报 (Support Status and Reporting)
    // ====================================================================

    /**
     * 检查当前环境是否支持快手 SDK。
     */
    boolean isSupported();

    /**
     * 上报事件。
     *
     * @param eventName 事件名称。
     * @param eventParams 事件参数。
     */
    void reportEvent(boolean clearApp, String eventName, String eventParams);


    // ====================================================================
    // 3. 广告加载与展示 (Ad Loading and Display)
    // ====================================================================

    /**
     * 今日信息流广告是否已达上限。
     */
    boolean isFeedLimitReached();

    /**
     * 加载激励视频广告。
     *
     * @param activity 应用的 Activity 实例。
     * @param adPositionId 广告位 ID。
     */
    void loadRewardAd(Activity activity, String adPositionId, boolean isControl);

    /**
     * 展示广告。
     *
     * @param activity 应用的 Activity 实例。
     * @param adPositionId 广告位 ID。
     */
    void showAd(Activity activity, String adPositionId);

    /**
     * 展示广告并通过回调通知结果。
     *
     * @param activity 应用的 Activity 实例。
     * @param adPositionId 广告位 ID。
     * @param callback 状态回调对象。
     */
    void showAdWithCallback(Activity activity, String adPositionId, StatusCallback callback);

    // ====================================================================
    // 4. 状态回调接口 (Status Callback Interface)
    // ====================================================================

    /**
     * 状态回调接口。
     */
    interface StatusCallback {
        /**
         * 失败。
         */
        int STATUS_FAILED = 0;

        /**
         * 成功。
         */
        int STATUS_SUCCESS = 1;

        /**
         * 等待中。
         */
        int STATUS_PENDING = 2;

        /**
         * 状态结果回调。
         *
         * @param status STATUS_FAILED、STATUS_SUCCESS 或 STATUS_PENDING 之一。
         */
        void onResult(int status);
    }

    /**
     * 初始化 SDK，完成后通过回调通知调用者。
     *
     * @param context 应用的上下文 (Context)。
     * @param callback 状态回调对象，用于接收初始化结果。
     */
    void init2(Context context, StatusCallback callback);
}
