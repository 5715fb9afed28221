/*
 * Receives callbacks from the WeChat Open SDK and routes each response by its type. An auth
 * response sends the returned code to a backend request and then stores or clears the login state.
 * A mini-program return refreshes user info and relaunches the app, and a share result is reported
 * through a local broadcast. Both onCreate and onNewIntent hand the current intent to the SDK via
 * handleLaunchIntent, which calls back into onReq or onResp. Login outcomes branch on the SDK
 * config's login flag: when it is set, failures go to SdkController.onAuthFailed; otherwise
 * LoginStateHolder is set and, in some paths, a toast is shown.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.http.HttpRequest;
import app.qfq.init.SdkController;

import org.json.JSONObject;

import app.util2.ToastUtil;

import app.checkin2.UserCenter;
import app.checkin2.UserInfo;
import app.checkin2.UrlHelper;

import app.clean.config.StringDecoder;

import app.share.WeChatHelper;
import app.share.LoginStateHolder;

import config.AppConfigHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调 Activity
 * 负责接收微信授权结果，回调后台获取用户信息
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Without a config there is no WeChat app ID to build the API from, so the activity closes at
     * once instead of staying open with nothing to handle.
     */
    private void handleLaunchIntent() {
        if (AppConfigHolder.getInstance().getConfig() == null) {
            finish();
            return;
        }
        IWXAPI api =  WeChatHelper.getApi(this, AppConfigHolder.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            // handleIntent dispatches to onReq or onResp on this handler, and those callbacks are
            // where the activity finishes.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 发送结果广播
     */
    private void sendResultBroadcast(int errCode) {
        // Receivers registered with LocalBroadcastManager for this action get errCode as an int
        // extra; the only caller passes 1 for a successful share and 0 for anything else.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存或清除本地登录信息
     * @param success 是否登录成功
     * @param openId 用户标识
     * @param userInfo 用户信息 JSON
     */
    private void saveLoginState(boolean success, String openId, String userInfo) {
        // On success, the openId, the full response JSON text and a true flag are written to
        // preferences; on failure, entries are removed, so an earlier login is not left behind
        // after a failed one.
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleLaunchIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before handleLaunchIntent, because that method reads getIntent();
        // without it a reused instance would handle the intent it was first created with again.
        setIntent(intent);
        handleLaunchIntent();
    }

    /**
     * 微信发来的请求，直接关闭
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    /**
     * 微信响应回调
     */
    @Override
    public void onResp(BaseResp baseResp) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;

        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // Only the denied and cancelled cases set a message, so ERR_OK and any other error
                // code leave it empty and no toast is shown.
                String toastMessage = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        toastMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is exchanged only when the response really is a SendAuth.Resp;
                        // otherwise nothing is sent, and the activity still finishes below.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;
                            // The GET carries the WeChat auth code and the SDK config's id; the
                            // result is handled in the callbacks, which use getApplicationContext
                            // for preferences and toasts rather than the activity.
                            HttpRequest.createGet(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), code).put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    handleUserInfo(result);
                                }

                                @Override
                                public void onError(int errCode, String errMsg, String version) {
                                    super.onError(errCode, errMsg, version);
                                    handleLoginError(errMsg);
                                }
                            });
                        }
                        break;
                }

                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastUtil.showShort(getApplicationContext(), toastMessage);
                }
                // Every SENDAUTH outcome reaches this finish, whichever error code arrived.
                finish();
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity finishes before the refresh request and relaunch; the callbacks
                // below only update UserCenter, statistics and LoginStateHolder, not this
                // activity's views.
                finish();
                // 小程序返回后刷新用户信息
                HttpRequest.createGet(UrlHelper.getUserUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String version) {
                        super.onError(errCode, errMsg, version);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginStateHolder.getInstance().setLoginState(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            // UserCenter receives any non-null result, even one that fails
                            // isValid, while the login state below still uses the validity check.
                            UserCenter.getInstance().setUserInfo(userInfo);
                        }
                        // Login counts as valid only for a non-null result whose isValid is true;
                        // a null result is treated as invalid and sets the login state to false.
                        boolean valid = userInfo != null && userInfo.isValid();
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (valid) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // For an invalid result the errStr of the WeChat response passed to
                            // onResp is attached to the statistics event.
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        statistics.send();
                        LoginStateHolder.getInstance().setLoginState(valid);
                    }
                });
                // The launch intent restarts the app's main entry point; RESET_TASK_IF_NEEDED
                // brings the existing task forward the way a launcher would, and any exception
                // from startActivity is caught so the callback itself does not throw.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        // ignore
                    }
                }
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // ERR_OK maps to 1 and every other error code maps to 0 in the broadcast.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(1);
                } else {
                    sendResultBroadcast(0);
                }
                finish();
                break;

            // Any other response type just closes the activity.
            default:
                finish();
                break;
        }
    }

    /**
     * optString returns an empty string when the key is absent, and a null result gives a null
     * openId; TextUtils.isEmpty treats both as failure, so result.toString() below is reached only
     * with a non-null result.
     */
    public void handleUserInfo(JSONObject result) {
        String openId = result == null ? null : result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // SdkController's config is dereferenced here without a null check, so it must already be
        // set when the backend response arrives.
        if (SdkController.getInstance().getConfig().isLoginEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                SdkController.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            // With the login flag set, the state is stored first and loadLoginInfo is called after
            // it, so the stored openId and JSON are already in place when it runs.
            saveLoginState(true, openId, result.toString());
            SdkController.getInstance().loadLoginInfo(getApplicationContext());
            return;
        }

        // With the login flag unset, an empty openId clears stored state, sets LoginStateHolder to
        // false and shows a toast instead of calling onAuthFailed.
        if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            saveLoginState(false, null, null);
            LoginStateHolder.getInstance().setLoginState(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        saveLoginState(true, openId, result.toString());
        // Same order as the flagged branch: the state is saved before loginWithStoredInfo is
        // called.
        SdkController.getInstance().loginWithStoredInfo(getApplicationContext());
    }

    /**
     * Stored login state is cleared first in both branches; errMsg is concatenated into the
     * statistics value, so a null errMsg appears as the text "null".
     */
    public void handleLoginError(String errMsg) {
        saveLoginState(false, null, null);
        if (SdkController.getInstance().getConfig().isLoginEnabled()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg).send();
            SdkController.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginStateHolder.getInstance().setLoginState(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The toast for a cancelled login comes from onResp; here only the SDK failure callback and
     * statistics run (flag set), or the login state is set to false (flag unset).
     */
    public void onAuthCancelled() {
        if (SdkController.getInstance().getConfig().isLoginEnabled()) {
            SdkController.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setLoginState(false);
        }
    }

    /**
     * Same structure as onAuthCancelled: statistics are sent only when the login flag is set, and
     * otherwise only LoginStateHolder is updated.
     */
    public void onAuthDenied() {
        if (SdkController.getInstance().getConfig().isLoginEnabled()) {
            SdkController.getInstance().onAuthFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            LoginStateHolder.getInstance().setLoginState(false);
        }
    }
}
