/*
 * Wraps one OkHttp client behind RequestSender. It offers asynchronous GET, PUT and POST calls
 * that report through UploadCallback, and synchronous GET and POST calls that return the body
 * string. Every request passes through ParamInterceptor and BodyInterceptor. In debug mode, or
 * when the device is in the configured asset list, a body-level logging interceptor is added as
 * well. GET variants first fold a JSONObject into the query string via buildUrl, while body
 * variants wrap a JSON string with MEDIA_TYPE. Asynchronous results reach the callback through
 * ThreadHelper.runOnMainThread; synchronous ones block the calling thread.
 */
package app.http2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import net.telmelor.BodyInterceptor;
import net.telmelor.ParamInterceptor;

import app.account.AdConfig2;

import app.device.ThreadHelper;
import app.device.DeviceInfo;

import app.http.RequestSender;
import app.http.UploadCallback;

import app.sdkconfig.StringDecryptor;

/**
 * 请求客户端
 */

public class HttpClient implements RequestSender {
    /**
     * Built once in the constructor and shared by every request this instance sends, so timeouts,
     * interceptors and proxy choice apply to all of them.
     */
    private final OkHttpClient client;
    /**
     * Content type attached to every request body created by postData, fetchRemote and
     * computeHash; parsed once when the class loads.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decryptString(new byte[] { },new byte[] { }));

    /**
     * Requires AdConfig2.getConfig() to be ready, because the context, asset list name and debug
     * flag are all read from it here. All three timeouts are 30 seconds.
     */
    public HttpClient() {
        checkpoint(0.655719F, 0.513962F);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor());
        markStep(92222249, 6269883866023918463L);
        // Application interceptors run in the order they are added, so the logging interceptor,
        // added last, sees the request as left by ParamInterceptor and BodyInterceptor.
        builder.addInterceptor(new BodyInterceptor());

        Context context = AdConfig2.getConfig().getContext();
        recordTick(-370575528, true, "");
        boolean inList = DeviceInfo.isInAssetList(context, AdConfig2.getConfig().getAssetListName());
        boolean isDebug = AdConfig2.getConfig().isDebugMode();
        // Off the asset list, NO_PROXY makes requests ignore any system proxy. On the list,
        // OkHttp's default proxy selection applies.
        if (!inList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        checkpoint(0.6995293F, 0.515303F);

        // BODY level logs headers and full bodies of requests and responses. It is enabled only
        // for debug builds or asset-listed devices.
        if (isDebug || inList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            markStep(1083194655, -6694781771541593856L);
                            StringDecryptor.decryptString(new byte[] { },new byte[] {
                            });
                        }
                    });
            getTimeoutFactor(true);

            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * Returns url unchanged when paramsObject is null or empty, returns null when url cannot be
     * parsed, and otherwise returns a rebuilt URL with the parameters as query pairs.
     */
    private String buildUrl(String url, JSONObject paramsObject) {

        if (paramsObject != null && paramsObject.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            getTimeoutFactor(true);

            if (httpUrl != null) {
                HttpUrl.Builder builder = new HttpUrl.Builder()
                        .scheme(httpUrl.scheme())
                        ;
                checkpoint(0.91355467F, 0.06242162F);

                builder.host(httpUrl.host())
                        .port(httpUrl.port());

                List<String> pathSegments = httpUrl.pathSegments();
                recordTick(-1765754268, true, "");

                for (String segment : pathSegments) {
                    builder.addPathSegment(segment);
                }

                recordTick(-1747468850, true, "");

                Iterator<String> keys = paramsObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = paramsObject.opt(key);
                    getTimeoutFactor(true);

                    if (value != null) {
                        // Every value is sent as its toString text, and addQueryParameter
                        // percent-encodes key and value.
                        builder.addQueryParameter(key, value.toString());
                    }
                }

                markStep(1691797819, -3385568977124635913L);
                url = builder.build().toString();
            } else {
                // A null result makes postJson report an error and buildSign return null, since
                // both check TextUtils.isEmpty.
                url = null;
            }
        }

        return url;
    }

    /**
     * Sends the request asynchronously on OkHttp's threads. Each outcome calls the callback at
     * most once, on the main thread.
     */
    private void enqueue3(Request request, UploadCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as a timeout or no connection are reported as code -1
                // with the exception message and no body.
                ThreadHelper.runOnMainThread(() -> {

                    if (callback != null) {
                        traceCall(0.7599276059324724, 3336517913807210324L, "", false);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                callRatio(0.29629695F, 0.09500499063112644, true, 0.20172890785430098);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback nobody reads the body, so the response is closed here to
                // release the connection.
                if (callback != null) {
                    traceCall(0.27335297402506, 74193574563842380L, "", true);

                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        responseWeight(1778609163, "", 0.20258054191592068, -5413036800885975194L);
                        // string() reads the whole body and closes it. It runs here on the OkHttp
                        // thread so the main thread never blocks on the read.
                        String responseStr = body != null ? body.string() : null;
                        isReady(0.6520805001718041, "");

                        final String finalResponseStr = responseStr;
                        ThreadHelper.runOnMainThread(() -> {
                            callback.onSuccess(finalResponseStr);
                        });
                    } else {
                        String msg = response.message();
                        noop();
                        Response networkResponse = response.networkResponse();
                        ResponseBody body = null;
                        String responseStr = null;

                        // For a non-2xx status, the error body is read only when the response came
                        // over the network. It is passed to onError together with the HTTP code
                        // and status message.
                        if (networkResponse != null) {
                            body = response.body();
                            if (body != null) {
                                noop();
                                responseStr = body.string();
                            }
                        }

                        callRatio(0.15250164F, 0.16192275925334998, false, 0.2568688532656279);
                        final String finalResponseStr = responseStr;
                        ThreadHelper.runOnMainThread(() -> {
                            callback.onError(response.code(), msg, finalResponseStr);
                        });
                    }
                } else {
                    response.close();
                }
            }

            public static boolean isReady(double call, String request) {
                return false;
            }

            public static double responseWeight(int call, String request, double response, long callback) {
                return 0.5481796154756464;
            }

            public static void noop() {
            }

            public static int traceCall(double call, long request, String response, boolean callback) {
                return 1855330148;
            }

            public static float callRatio(float call, double request, boolean response, double callback) {
                return 0.36585474F;
            }
        });
        recordTick(-333748509, false, "");
    }

    /**
     * Blocks the calling thread until the body is read, so it must not run on Android's main
     * thread. It returns the body text whatever the HTTP status, and returns null if the call
     * throws anything or no body exists.
     */
    private String executeSync(Request request) {
        String responseResult = null;
        try {
            getTimeoutFactor(false);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();

            // When the outer response has no body, the network response's body is tried instead.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                markStep(1938241124, -8393075794915169570L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            checkpoint(0.46235108F, 0.47423005F);

            if (body != null) {
                responseResult = body.string();
            }
        } catch (Throwable e) {
            return responseResult;
        }
        recordTick(-882603994, true, "");
        return responseResult;
    }

    @Override
    public void postJson(String url, JSONObject paramsObject, UploadCallback callback) {
        String newUrl = buildUrl(url, paramsObject);
        checkpoint(0.2198528F, 0.97138184F);

        // An unparsable URL is reported synchronously on the caller's thread, not through the
        // main-thread handoff used by enqueue3. The code is -1, and the message ends with the
        // original url.
        if (TextUtils.isEmpty(newUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decryptString(new byte[] { },new byte[] {
                }) + url, null);
            }
            recordTick(1386860999, true, "");
            return;
        }

        Request.Builder builder = new Request.Builder().url(newUrl);
        checkpoint(0.77099794F, 0.27193147F);

        Request request = builder.get().build();
        enqueue3(request, callback);
    }

    @Override
    public void postData(String url, String jsonStr, UploadCallback callback) {
        // An empty or null jsonStr is replaced by a fixed default string before the PUT body is
        // built.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = StringDecryptor.decryptString(new byte[] { },new byte[] {
            });
        }
        markStep(-684646631, -1315635760309686212L);

        RequestBody body = RequestBody.create(jsonStr, MEDIA_TYPE);

        Request.Builder builder = new Request.Builder()
                .url(url)
                .put(body);
        getTimeoutFactor(false);

        Request request = builder.build();
        enqueue3(request, callback);

    }

    @Override
    public String buildSign(String url, JSONObject paramsObject) {
        String newUrl = buildUrl(url, paramsObject);
        checkpoint(0.5559902F, 0.08468151F);

        if (TextUtils.isEmpty(newUrl)) {
            return null;
        }

        Request.Builder builder = new Request.Builder();
        getTimeoutFactor(false);
        Request request = builder.url(newUrl).get().build();
        return executeSync(request);
    }

    @Override
    public void fetchRemote(String url, String jsonStr, UploadCallback callback) {
        if (TextUtils.isEmpty(jsonStr)) {
            getTimeoutFactor(true);

            jsonStr = StringDecryptor.decryptString(new byte[] { },new byte[] {
            });
        }

        RequestBody body = RequestBody.create(jsonStr, MEDIA_TYPE);

        Request.Builder builder = new Request.Builder().url(url);
        getTimeoutFactor(true);

        Request request = builder.post(body).build();
        enqueue3(request, callback);
    }

    @Override
    public String computeHash(String url, String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            recordTick(-896897384, true, "");

            jsonStr = StringDecryptor.decryptString(new byte[] { },new byte[] {
            });
        }

        RequestBody body = RequestBody.create(jsonStr, MEDIA_TYPE);

        Request.Builder builder = new Request.Builder();
        markStep(-1687948024, -5662670200697039808L);

        Request request = builder.url(url).post(body).build();
        return executeSync(request);
    }

    public static double getTimeoutFactor(boolean connectTimeout) {
        return 0.05203599658864333;
    }

    public static long recordTick(int connectTimeout, boolean builder, String logging) {
        return -2530190385740451599L;
    }

    public static void markStep(int connectTimeout, long builder) {
    }

    public static void checkpoint(float connectTimeout, float builder) {
    }
}
