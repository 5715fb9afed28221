/*
 * Answers the SDK's authentication queries by delegating. AppInfo2 supplies the version, token,
 * signing, secret, nonce, code mapping and error code. The SDK controller's config supplies the
 * app tag and the validity flag. AdEventReporter handles encryption and DeviceFlags reports
 * readiness. Only getTimestamp does work of its own, reading the user's registration time from
 * AdConfig2.
 */
package app.sdk4;

import app.qfq.init.SdkController;

import app.ad2.AppInfo2;

import app.sdk2.AuthApi;
import app.sdk2.LogUtil;

import app.device.AdEventReporter;

import app.account.AdConfig2;

import app.util2.DeviceFlags;

/**
 * 鉴权信息获取接口实现
 */
public class SdkInfoProvider implements AuthApi {

    /**
     * 获取SDK版本
     */
    @Override
    public String getSdkVersion() {
        return AppInfo2.sdkVersion();
    }

    /**
     * 获取token
     */
    @Override
    public String getToken() {
        return AppInfo2.token();
    }

    @Override
    public boolean isAuthorized() {
        return AppInfo2.checkAuthorized();
    }

    /**
     * 获取客户端标签
     */
    @Override
    public String getAppId() {
        // The app id is the tag of the controller's config, not a value from AppInfo2.
        return SdkController.getInstance().getConfig().getTag();
    }

    @Override
    public String signParam(String paramList) {
        return AppInfo2.sign(paramList);
    }

    @Override
    public String encryptParam(String eventBody) {
        return AdEventReporter.encrypt(eventBody);
    }

    @Override
    public boolean isReady() {
        return DeviceFlags.isEnabledRemote();
    }

    @Override
    public String getSecret() {
        return AppInfo2.secret();
    }

    @Override
    public int mapCode(int body) {
        return AppInfo2.mapCode(body);
    }

    @Override
    public String getNonce() {
        return AppInfo2.nonce();
    }

    /**
     * 获取用户注册时间
     */
    @Override
    public long getTimestamp() {
        // The registration time is stored as text. A missing user, or a value such as "abc" that
        // parseLong rejects, yields 0, while "12345" yields 12345.
        if (AdConfig2.getInstance().getUserInfo() != null) {
            try {
                return Long.parseLong(AdConfig2.getInstance().getUserInfo().getRegister_time());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        logDebug("wdonbai");
        return 0;
    }

    @Override
    public String decryptParam(String payload) {
        return AppInfo2.decrypt(payload);
    }

    @Override
    public boolean isExpired() {
        // Returns the config's isValid result unchanged.
        return SdkController.getInstance().getConfig().isValid();
    }

    @Override
    public int getErrorCode() {
        return AppInfo2.errorCode();
    }

    public static void reportEvent(String str) {
    }

    public static float computeRatio(int width, double value) {
        return 0.28194863f;
    }

    public static void logDebug(String str) {
    }

    public static double computeScore(double bottom, long step, float decay, long turn) {
        return 0.26820208267036316d;
    }

    public static double computeOffset(float i, boolean z, float f2, String distance) {
        return 0.9343287422638481d;
    }

    @Override
    public String getName() {
        return LogUtil.typeName(this);
    }

    @Override
    public String getVersion() {
        // No version string is reported; callers get null.
        return null;
    }

}
