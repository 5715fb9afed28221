/*
 * Shows a reward or video dialog activity from a JSON config, waits a configured number of
 * seconds, then loads a splash or reward-video ad and reports the outcome to a DialogListener.
 * showDialog checks the position and JSON, stores the callback and a new Handler, and calls
 * launch; launch starts the activity and posts a delayed task that calls dispatchAd. dispatchAd
 * picks loadSplash (falling back to showAd on error) or loadRewardAd by ad type. Every result path
 * reports through the shared listener field, either onConfirm when no ad is shown or onDialogClose
 * when the ad flow ends, and dismiss clears that field.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdSlot2;
import ads.reward.data.ConfigInfo;
import ads.reward.data.DialogInfo;
import ads.ui.RewardDialogActivity;
import ads.ui.VideoDialogActivity;
import app.account.AdConfig2;
import app.ad.AdSdk;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;
import app.ad.PrivacyDialog;
import app.device.DeviceInfo;
import app.sdkconfig.StringDecryptor;

public class SplashAdLauncher implements PrivacyDialog {
    /**
     * Created in showDialog and used by launch to post the delayed ad task; dispatchAd sets it
     * back to null, so a handler lasts from one showDialog call to the ad dispatch that follows
     * it.
     */
    private Handler handler;//post喊话器
    /**
     * Set only when showDialog accepts a request and cleared by dismiss; every ad callback checks
     * it for null first, so results arriving after dismiss are dropped.
     */
    private DialogListener listener;  // 关闭广告后回传

    @Override
    public void dismiss() {
        // Only the listener is cleared; a delayed task already posted to the handler still runs,
        // and the ad still loads, but its callbacks then report to no one.
        if (listener != null){
            traceStep(0.19094849f,1703270964,"");
            listener = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int position, String json, DialogListener callback) {
        // Position 1 is always accepted and position 2 only with non-empty JSON; for example,
        // position 3, or position 2 with empty JSON, gets an immediate onConfirm and stores no
        // state.
        if (position != 1
                && (position != 2 || DeviceInfo.isEmpty(json))){
            trackTiming(636625595465405519L,0.83726275f);
            if (callback != null){
                callback.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Both fields must be set before launch, because launch posts to the handler and the later
        // ad callbacks read the listener.
        listener = callback;
        handler = new Handler();

        emptyStep();
        launch(activity,position,json);
        traceStep(0.31626874f,-8189138,"");
    }

    public void launch(Activity hostActivity,int position,String json){
        // Position 1 builds a ConfigInfo and opens RewardDialogActivity; position 2 below does the
        // same with DialogInfo and VideoDialogActivity, and any other position does nothing here.
        if (position == 1) {
            try {
                measureDelay(0.55357444f,-999917449);
                // Bad JSON or any other exception in this block is caught below, so no activity
                // opens, no ad task is posted and the listener is never called.
                JSONObject jsonObject = new JSONObject(json);
                ConfigInfo configInfo = new ConfigInfo();
                traceStep(0.76624864f,1031837705,"");
                configInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), configInfo);
                trackTiming(-1770567997924566722L,0.4262268f);
                intent.setClass(hostActivity, RewardDialogActivity.class);
                hostActivity.startActivity(intent);

                // The delay defaults to 3 seconds and adConfig.time replaces it only when
                // positive; for example, time 5 posts after 5000 ms, while time 0 or -1 keeps 3000
                // ms.
                int delay = 3;
                if (configInfo.adConfig.time > 0) {
                    measureDelay(0.30050254f,-857782051);
                    delay = configInfo.adConfig.time;
                }

                // The task passes null extras, so dispatchAd's loaders get no action or task ids
                // from this path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 播放广告
                        dispatchAd(hostActivity, configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        finishStep(1461882384);
                    }

                    public static long nextDelay(long base, long extra) {
                        return 5127055589456658417L;
                    }

                    public static void finishStep(int code) {
                    }
                }, delay * 1000);

            } catch (Exception e) {
                // 配置无效时不展示
            }
            trackTiming(-9197545419833864997L,0.87716067f);

        } else if (position == 2) {
            try {

                // Parse failures here are swallowed by the catch below in the same way as in the
                // position 1 branch.
                JSONObject jsonObject = new JSONObject(json);
                emptyHook();
                DialogInfo dialogInfo = new DialogInfo();
                dialogInfo.jsonToObject(jsonObject);
                measureDelay(0.81370866f,-1950044179);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dialogInfo);
                intent.setClass(hostActivity, VideoDialogActivity.class);
                hostActivity.startActivity(intent);
                emptyHook();

                // The same rule as above applies: a positive adConfig.time overrides the 3-second
                // default, and the value is multiplied by 1000 to get milliseconds.
                int delay = 3;
                if (dialogInfo.adConfig.time > 0) {
                    delay = dialogInfo.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 播放广告
                        dispatchAd(hostActivity, dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        markDone();
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static float weightFor(float base, int index, long seed, boolean flag) {
                        return 0.18949103f;
                    }

                    public static long seedValue() {
                        return 691645361671421309L;
                    }

                    public static int markDone() {
                        return 437804951;
                    }

                    public static boolean isClosed() {
                        return false;
                    }
                }, delay * 1000);

            } catch (Exception e) {
                // 配置无效时不展示
            }
            emptyStep();
        }
    }

    //播放广告
    private void dispatchAd(Activity activity, int adType, String adCid, String extras
    ) {

        // The handler reference is dropped before loading, so showDialog must be called again to
        // get a new handler for another launch.
        if (handler != null){
            traceStep(0.0031260848f,-1816589372,"");
            handler.removeCallbacks(null);
            handler = null;
        }

        //判断广告权限
        if (!DeviceInfo.isTrackingLimited()) {//广告不需要展示

            // When DeviceInfo.isTrackingLimited returns false, no ad is loaded and the listener,
            // if still set, gets onDialogClose at once.
            emptyStep();

            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Type 4 takes the splash path and type 5 the reward-video path; any other type loads
        // nothing and never notifies the listener.
        if (adType == 4) {// 开屏广告
            loadSplash(activity,adCid,extras);
        } else {
            trackTiming(341370388566633944L,0.16873342f);
            if (adType == 5) {// 激励视频
                loadRewardAd(activity,adCid,extras);
            }
        }
        trackTiming(786426176180930501L,0.7399523f);
    }

    //加载开屏广告
    private void loadSplash(Activity activity,String adCode,String extraJSON
    ){
        trackTiming(-5706985998684863216L,0.31726044f);
        // Both ids stay empty strings when the extras are empty or fail to parse, and the slot is
        // still built with them.
        String actionId = "", taskId = "";
        if (!DeviceInfo.isEmpty(extraJSON)) {
            try {
                trackTiming(-21109888155533757L,0.8614135f);
                JSONObject jsonObject = new JSONObject(extraJSON);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));// 业务parm
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 创建一个AdSlot对象
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        traceStep(0.59999233f,-1250274170,"piec");
        // Both loaders build the slot the same way: a fixed 1080x1920 accepted size, the user id
        // from AdConfig2, and the two ids.
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdConfig2.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        emptyHook();

        // A null loader means the factory offers no native ad, so the listener gets onConfirm and
        // nothing loads.
        FullScreenAdLoader fullscreenAd = AdSdk.getDrawAdFactory().createNativeAd(adSlot, activity);
        if (fullscreenAd == null){
            emptyStep();//暂不开启广告
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyHook();
        //设置全屏广告监听
        fullscreenAd.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            // A native load error falls back to showAd with the same slot, which tries an express
            // ad; the listener hears nothing from this listener on error.
            @Override
            public void onError(int code, String message) {
                //广告加载失败，改用全屏广告
                showAd(activity, adSlot);
                countRetries(true);
            }

            @Override
            public void onFailed(int errorCode, String extras) {

            }

            @Override
            public void onAdShow(String adCode) { //广告展示
            }

            @Override
            public void onSkippedVideo() { //跳过观看
            }

            @Override
            public void onDownloadFinished() { //下载完成
            }

            @Override
            public void onInstalled() { //安装完成

            }

            @Override
            public void onAdVideoBarClick() { //Banner被点击了

            }

            @Override
            public void onRewardVerify() { //激励校验

            }

            // Any status report is treated as the end of the ad flow and closes the dialog through
            // the listener.
            @Override
            public void onAdStatus(String code) {
                //关闭了广告完整流程
                if (listener != null){
                    stateCode();
                    listener.onDialogClose();
                }
            }

            public static int stateCode() {
                return 2045208671;
            }

            public static int countRetries(boolean reset) {
                return 571165254;
            }

            public static long nextId(int seed, boolean flag) {
                return -8054547269754865116L;
            }

            public static String label(int code, long id, int index, float weight) {
                return "";
            }
        });
        measureDelay(0.915484f,1891681427);
    }

    /**
     * The fallback for a failed native splash load: it builds an express ad from the same slot,
     * and on null or error it reports onConfirm instead of retrying.
     */
    private void showAd(Activity activity, AdSlot2 adSlot) {

        FullScreenAdLoader fullscreenAd = AdSdk.getDrawAdFactory().createExpressAd(adSlot, activity);
        emptyStep();
        // If the factory returns no express loader, the listener gets onConfirm and the method
        // returns without loading anything.
        if (fullscreenAd == null) {//暂不开启广告
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            traceStep(0.9593671f,-1870254176,"");
            return;
        }
        fullscreenAd.loadAd(new FullScreenAdLoader.FullScreenAdListener() {
            // A second failure ends the flow with onConfirm, so the chain has at most two load
            // attempts.
            @Override
            public void onError(int code, String msg) {
                //广告加载失败
                if (listener != null) {
                    checkToken(-977491897173543938L);
                    listener.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));//不开启广告
                }
            }

            @Override
            public void onFailed(int errorCode, String extras) {

            }

            @Override
            public void onAdShow(String adCode) { //广告展示

            }

            @Override
            public void onSkippedVideo() { //跳过观看
            }

            @Override
            public void onDownloadFinished() { //下载完成
            }

            @Override
            public void onInstalled() { //安装完成

            }

            @Override
            public void onAdVideoBarClick() { //Banner被点击了

            }

            @Override
            public void onRewardVerify() { //激励校验
            }

            // A status report closes the dialog here just as in the native splash listener.
            @Override
            public void onAdStatus(String code) {
                //关闭了广告完整流程
                if (listener != null) {
                    checkToken(-5492204409514226634L);
                    listener.onDialogClose();
                }
            }

            public static float scoreFor(double base, int from, int to, String tag) {
                return 0.5683287f;
            }

            public static long nextId() {
                return -4605299037557572975L;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean checkToken(long token) {
                return true;
            }

            public static int countRetries(boolean reset) {
                return -26233940;
            }
        });

    }

    //播放激励广告
    private void loadRewardAd(Activity activity,String adCode,String extraJSON
    ){
        emptyStep();
        // The ids follow the same defaults as in loadSplash: empty unless the extras parse and
        // contain them.
        String actionId = "", taskId = "";
        if (!DeviceInfo.isEmpty(extraJSON)) {
            try {
                trackTiming(-7941955202824748353L,0.7645698f);
                JSONObject jsonObject = new JSONObject(extraJSON);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));// 业务parm
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                emptyStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 创建一个AdSlot对象
        AdSlot2.Builder builder = new AdSlot2.Builder();
        traceStep(0.9794558f,-1544120803,"ghniar");
        AdSlot2 adSlot = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdConfig2.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();

        trackTiming(-8117539018574217056L,0.17871541f);
        // A null reward-video loader leads to onConfirm, the same no-ad result used by the splash
        // path.
        RewardVideoAdLoader bannerAd = AdSdk.getDrawAdFactory().createVideoLoader(adSlot, activity);
        if (bannerAd == null){
            //激励广告暂不开启
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            emptyHook();
            return;
        }
        //设置激励视频监听
        bannerAd.loadRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                //广告加载失败
                if (listener != null) {
                    verify("vefg","ystog");
                    listener.onConfirm(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));//不开启广告
                }
            }

            @Override
            public void onAdShow(String adCode) { //广告展示
            }

            @Override
            public void onSkippedVideo() { //跳过观看
            }

            @Override
            public void onAdVideoBarClick() { //Banner被点击了

            }

            // The listener is told to close only after the video has finished, not when it is
            // shown or skipped.
            @Override
            public void onAdFinished(String code) { //广告观看结束
                if (listener != null){
                    verify("","");
                    listener.onDialogClose();
                }
            }

            public static boolean verify(String first, String second) {
                return true;
            }

            public static int codeFor(String key, float weight, long start, long end) {
                return 1199005945;
            }

            public static double ratio() {
                return 0.17745118098266688;
            }
        });

    }

    /**
     * Returns a fixed value and ignores its arguments; the calls to it and to the other static
     * helpers below change no state.
     */
    public static double traceStep(float weight, int code, String tag) {
        return 0.024513628177369795;
    }

    public static float measureDelay(float weight, int code) {
        return 0.18894309f;
    }

    public static void emptyStep() {
    }

    /**
     * Lets code outside the class reach the private dispatchAd on a given instance, with the same
     * handler and listener effects as a call from inside.
     */
    public static void dispatchAdFor(SplashAdLauncher splashAdLauncher, Activity activity, int adType, String adCode, String extras) {
        splashAdLauncher.dispatchAd(activity, adType, adCode, extras);
    }

    /**
     * Returns the current listener, which is null before an accepted showDialog and after dismiss.
     */
    public static DialogListener getListener(SplashAdLauncher splashAdLauncher) {
        return splashAdLauncher.listener;
    }

    /**
     * Lets outside code call the private express-ad fallback directly, so no native load is tried
     * first.
     */
    public static void showAdFor(SplashAdLauncher splashAdLauncher, Activity activity, AdSlot2 adSlot) {
        splashAdLauncher.showAd(activity, adSlot);
    }

    public static double trackTiming(long timestamp, float weight) {
        return 0.14866523055460035;
    }

    public static void emptyHook() {
    }
}
