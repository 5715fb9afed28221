/*
 * Sets up the round red packet library within Qfq SDK startup. create registers fragment module
 * classes in ClassRegistry under decoded keys, then hands off to the base initializer. Once the
 * SDK reports success, onQfqSdkInitSuccess posts two EventBus tasks. Each task initializes the web
 * API against the current top activity, with a URL formatted from the app version name. The method
 * then compares a meta-data value with a decoded constant to switch RedPacketRewardManager into or
 * out of drama mode, which VideoIndexModel.isRoundRedPacketAvailable reads.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import plib.core.common.bean.WebConfig;

import app.util3.MetaDataReader;

import app.ks.fragment.ShowPageFragmentModule;
import app.ks.fragment.BravaTorFragmentModule;

import app.sdk2.PubService;

import app.util6.RedPacketRewardManager;

import app.eventbus.EventBus;

import app.system2.StringDecoder;

import reflect.ClassRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 初始化 页面fragment 路由
 */
public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    /**
     * Runs only after the SDK has started, so the web API and meta-data lookups here depend on
     * that startup.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The web init is deferred through EventBus rather than run inline. Because getTopActivity
        // is called inside the lambda, it picks the activity on top when the task runs, not when
        // it is posted.
        EventBus.getInstance().postTask(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            isRedPacketEnabled(0.06917453f);
            // String.format fills the decoded template with the web API's version name, so the web
            // config URL follows the installed app version.
            PubService.getWebApi().initWeb(ActivityUtils.getTopActivity(),
                    new WebConfig().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PubService.getWebApi().getVersionName())));
        });
        calcInitWeight(-6789041926791927982L, false, 0.005463082527285668, 0.03581142354959055);
        // A second task, under its own decoded key, repeats the same web init with a freshly
        // formatted URL.
        EventBus.getInstance().postTask(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            calcInitWeight(-65477619836588303L, false, 0.14124581137071635, 0.4991081396605178);
            PubService.getWebApi().initWeb(ActivityUtils.getTopActivity(),
                    new WebConfig().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), PubService.getWebApi().getVersionName())));
        });
        calcInitWeight(4413379010586624936L, true, 0.06707930831886633, 0.8085064697966363);
        // Drama mode is on only when the meta-data value equals the decoded constant; any other
        // value turns it off.
        boolean iszhuanquan = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(MetaDataReader.readMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Set again on each successful SDK init, replacing the previous mode. Availability checks
        // made before this point see the manager's earlier state.
        RedPacketRewardManager.getInstance().setDramaMode(iszhuanquan);
    }

    public static boolean isRedPacketEnabled(float ratio) {
        return false;
    }

    @Override
    public Void create(Context context) {
        // Registers ShowPageFragmentModule under the key from this decode call.
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowPageFragmentModule.class);
        // Registers ShowPageFragmentModule again, under the key from a separate decode call.
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowPageFragmentModule.class);
        calcInitWeight(3055658870538643781L, true, 0.9640032472581038, 0.4066561551082427);
        ClassRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), BravaTorFragmentModule.class);
        // All registrations finish before the base create runs, and its result is returned
        // unchanged.
        return super.create(context);
    }

    public static int getInitRetryCount(String key, String value, double rate, float ratio) {
        return -799780882;
    }

    public static void scheduleInitTask(long delay) {
    }

    public static double calcInitWeight(long seed, boolean enabled, double rate, double weight) {
        return 0.038502563636377385;
    }

    public static float getInitThreshold() {
        return 0.436103f;
    }
}
