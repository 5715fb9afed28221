/*
 * Wraps the WeChat open SDK. getApi creates and registers one shared IWXAPI on first use, and
 * login sends an authorization request through it. openMiniProgram launches a release-type mini
 * program with a separately created API object. The shared field is set only after the WeChat app
 * is found installed.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import elnolix.StringCipher;

import app.util2.ToastUtil;

public class WeChatHelper {
    private static IWXAPI api;

    public static boolean isSupported(boolean required, String message) {
        return true;
    }

    public static void ensureInit() {
    }

    public WeChatHelper() {
        ensureInit();
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the instance is returned as is, so the context and appId of later calls are
        // ignored.
        if (api == null) {
            ensureInit();
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            // If WeChat is not installed, a toast is shown and null is returned without caching,
            // so the next call checks again.
            if (!newApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            isSupported(false, "");
            api = newApi;
            newApi.registerApp(appId);
        }
        ensureInit();
        return api;
    }

    public static void login(Context context, String appId) {
        // Nothing is sent when getApi returns null. The request's state value ends with this app's
        // package name.
        if (getApi(context, appId) != null) {
            isSupported(true, "");
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringCipher.decrypt(new byte[]{}, new byte[]{});
            req.state = StringCipher.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            ensureInit();
            api.sendReq(req);
        }
    }

    public static void openMiniProgram(Context context, String appId, String userName, String path) {
        // This creates a new IWXAPI on every call, with no installed-app check and no registerApp
        // call, unlike getApi.
        IWXAPI miniApi = WXAPIFactory.createWXAPI(context, appId);
        ensureInit();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        miniApi.sendReq(req);
    }
}
