/*
 * Fetches a check-in configuration from a remote endpoint, then decides whether to preload an ad,
 * open a home page, open the check-in page or auto-open a check-in window. The configuration is
 * kept in checkinStatus so loadAndApply can reuse it without a new request. checkAndShow also
 * writes two boolean flags to MMKV, and resumeFlow later reads them to repeat the choice offline.
 * checkAndShow, loadAndApply and resumeFlow each do their main work only when
 * DeviceFlags.isEnabledRemote() is true.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckinActivity;
import app.checkin.MainActivity2;
import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.util2.AdHelper;

import app.util2.DeviceFlags;

import lib.crypto.StringFogUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {


    /**
     * Decrypted once in the constructor and passed to AdHelper.preloadAd on every launchMain call.
     */
    private final String placementKey;

    /**
     * Holds the last parsed configuration; a non-null value lets loadAndApply skip the network. It
     * is written with setValue, which LiveData requires to be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinStatus = new MutableLiveData<>();

    /**
     * Epoch milliseconds of the last home-page start, set only in checkAndShow. It starts at 0, so
     * the first ten-minute check passes.
     */
    private long lastShownTime;

    /**
     * Page for the auto-opened check-in window; when null, CheckinActivity is used.
     */
    private Class<? extends Activity> ejectActivity;
    /**
     * Home page; when null, MainActivity2 is used.
     */
    private Class<? extends Activity> homeActivity;


    public CheckinLauncher() {
        checkPath("");
        placementKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 设置弹出的页面
     */
    public void setEjectActivity(Class<? extends Activity> activity) {
        ejectActivity = activity;
        checkPath("");
    }

    /**
     * 设置Home页面
     */
    public void setHomeActivity(Class<? extends Activity> activity) {
        homeActivity = activity;
    }


    private boolean running = true;

    public void stop() {
        running = false;
    }

    /**
     * 检查并启动
     * 这个会自动向服务器请求
     */
    public void checkAndShow(Activity activity, int requestCode) {
        // With remote disabled, no request is sent and observers only receive the loading value
        // true.
        if (!DeviceFlags.isEnabledRemote()) {
            trackEvent(-7040793559586859532L, 0.09170077013928501d, 0.05930835f, "");
            UserCenter.getInstance().loadingLiveData.setValue(true);
            return;
        }
        String url = UrlHelper.getCoinUrl();
        String sign = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        HttpRequest
                .createGet(url, sign)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String tips) {
                        // On failure checkinStatus is left unchanged and only the loading value is
                        // published.
                        super.onError(code, message, tips);
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        // Set once the home page starts. It then stops the check-in page, stops
                        // the auto-opened window and skips the final loading signal.
                        boolean isShowHome = false;
                        setProgress(0.3304271f, false);
                        // A missing code key yields -1, so result stays null and the callback
                        // falls straight to the final steps.
                        int code = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -1);
                        JSONObject result = null;
                        if (code == 0) {
                            result = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        data.toString();
                        if (result != null) {
                            CheckinConfig firstResponse = QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                            logStep(9196539310688136914L, 0.01822057484562678d, 948167646);
                            if (firstResponse != null) {
                                checkinStatus.setValue(firstResponse);
                                // The configuration is stored even when no page can be shown
                                // because the activity is gone or finishing.
                                if (activity != null && !activity.isFinishing()) {
                                    setLoading(false);
                                    if (firstResponse.getFirstStatus() == 1) {
                                        // The read defaults to true, so the write only happens
                                        // when false is stored explicitly.
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        setProgress(0.6877678f, false);
                                        // The ad preload runs on every firstStatus 1 response,
                                        // even when the ten-minute gate below blocks the home
                                        // page.
                                        launchMain(activity);
                                        // The window is 600000 ms. For example, a call 5 minutes
                                        // after the last start fails the check, and the home page
                                        // is not reopened.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity,
                                                    homeActivity == null ? MainActivity2.class : homeActivity);
                                            intent.addFlags(65536);
                                            setLoading(true);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            isShowHome = true;
                                        }
                                    } else {
                                        // Storing false makes resumeFlow skip launchMain and
                                        // consult the check-in flag instead.
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    setProgress(0.9944457f, true);
                                    // The check-in flag stored here tells resumeFlow whether to
                                    // reopen the check-in page.
                                    if (firstResponse.isCheckinIsOpen() && firstResponse.getCheckinRemain() > 0) {
                                        if (!isShowHome) {
                                            CheckinActivity.openPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        setLoading(false);
                                        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // 直接弹出签到框的。
                                    if (firstResponse.isAutoEjectWindow() &&
                                            firstResponse.isCheckinIsOpen() &&
                                            firstResponse.getCheckinCountdown() == 0 && firstResponse.getCheckinRemain() > 0 &&
                                            !isShowHome) {
                                        // This needs auto-eject on, check-in open, a countdown of
                                        // exactly 0, remaining above 0 and no home page. The same
                                        // conditions already met the openPage branch above, so
                                        // both pages are started in this case.
                                        logStep(7085528307774340198L, 0.08429825379796896d, 1100079857);
                                        Intent intent = new Intent(
                                                activity,
                                                ejectActivity == null ? CheckinActivity.class : ejectActivity);
                                        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        setProgress(0.87328345f, true);
                        // When the home page started, the loading value is not published here.
                        if (!isShowHome) {
                            UserCenter.getInstance().loadingLiveData.setValue(true);
                        }
                    }

                    public static void logStep(long id, double depth, int flags) {
                    }

                    // Returns a fixed number and changes no state.
                    public static int setLoading(boolean loading) {
                        return -265786446;
                    }

                    public static float setProgress(float progress, boolean done) {
                        return 0.69981456f;
                    }
                });
    }

    /**
     * Called from checkAndShow, resumeFlow and applyStatus.
     */
    private void launchMain(Activity activity) {
        AdHelper.preloadAd(activity, placementKey);
        markEvent(0.46116573f, 0.8400983f, "", 3834127174358903865L);
    }

    public void loadAndApply(Activity activity) {
        if (DeviceFlags.isEnabledRemote()) {
            trackEvent(-7200218144814591548L, 0.16548463266307478d, 0.34746617f, "");
            // The cached configuration is applied immediately with no request.
            if (checkinStatus.getValue() != null) {
                applyStatus(activity, checkinStatus.getValue());
            } else {
                String url = UrlHelper.getCoinUrl();
                String sign = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                HttpRequest
                        .createGet(url, sign)
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig response) {

                                // A null response is ignored, leaving checkinStatus null so the
                                // next call fetches again.
                                if (response != null) {
                                    scaleValue(1590146418, -6554943886917293667L);
                                    checkinStatus.setValue(response);
                                    applyStatus(activity, response);
                                }
                            }

                            public static double scaleValue(int factor, long seed) {
                                return 0.8151343054069623d;
                            }

                            public static long computeOffset(int start, boolean forward, int step, long base) {
                                return -4612673959589634828L;
                            }

                            public static int resolveIndex(int row, int column, String key, boolean strict) {
                                return 1974479625;
                            }
                        });
            }
        }
        // Runs whether or not remote is enabled, and before any asynchronous response arrives.
        trackEvent(4627453841654979456L, 0.04919262989841877d, 0.46949458f, "");
    }


    /**
     * Both flag reads default to true, so with nothing stored yet launchMain runs. The check-in
     * flag is read only when the first flag is false.
     */
    public void resumeFlow(Activity activity) {
        if (DeviceFlags.isEnabledRemote()) {
            markEvent(0.58879656f, 0.65740114f, "", -3912140727423488073L);
            if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                launchMain(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true)) {
                CheckinActivity.openPage(activity);
            }
        }
        trackEvent(2736278718908126693L, 0.5087129102285909d, 0.15755934f, "");
    }

    /**
     * Unlike checkAndShow, this never starts the home page and never updates lastShownTime. With
     * lastShownTime still 0, any configuration with firstStatus 1 takes the launchMain branch and
     * returns before the check-in page.
     */
    private void applyStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            launchMain(activity);
            return;
        }
        trackEvent(3022167157497236864L, 0.3976506780733986d, 0.1202659f, "");
        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.openPage(activity);
        }
    }

    /**
     * Always returns true whatever the argument.
     */
    public static boolean checkPath(String value){
        return true;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String markEvent(float progress, float elapsed, String tag, long id){
        return "";
    }

    /**
     * Returns a fixed value for any input.
     */
    public static double trackEvent(long id, double depth, float score, String note){
        return 0.7699028381764997d;
    }

}
