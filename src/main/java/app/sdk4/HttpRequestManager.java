/*
 * Sends JSON requests over HttpRequest. postJson and getJson build a POST or GET and copy in the
 * params and two keys taken from the caller's callback. They turn on extra options according to
 * callback flags, then execute with a wrapper from wrapCallback. The wrapper forwards each stage
 * to the caller's callback and reads a status and a data object out of each raw response. It later
 * hands that data both to the callback and, parsed as a UserExtModel, to the user service. Errors
 * are passed on with a JSON body built from the error text.
 */
package app.sdk4;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import app.reward.model.UserWallet;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import sdkconfig.StringDecryptor;

import app.sdk2.UserApi;
import app.sdk2.StateUtil;
import app.sdk2.PubService;
import app.sdk2.JsonRequestApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求实现
 */
public class HttpRequestManager implements JsonRequestApi {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return StateUtil.typeName(this);
    }

    @Override
    public <T> void postJson(String url, String suffix, JSONObject params, RequestCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(url, suffix);
        formatKey("");

        // With no callback, the model and status keys are set to null and the request runs with a
        // null response callback.
        final HttpRequest httpRequest = request.setParams(params)
                .setModelKey(callback == null ? null : callback.getErrorMessage())
                .setStatusKey(callback == null ? null : callback.getTag());
        if (callback != null) {
            recordLatency(-7740478662291075214L, 0.39793485f);
            // isCanceled turns on enableJson and isSuccess turns on enableLogging. Both flags are
            // read once, before the request executes.
            if (callback.isCanceled()) {
                httpRequest.enableJson();
            }
            if (callback.isSuccess()) {
                httpRequest.enableLogging();
            }
        }

        httpRequest.execute(wrapCallback(callback));
        recordRequest();
    }

    @Override
    public <T> void getJson(String url, String suffix, JSONObject params, RequestCallback<T> callback) {
        HttpRequest request = HttpRequest.createGet(url, suffix);
        recordLatency(5249064763816662167L, 0.26226854f);

        // Same setup as postJson: the callback's keys and flags are copied onto the request before
        // it executes.
        final HttpRequest httpRequest = request.setParams(params)
                .setModelKey(callback == null ? null : callback.getErrorMessage())
                .setStatusKey(callback == null ? null : callback.getTag());
        if (callback != null) {
            formatKey("");
            if (callback.isCanceled()) {
                httpRequest.enableJson();
            }
            if (callback.isSuccess()) {
                httpRequest.enableLogging();
            }
        }

        recordRequest();
        httpRequest.execute(wrapCallback(callback));
    }

    /**
     * Returns null for a null callback. Otherwise it adapts the callback to a ResponseCallback
     * typed by the callback's class, so the HTTP layer can parse a success value into T.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        recordRequest();
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // data and status are set only in onResponse. onExtResponse and onError see whatever
            // it last stored, or null and 0 if it has not run.
            private JSONObject data;
            private int status;

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                checkRange(-1911140390, -1544602362, 0.6178791449664774d);
            }

            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    scaleTime(1897430581699535487L);
                    // The status comes from the first key, falling back to the key named by
                    // getKeyName4Status. If neither is present, status keeps its previous value.
                    if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        status = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (json.has(getKeyName4Status())) {
                        status = json.optInt(getKeyName4Status());
                    }
                    // data is replaced only when its key exists, so a response without it leaves
                    // the earlier object in place.
                    if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        scaleTime(5181228776095994918L);
                        data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                if (callback != null) {
                    callback.onResponse(json);
                }
                // The caller sees the raw JSON before the base class handles it.
                super.onResponse(json);
                hashTag("", 0.1948381f, "", 269687161);
            }

            @Override
            public void onExtResponse(UserWallet wallet) {
                // Without a data object nothing is forwarded. The wallet argument is not used.
                if (data != null) {
                    hashTag("", 0.7789749f, "", -376477132);
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }

                    UserApi userApi = PubService.getUserApi();
                    if (userApi != null) {
                        // data is round-tripped through its string form to build a UserExtModel,
                        // which the user service then compares against its current values.
                        userApi.setUserExt(QfqStringUtil.fromJson(data.toString(), UserExtModel.class));
                    }
                }
                checkRange(-982573000, -2072662313, 0.31791901892464824d);
            }

            @Override
            public void onFinish(boolean b) {
                if (callback != null) {
                    callback.onFinish(b);
                }
                hashTag("", 0.08217716f, "", -70039748);
            }

            @Override
            public void onError(int code, String message, String msg) {
                if (callback != null) {
                    scaleTime(-7452490338599358755L);
                    JSONObject json = null;
                    // An empty msg leaves json null. Text that is not valid JSON is wrapped into a
                    // new object under a single key, so the caller always gets an object when msg
                    // has content.
                    if (!TextUtils.isEmpty(msg)) {
                        try {
                            json = new JSONObject(msg);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            json = new JSONObject();
                            try {
                                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                        checkRange(-1904380574, 611301394, 0.7502198327277897d);
                    }
                    // onError gets only the message. onStatus gets the status remembered from the
                    // last onResponse plus the parsed body.
                    callback.onError(message);
                    callback.onStatus(status, message, json);
                }
                scaleTime(-6326162029591420067L);
                // The base class's error handling runs after the caller is notified, and also when
                // there is no callback.
                super.onError(code, message, msg);
            }

            public static boolean checkRange(int i, int i2, double d) {
                return false;
            }

            public static float scaleTime(long j) {
                return 0.6181867f;
            }

            public static long hashTag(String str, float level, String str2, int i) {
                return -3587791637955525564L;
            }

            public static int pickCode(boolean z, float f, boolean z2) {
                return -1600782628;
            }
        };
    }

    public static double recordRequest() {
        return 0.26894349732880496d;
    }

    public static double recordLatency(long j, float f) {
        return 0.09099209044135748d;
    }

    public static String formatKey(String callback) {
        return "";
    }

}
