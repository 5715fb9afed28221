/*
 * Builds HTTP requests as a chainable builder and delivers the JSON reply to a caller-supplied
 * callback. Callers get a GET or POST instance from the static factories, fill url, path, params
 * and optional key names through the setters and put, then call execute. execute fills a default
 * url when it is blank, checks the joined url, primes the callback and routes to get2 or post2.
 * Only after enableJson are requests sent through OkHttp here; otherwise they are handed to
 * AdSdk's reward ad factory. OkHttp replies reach the callback on the main thread, where
 * ResponseCallback checks a status field, converts the model field and forwards an ext object to
 * UserCenter.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.model.UserWallet;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdConfig2;

import app.ad.AdSdk;

import net.telmelor.ParamInterceptor;

import app.checkin2.UserCenter;
import app.checkin2.UrlHelper;

import app.device.ThreadHelper;
import app.device.DeviceInfo;

import lib.crypto.StringFogUtil;

import app.http.UploadCallback;

import vch.qqf.common.utils.QfqStringUtil;

/** HTTP请求 */
public class HttpRequest {

    /**
     * url is the prefix and path is appended to it as is. Every use joins them as url + path with
     * no separator added, so one of the two must carry the slash.
     */
    public String url, path;
    /**
     * Field names handed to the callback for the status code and the model. When either is empty,
     * the callback falls back to its own fixed defaults (see setRequestBody).
     */
    private String statusKey, modelKey;
    /**
     * Parameters are sent as the JSON body for a JSON POST and as query parameters for a JSON GET;
     * otherwise they are passed unchanged to AdSdk. They may stay null.
     */
    public JSONObject params;

    /**
     * Clients are created lazily. volatile lets the double-checked locking in getJsonClient and
     * getFormClient publish a fully built client. The lock is the class object, so client creation
     * is serialised across all instances.
     */
    private volatile OkHttpClient jsonClient, formClient;
    /**
     * useJson picks the transport in get2 and post2, the client in getClient, and whether
     * buildClient adds ParamInterceptor.
     */
    private boolean logEnabled, useJson;
    /**
     * Fixed at construction; execute uses it to choose between get2 and post2.
     */
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createPost(String bizUrlPrefix, String bizPath) {
        HttpRequest req = new HttpRequest(false);
        req.url = bizUrlPrefix;
        req.path = bizPath;
        return req;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            return null;
        }
        HttpUrl.Builder tmp = new HttpUrl.Builder()
                .scheme(parse.scheme())
                .host(parse.host())
                .port(parse.port());
        // pathSegments returns decoded segments, and addPathSegment encodes each one again, so
        // escaped characters in the path survive the rebuild.
        for (String s : parse.pathSegments()) {
            tmp.addPathSegment(s);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // An explicit JSONObject.NULL value is not null here, so it is sent as the text
            // "null"; only keys that opt cannot find are skipped.
            if (value != null) {
                tmp.addQueryParameter(key, value.toString());
            }
        }
        return tmp.build().toString();
    }

    public static HttpRequest createGet(String bizUrlPrefix, String bizPath) {
        HttpRequest r = new HttpRequest(true);
        r.url = bizUrlPrefix;
        r.path = bizPath;
        return r;
    }

    /**
     * Runs the request asynchronously on the client chosen by useJson. A network failure reaches
     * onError with code -1 and the exception message. A 2xx reply passes its body text to
     * onSuccess; any other code passes the code, message and body to onError. Each callback is
     * posted to the main thread.
     */
    private void enqueue2(Request request, final ResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final String result;
                        ResponseBody body = response.body();
                        if (body != null) {
                            // The body is read here on OkHttp's worker thread because string()
                            // blocks and consumes the stream; only the finished text crosses to
                            // the main thread.
                            result = body.string();
                        } else {
                            result = null;
                        }
                        ThreadHelper.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        final String message = response.message();
                        Response networkResponse = response.networkResponse();
                        final String errResult;
                        ResponseBody body;
                        // The error body is read only when a network response exists; a reply
                        // served without one, for example from cache, gets a null errResult.
                        if (networkResponse == null) {
                            body = null;
                        } else {
                            body = response.body();
                        }
                        if (body != null) {
                            errResult = body.string();
                        } else {
                            errResult = null;
                        }

                        ThreadHelper.runOnMainThread(() -> callback.onError(response.code(), message, errResult));
                    }
                } else {
                    // With no callback, nobody reads the body, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    public static HttpRequest createGetEmpty() {
        return new HttpRequest(true);
    }

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    /**
     * Matches url + path against Patterns.WEB_URL. matches() requires the whole string to match,
     * so stray spaces or unsupported characters fail. When this returns false, execute drops the
     * request without calling the callback.
     */
    private boolean isValidUrl() {
        String urlStr = url + path;

        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(urlStr);
        return matcher.matches();
    }

    /**
     * A separate client is kept for non-JSON use. Because useJson is false whenever getClient
     * reaches this method, the client is built without ParamInterceptor.
     */
    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = buildClient();
                }
            }
        }
        return formClient;
    }

    private OkHttpClient getClient() {
        return useJson ? getJsonClient() : getFormClient();
    }

    /**
     * Sets 30-second connect, read and write timeouts. The proxy is forced off unless
     * DeviceInfo.isInAssetList is true for the configured asset. A logging interceptor is added
     * when AdConfig2 reports debug or that asset check passes.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // ParamInterceptor is added only to the client built while useJson is true; what it
        // changes is defined in that class.
        if (useJson) {
            builder.addInterceptor(new ParamInterceptor());
        }

        boolean inList = DeviceInfo.isInAssetList(
                AdConfig2.getInstance().getContext(),
                AdConfig2.getInstance().getAssetName());
        boolean logEnabled = AdConfig2.getInstance().isDebug();
        if (!inList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (logEnabled || inList) {
            //设置Http拦截器的日志级别
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // BODY level passes the headers and full bodies of every request and reply to the
            // logger lambda above.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    public static HttpRequest createPostEmpty() {
        return new HttpRequest(false);
    }

    /**
     * Thrown by handleStatusCode with the server's error text. onSuccess(String) catches it and
     * reports it through onError(-1, message).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static long defaultCode(boolean first, boolean second) {
            return -2907925032967830592L;
        }

        public static double primaryWeight() {
            return 0.7366808513061559;
        }

        public static double secondaryWeight() {
            return 0.19138898272820315;
        }

        public static String describe(int level, double weight) {
            return "";
        }

        public static long fallbackCode(boolean flag, String tag, int level) {
            return -9175964234134114469L;
        }
    }

    /**
     * Turns a raw reply into typed callbacks. For a 2xx reply, onSuccess(String) calls in order:
     * onResponse, the status check, model conversion, onExtResponse, onSuccess(T) and
     * onFinish(true). Any exception along the way leads to onError(String) and onFinish(false)
     * instead; this includes a QfqHttpException from a nonzero status. Construct it with a Class
     * for plain targets or a Type for generic ones.
     */
    public abstract static class ResponseCallback<T> implements UploadCallback {

        /**
         * Each constructor sets only one of these; handleModel uses clazz when it is set and type
         * otherwise.
         */
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        /**
         * message holds the raw reply text when processing failed, so printResponse can show it.
         */
        private String requestUrl, message, keyName4Model, keyName4Status;
        private JSONObject params;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * execute calls this before sending. It records the request details for printResponse and
         * the field names for status and model, replacing empty names with fixed defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Entry point for transport errors and failed processing. It forwards only the message to
         * onError(String); the code is not passed on. It then ends with onFinish(false) and prints
         * the error body, or the message when the body is empty.
         */
        @Override
        public void onError(int code, String message, String errResult) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errResult) ? errResult : message);
        }

        public void onError(String errMessage) {
        }

        /**
         * 回调中 回`扩展业务数据`部分的值
         *
         * @param ext 扩展ext的值
         */
        public void onExtResponse(UserWallet ext) {
        }

        /**
         * 业务数据
         *
         * @param response 完整的响应JSON
         */
        public void onResponse(JSONObject response) {
        }

        @Override
        public void onSuccess(String response) {
            // Order matters. onResponse runs before the status check, so it also sees error
            // replies, while onSuccess(T) runs only after the check passes. An exception thrown by
            // onSuccess(T) or onFinish(true) itself also lands in the catch, so onFinish(false)
            // can follow.
            try {
                JSONObject obj = new JSONObject(response);
                onResponse(obj);
                handleStatusCode(obj);
                T t = handleModel(obj);
                handleExt(obj);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // The unparsed text is kept for printResponse, while the exception message becomes
                // the error message.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onSuccess(T model) {
        }

        /**
         * Converts the model field. A JSONObject target gets the value as is and a String target
         * gets its text; any other target is parsed by QfqStringUtil.fromJson using clazz, or type
         * when clazz is null. A missing field, or one whose text equals a fixed marker, yields
         * null, so onSuccess(T) may receive null.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object modelObj = response.opt(getKeyName4Model());
                if (modelObj != null && !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Assembles a multi-line summary: the success flag, GET or POST, the url, the params, the
         * response, and the stored message when one is set.
         */
        private void printResponse(boolean success, String response) {
            final StringBuilder sb = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(success).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                            : StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(response).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public void onFinish(boolean success) {
        }

        /**
         * Checks two layouts. If the reply has a fixed code field, any nonzero value throws with
         * the text of a fixed message field. Otherwise the configurable status key is used: a
         * nonzero value throws with the first of two fixed message fields that is present, or with
         * an empty message. A missing status key passes. A JSONException from getInt or getString
         * is rethrown as QfqHttpException, so a field of the wrong type also counts as failure.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errorMsg = response.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String errMsg = "";
                        if (!response.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            if (response.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                errMsg = response.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            errMsg = response.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Acts only when a fixed ext field holds a JSON object. The object is parsed into
         * UserWallet and pushed to UserCenter before the subclass sees it through onExtResponse.
         * It runs after model conversion and before onSuccess(T).
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserWallet t = QfqStringUtil.fromJson(extObj.toString(), UserWallet.class);
                UserCenter.getInstance().updateUserExt(t);
                onExtResponse(t);
            }
        }

        public static String emptyTag(int first, int second, long stamp, boolean flag) {
            return "";
        }

        public static long defaultStamp() {
            return -472166585966148299L;
        }

        public static boolean alwaysTrue(double first, boolean flag, double second, long stamp) {
            return true;
        }

    }

    /**
     * A blank url is replaced by UrlHelper's base url plus a fixed suffix, and a null path by an
     * empty one; both are written back into this instance. If the joined url fails isValidUrl,
     * nothing is sent and no callback method runs.
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        if (DeviceInfo.isEmpty(url)) {
            url = UrlHelper.getBaseUrl() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) {
            return;
        }

        // A null callback is allowed. The request is still sent, and enqueue2 then only closes the
        // response.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }

    }

    /**
     * Creates params on first use and sets one entry, replacing any earlier value for the key; a
     * null val removes the key. A JSONException, such as one from a null key or a NaN value, is
     * only printed, and chaining continues.
     */
    public HttpRequest put(String key, Object val) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * In JSON mode, params are posted as JSON text through enqueue2, with a fixed fallback body
     * when params is null and a fixed media type. Otherwise url, path, params and the callback go
     * to AdSdk's emitEvent, and no OkHttp call is made here. Calling this directly skips execute's
     * url defaults, validation and setRequestBody.
     */
    public <T> void post2(final ResponseCallback<T> callback) {
        if (useJson) {
            RequestBody body = RequestBody.create(params == null ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            enqueue2(new Request.Builder().url(url + path).post(body).build(), callback);
        } else {
            AdSdk.getRewardAdFactory().emitEvent(url, path, params, callback);
        }
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * In JSON mode, the params become query parameters via buildUrl. If buildUrl fails, onError is
     * called directly on the calling thread, not posted to the main thread, with a fixed prefix
     * followed by url + path. Otherwise the request goes to AdSdk's callNative.
     */
    public <T> void get2(final ResponseCallback<T> callback) {
        if (useJson) {
            String realUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(realUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                enqueue2(new Request.Builder().url(realUrl).get().build(), callback);
            }
        } else {
            AdSdk.getRewardAdFactory().callNative(url, path, params, callback);
        }
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Without this, requests leave through AdSdk instead of OkHttp, and ParamInterceptor is never
     * added.
     */
    public HttpRequest enableJson() {
        this.useJson = true;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest enableLogging() {
        this.logEnabled = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Keeps the caller's object itself, so later put calls write into that same JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public static String blankText(double weight, int first, int second) {
        return "";
    }

    public static float defaultRatio(long stamp, int level, float factor, double weight) {
        return 0.2831027F;
    }

    public static String emptyString() {
        return "";
    }
}
