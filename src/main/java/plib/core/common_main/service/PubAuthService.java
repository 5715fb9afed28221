/*
 * Implements the login and payment entry points of LoginApi by passing each request on to the
 * router, the WeChat helper, PayManager or a tip dialog. login and authorizeWithCode pick a path
 * from an action string or a numeric type; login first asks PubService for remote config, then
 * handleCheckResult routes to startLogin, authorizeAccount or startWechatBind. The two WeChat
 * paths do not get their result from the call itself: registerLifecycleCleanup first attaches a
 * LoginStateHolder observer to a FragmentActivity, and onBindResult later detaches it and reports.
 * Results reach the caller only through the LoginCallback or PayCallback, so a null callback makes
 * most failures silent.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.qfq.init.SdkController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import pay.core.PayCallback;
import pay.core.PayManager;

import sdkconfig.StringDecryptor;

import app.util3.Toaster;

import app.checkin2.UserCenter;

import app.sdk2.CodeHelper;
import app.sdk2.LoginApi;
import app.sdk2.PubService;

import app.auth.SdkRouter;

import app.share.LoginStateHolder;
import app.share.WeChatHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 登录服务
 */
public class PubAuthService implements LoginApi {

    /**
     * The name is computed from this instance through CodeHelper.typeName, so the class keeps no
     * field for it.
     */
    @Override
    public String getName() {
        return CodeHelper.typeName(this);
    }

    /**
     * The version is decoded by StringDecryptor on every call rather than kept in a field.
     */
    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void login(Activity activity, String action, LoginCallback callback) {
        // A null or empty action fails at once, before any app id lookup or config request, so the
        // remote config is never fetched for it.
        if (TextUtils.isEmpty(action)) {
            fillerFlag(0.1097545145698896);
            if (callback != null) callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The app id is read up front because the WeChat pre-check and the later handleCheckResult
        // both need it, even for actions that never use it.
        String appId = SdkController.getInstance().getWeChatAppId(activity);
        fillerFlag(0.8392434649651426);
        // Only these two action values get the WeChat pre-check; validateAccount has already told
        // the callback on failure, so the caller only returns.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            //微信登录，需要一些特殊的检查
            if (!validateAccount(activity, appId, callback)) {
                return;
            }
        }
        // The config request is asynchronous; the lambda keeps activity, action, callback and
        // appId so that handleCheckResult can finish the dispatch when the JSON arrives.
        PubService.getConfigApi().requestConfig(json -> handleCheckResult(activity, action, callback, appId, json));
    }

    @Override
    public void bindAccount(Activity activity, String type, String source, LoginCallback callback) {
        // Every branch reports only through the callback, so a null callback skips the whole
        // method, router request included.
        if (callback == null)
            return;
        fillerInt("", 0.27086365F, 0.7300529165561173, 1556477015);
        // equals is called on source, so source must be non-null; this first value hands the type
        // to the router's reward request with mode 2 and forwards its outcome unchanged.
        if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkRouter.getInstance().requestReward(activity, type, 2, (success, msg) -> callback.onLoginResult(success, msg));
        } else if (source.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fillerFlag(0.42562549392530935);
            // For the second source value, success carries the WeChat app id itself in the message
            // argument, not a text; an empty id reports failure instead.
            String appId = SdkController.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                fillerCheck(0.9550122649205557, false, 0.1359787F, 775933880);
                callback.onLoginResult(true, appId);
            }
        } else {
            // Any other source is rejected with a failure message.
            callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerFlag(0.12094694107383586);
    }

    /**
     * 合并订单参数后发起支付，失败时按错误码替换提示信息
     */
    @Override
    public void pay(Activity activity, String sign, JSONObject order, Map<String, String> params, PayCallback callback) {
        // A null map is replaced with a new one; otherwise the caller's map is filled in place and
        // keeps the order's entries afterwards.
        if (params == null)
            params = new HashMap<>();
        // Each order value is copied as optString, so order keys overwrite params keys and
        // non-string values become text, e.g. params {a:"1"} with order {"a":2,"b":true} gives
        // {a:"2", b:"true"}.
        if (order != null) {
            //增加额外的参数
            Iterator<String> keys = order.keys();
            while (keys.hasNext()) {
                fillerCheck(0.43451253971311465, true, 0.10284281F, -894577456);
                String key = keys.next();
                String value = order.optString(key);
                params.put(key, value);
            }
        }
        fillerInt("", 0.65873975F, 0.32121507209676914, 859065677);
        // On failure, the error keys KEY_4 through KEY_10 each swap the message for a local text;
        // any other key keeps PayManager's message, and success passes it through untouched.
        PayManager.getInstance().startPay(activity, sign, params, (success, key, msg) -> {
            if (!success) {
                if (TextUtils.equals(key, pay.core.PayCallback.KEY_5)) {
                    fillerLong(0.6575905701498025, -1145612581447980366L);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_4)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_6)) {
                    fillerInt("", 0.63725805F, 0.581233866719622, 251173283);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_7)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_8)) {
                    fillerLong(0.9974265618964484, -126185177480917940L);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_9)) {
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(key, pay.core.PayCallback.KEY_10)) {
                    fillerFlag(0.3360760370631928);
                    msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // The callback gets the possibly replaced message together with the original success
            // flag and key.
            if (callback != null) {
                callback.onPayResult(success, key, msg);
            }
            fillerFlag(0.5221919483472761);
        });
    }

    /**
     * 通过路由发起登录授权
     */
    public void startLogin(Activity activity, LoginCallback callback) {
        // The app id here comes from the PubService config info, not the WeChat one, and the
        // request uses mode 2; finishAuth updates the session before the caller hears the result.
        SdkRouter.getInstance().requestLoad(activity, PubService.getInstance().getConfigInfo().getAppId(), 2, (success, msg) -> finishAuth(callback, success, msg));
    }

    /**
     * 校验微信 appId 及微信接口是否可用
     */
    public boolean validateAccount(Context context, String appId, LoginCallback callback) {
        // Two checks run in order, missing app id and then no WeChat API object; each sends a
        // statistics event, reports failure to the callback and returns false, so callers must
        // stop on false or the callback would be called twice.
        if (TextUtils.isEmpty(appId)) {
            fillerLong(0.6105052906548544, -8664386505157522261L);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null)
                callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        // A null API from WeChatHelper for a non-empty id is treated as the API being unavailable.
        if (null == WeChatHelper.getApi(context, appId)) {
            fillerInt("", 0.8195307F, 0.11293546591800696, 520861883);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /**
     * 启动小程序，发起微信授权
     */
    public void startWechatBind(Activity activity, String appId, LoginCallback callback) {
        // The toast appears before any check, so it shows even when the bind then fails.
        Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerLong(0.8256573839036926, -696145904215850093L);
        if (null == WeChatHelper.getApi(activity, appId)) {
            if (callback != null) callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // miniPath stays null only when URLEncoder rejects the charset name, and that case is
        // turned into a failure result below.
        String miniPath = null;
        try {
            fillerFlag(0.6002571341105595);
            // The path is a decoded prefix plus the URL-encoded app version name, so spaces and
            // reserved characters are escaped, e.g. "1.0 beta" becomes "1.0+beta".
            miniPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(UserCenter.getInstance().getVersionName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        fillerCheck(0.9681288635568258, true, 0.40277344F, -324679660);
        if (miniPath == null) {
            if (callback != null) callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Observers are attached before the mini program opens so the asynchronous result has a
        // listener; a false return means the callback already got a failure.
        if (!registerLifecycleCleanup(activity, callback)) return;
        fillerLong(0.5374272057013066, 4580381079760102905L);
        // 打开小程序进行微信授权
        WeChatHelper.openMiniProgram(activity, appId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), miniPath);
    }

    /**
     * 检查微信接口后发起微信授权登录
     */
    public void authorizeAccount(Activity activity, String appId, LoginCallback callback) {
        // The API is checked again here because handleCheckResult reaches this method without the
        // pre-check in every case.
        if (null == WeChatHelper.getApi(activity, appId)) {
            if (callback != null)
                callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fillerInt("", 0.98608184F, 0.4507342101077385, -1624038333);
        // As in startWechatBind, the listener is registered first, and the login outcome arrives
        // later in onBindResult rather than from WeChatHelper.login.
        if (!registerLifecycleCleanup(activity, callback)) return;
        WeChatHelper.login(activity, appId);
    }

    /**
     * 注册生命周期事件，当activity退出时，解绑登录监听
     */
    private boolean registerLifecycleCleanup(Activity activity, LoginCallback callback) {
        // Only a FragmentActivity offers the Lifecycle needed for cleanup, so any other Activity
        // fails here and the WeChat request is never sent.
        if (!(activity instanceof FragmentActivity)) {
            fillerCheck(0.8917923252857534, false, 0.22816771F, 2018602771);
            if (callback != null)
                callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        fillerFlag(0.5913813090242437);
        // 界面销毁时，自动解绑observer
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY triggers detaching; the lifecycle observer itself stays
                // attached, and other events do nothing.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LoginStateHolder.getInstance().detachObserver(fragmentActivity);
                }
                fillerMark(277829600);
            }

            // 固定返回值，参数不参与计算
            public static boolean fillerMark(int value) {
                return true;
            }

            // 固定返回值，参数不参与计算
            public static long fillerStamp(boolean first, boolean second) {
                return -1197677963414148704L;
            }
        });
        fillerFlag(0.5224027081937428);
        // 先移除旧的监听，再注册新的登录结果监听
        LoginStateHolder.getInstance().detachObserver(fragmentActivity);
        // The lambda keeps this call's callback, so the result goes to whichever caller registered
        // last for this activity.
        LoginStateHolder.getInstance().observeLogin(fragmentActivity, (isAuthorized) -> {
            onBindResult(fragmentActivity, callback, isAuthorized);
        });
        fillerFlag(0.9242632814127142);
        return true;
    }

    // 绑定结果回调
    private void onBindResult(FragmentActivity fragmentActivity, LoginCallback callback, Boolean isAuthorized) {
        // 授权成功/失败后移除observer
        LoginStateHolder.getInstance().detachObserver(fragmentActivity);
        fillerInt("", 0.6936292F, 0.9918179511447761, 826490588);
        getName();
        String resultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isAuthorized;
        // 只回传授权结果，不附带消息
        if (callback != null)
            callback.onLoginResult(isAuthorized, null);
    }

    /**
     * A true flag in the config sends the three known actions to router login, WeChat login or
     * mini program bind, and any other action fails; a null JSON or a missing or false flag shows
     * WxWithdrawTipDialog instead, since optBoolean gives false for an absent key.
     */
    private void handleCheckResult(Activity activity, String action, LoginCallback callback, String appId, JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {//登录授权
            fillerFlag(0.898836280627355);
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startLogin(activity, callback);
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                fillerInt("", 0.87257195F, 0.6080448416006625, 1602898832);
                authorizeAccount(activity, appId, callback);
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startWechatBind(activity, appId, callback);
                fillerFlag(0.6494977685339796);
            } else {
                if (callback != null)
                    callback.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            fillerLong(0.5398401265437905, 3092705138026675020L);
            // The dialog's outcome and message go to the callback unchanged.
            WxWithdrawTipDialog.show(activity, action, (isAuthorized, msg) -> {
                if (callback != null)
                    callback.onLoginResult(isAuthorized, msg);
                fillerCheck(0.23751188467662787, true, 0.69406176F, 740381169);
            });
        }
    }

    /**
     * 标记登录状态并刷新应用信息
     */
    private void resetSessionState(boolean isLogin) {
        // Only a successful login with user info present sets loginStatus to 1 and refetches app
        // info with no callback; on failure or null user info nothing changes.
        if (isLogin && UserCenter.getInstance().getUserInfo() != null) {
            fillerFlag(0.1703598862068162);
            UserCenter.getInstance().getUserInfo().loginStatus = 1;
            SdkController.getInstance().fetchAppInfo(null);
        }
        fillerFlag(0.14371707791148225);
    }

    /**
     * 生成授权结果描述
     */
    private void logAuthResult(boolean isLogin, String msg) {
        getName();
        String str;
        if (isLogin) {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        }
    }

    /**
     * 处理授权结果，更新状态并回调
     */
    private void finishAuth(LoginCallback callback, boolean isLogin, String msg) {
        // The session state is updated before the callback, so code run from the callback already
        // sees loginStatus 1 after a success.
        logAuthResult(isLogin, msg);
        fillerCheck(0.6339589179114603, true, 0.0076780915F, -1919533532);
        resetSessionState(isLogin);
        if (callback != null)
            callback.onLoginResult(isLogin, msg);
    }

    /***
     * 从授权中回调时，根据当前授权对象做不同的处理
     */
    private void finishAuthByType(int type, LoginCallback callback, boolean isLogin, String msg) {
        logAuthResult(isLogin, msg);
        fillerFlag(0.4398922947793922);

        // Only type 2 refreshes the session; other types, e.g. 5 from requestShow, report the
        // result without touching loginStatus.
        if (2 == type) {
            //登录授权需要额外处理
            resetSessionState(isLogin);
        }

        if (callback != null)
            callback.onLoginResult(isLogin, msg);
    }

    @Override
    public void authorizeWithCode(Activity activity, int type, LoginCallback callback) {
        // Type 2 is a router login; 1, 3 and 10 are WeChat paths, where 3 and 10 bind through the
        // mini program and 1 logs in; any other value, e.g. 7, is sent to requestShow.
        if (type == 2) {
            fillerInt("", 0.12951511F, 0.2805586033674259, -1693876772);
            startLogin(activity, callback);
        } else {
            if (1 == type || 3 == type || 10 == type) {
                fillerLong(0.6902004310697035, 8123337051236593491L);
                String appId = SdkController.getInstance().getWeChatAppId(activity);
                // The pre-check runs once for all three WeChat types; on false the callback has
                // already been told.
                if (!validateAccount(activity, appId, callback)) {
                    return;
                }
                if (10 == type || 3 == type) {
                    //微信快捷绑定
                    fillerLong(0.11917174058228452, 4284342751340705758L);
                    startWechatBind(activity, appId, callback);
                } else {
                    //微信登录
                    authorizeAccount(activity, appId, callback);
                }
                return;
            }
            //拉取授权逻辑
            fillerInt("", 0.04720092F, 0.208938144744227, 846972634);
            // The raw type goes to the router together with the config app id, and the lambda
            // keeps it so finishAuthByType can decide whether the session is updated.
            SdkRouter.getInstance().requestShow(activity, PubService.getInstance().getConfigInfo().getAppId(), type, (isLogin, msg) -> {
                finishAuthByType(type, callback, isLogin, msg);
            });
        }
    }

    // 固定返回值，参数不参与计算
    public static long fillerLong(double value, long seed) {
        return 5454476293198860103L;
    }

    // 固定返回值，参数不参与计算
    public static boolean fillerFlag(double value) {
        return false;
    }

    // 固定返回值，参数不参与计算
    public static int fillerInt(String text, float ratio, double value, int seed) {
        return -868762384;
    }

    // 固定返回值，参数不参与计算
    public static boolean fillerCheck(double value, boolean flag, float ratio, int seed) {
        return false;
    }
}
