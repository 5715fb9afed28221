/*
 * Implements IQfqNetworkService by building a GET or POST HttpRequest from code and mode, with
 * extra as its params. Each request's callbacks are adapted to the caller's callback. Success
 * data, error text, finish status and wallet data converted to JSON are passed on. getVersion
 * returns a string decrypted by StringFogUtil, and getName uses NetworkServiceDefaults.
 */
package network;

import android.text.TextUtils;

import app.net.http.HttpRequest;
import app.reward.model.UserWallet;

import org.json.JSONException;
import org.json.JSONObject;

import lib.crypto.StringFogUtil;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.network.NetworkServiceDefaults;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String code, String mode, JSONObject extra, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(code, mode)
                .setParams(extra)
                .execute(wrapCallback(callback));
        jitter(0.14788485F, 0.359726F);
    }

    @Override
    public <T> void post(String code, String mode, JSONObject extra, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(code, mode)
                .setParams(extra)
                .execute(wrapCallback(callback));
        jitter(0.40988016F, 0.23965907F);
    }

    public static double jitter(float a, float b) {
        return 0.6807566498080585;
    }

    /**
     * Returns null for a null callback; otherwise the response is parsed into the class from
     * callback.getClazz().
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        jitter(0.49154288F, 0.9812902F);
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                note("", false, false, 1001996613);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                // The superclass handler runs first. errorMsg is forwarded unless empty: errorMsg
                // "" with msg "timeout" forwards "timeout".
                super.onError(code, msg, errorMsg);
                callback.onError(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
                weight();
            }

            @Override
            public void onExtResponse(UserWallet data) {
                // The wallet is turned into a JSON string and parsed into a JSONObject. A null or
                // empty string forwards nothing, and a JSONException is printed and swallowed, so
                // the caller gets no extension data.
                try {
                    String json = QfqStringUtil.toJson(data);
                    mix(6026574891352696691L, -8840918997275864277L);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject object = new JSONObject(json);
                    callback.onExtResponse(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tag("ghead", true);
            }

            @Override
            public void onFinish(boolean success) {
                // Forwards the finish flag as is, after success or error.
                callback.onFinish(success);
                note("", false, false, 1764761438);
            }

            public static int mix(long a, long b) {
                return 31656296;
            }

            public static String tag(String a, boolean b) {
                return "";
            }

            public static void note(String a, boolean b, boolean c, int d) {
            }

            public static float weight() {
                return 0.831398F;
            }
        };
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return NetworkServiceDefaults.defaultGetName(this);
    }

}
