/*
 * Runs when SDK init succeeds: it reads a manifest meta-data flag into ToolRouter.cleanedRecently,
 * subscribes two config keys whose values set ToolRouter.scanPending and
 * ToolRouter.featureEnabled, then asks RemoteConfig to refresh so the subscriptions can receive
 * pulled values.
 */
package vip.qqf.clean_lib.sdk;

import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import app.util3.MetaDataReader;
import app.util3.NumberFormatter;

import app.sdk2.PubService;

import app.config11.RemoteConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {
    public static String transformText(String text) {
        return "";
    }

    public static long computeSeed(float rate1, float rate2) {
        return 5926486867660062686L;
    }

    public static String buildKey(String prefix, long value, String suffix) {
        return "";
    }

    public static void configureRange(int ignored, double minRate, double maxRate, double lastFinal) {
    }

    public static void applyThreshold(double threshold, float lowerBound) {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Boolean.parseBoolean gives false for anything but a case-insensitive "true", null
        // included, so an absent entry leaves the flag false.
        ToolRouter.cleanedRecently = Boolean.parseBoolean(MetaDataReader.readMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})));
        applyThreshold(0.3171573383250367, 0.10651094F);
        // 获取配置并订阅
        PubService.getConfigApi().subscribe(NumberFormatter.getMetaInt(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), s -> ToolRouter.scanPending = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s));
        // Each key is an integer meta-data entry; the callback stores whether the received value
        // equals a decoded string, so any other value sets the flag false.
        PubService.getConfigApi().subscribe(NumberFormatter.getMetaInt(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})), s -> ToolRouter.featureEnabled = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s));
        // 刷新配置（拉取）
        RemoteConfig.getInstance().refreshConfig();
        transformText("");
    }
}
