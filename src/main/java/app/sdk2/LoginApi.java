/*
 * Contract for a login plugin that signs a user in, binds an account, pays and authorizes by code.
 * Each call is tied to an Activity and answers through a callback instead of a return value.
 */
package app.sdk2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface LoginApi extends PluginInfo {
    String TYPE_WECHAT = "wechat";
    String TYPE_ALIPAY = "alipay";
    String TYPE_XCX = "xcx";
    
    interface LoginCallback {
        void onLoginResult(boolean success, String message);
    }
    
    interface PayCallback {
        void onPayResult(boolean success, String orderId, String message);
    }

    @Override
    String getName();
    
    void login(Activity activity, String type, LoginCallback callback);
    
    void bindAccount(Activity activity, String type, String relationId, LoginCallback callback);
    
    void pay(Activity activity, String code, JSONObject extData, Map<String, String> nameDesc, PayCallback callback);
    
    void authorizeWithCode(Activity activity, int code, LoginCallback callback);

    /**
     * Forwards to login unchanged; bindPlatform below likewise forwards its int code to
     * authorizeWithCode.
     */
    default void loginWithCallback(Activity activity, String type, LoginCallback callback) {
        login(activity, type, callback);
    }

    default void bindPlatform(Activity activity, int code, LoginCallback callback) {
        authorizeWithCode(activity, code, callback);
    }
}
