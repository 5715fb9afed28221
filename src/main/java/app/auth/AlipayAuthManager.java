/*
 * Runs a two-stage account authorization through the Alipay SDK, backed by a server reached
 * through QfqNetworkLoader, and reports one result per request through a stored ResultCallback.
 * The entry points requestShow and requestLoad first need a cached auth code. Without one,
 * reportEvent calls requestReward to fetch the code and a session id, and onAuthConfirmed then
 * re-enters whichever entry point started, as recorded in reauthorizing. With a code, requestShow
 * hands it to OpenAuthTask. requestLoad instead goes through doAlipayAuth, which signs a sorted
 * parameter string, has the server extend it, runs AuthTask on a worker thread and passes the
 * result back to the main thread through a Handler. Both paths end in submitAuth, which posts the
 * resulting code to the server, and onSdkInit must run first because each method that talks to the
 * server gives up while sdkInfo or its loader is null.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.SdkCallbacks;

import app.adapters.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * State lives in instance fields, so an instance carries one authorization at a time: a new
 * requestShow or requestLoad replaces the stored callback, and any result still pending from an
 * earlier flow is then delivered to the new one.
 */
public class AlipayAuthManager implements SdkCallbacks {
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Set only by onSdkInit; doAlipayAuth, submitAuth and requestReward stop early while it or its
     * network loader is null.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Kept across calls once requestReward stores a non-empty value from the server; while it is
     * empty, requestShow and requestLoad fetch it before doing anything else.
     */
    private String authCode;
    /**
     * Filled together with authCode by requestReward; buildParams puts a fixed value in its place
     * when it is empty.
     */
    private String sessionId;
    /**
     * Written by doAlipayAuth and extended in its onResponse before the worker thread starts, so
     * runAuthTask reads the extended string; Thread.start makes that earlier write visible to the
     * new thread.
     */
    private String signedParams;
    /**
     * Set by requestShow and requestLoad, and delivered to only through notifyCallback;
     * onAuthConfirmed passes it back into the entry point it resumes so the same listener is kept.
     */
    private ResultCallback callback;
    /**
     * True when the flow began in requestLoad and false for requestShow, so onAuthConfirmed
     * resumes the same entry point once requestReward has produced an auth code.
     */
    private boolean reauthorizing;
    // 主线程 Handler，接收本次 AuthTask 的授权结果
    private Handler handler;
    // 本次授权的任务，每次授权按当次的 activity 新建
    private Runnable pendingTask;

    /**
     * Returns without notifying anyone when sdkInfo or its loader is missing; otherwise the
     * outcome reaches the stored callback through submitAuth or notifyCallback.
     */
    public void doAlipayAuth(final Activity activity, final ResultCallback resultCallback) {
        QfqSdkInfo info = sdkInfo;
        if (info == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (info.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The generated id becomes the biz content value in buildParams, so each call signs a
        // different parameter string.
        String bizContent = generateRequestId();

        Map<String, String> params = buildParams(bizContent, true);
        // The signed string is kept in a field rather than a local because the network callback
        // appends to it and the worker thread reads it later.
        String paramStr = signParams(params);
        signedParams = paramStr;

        JSONObject requestObj = new JSONObject();
        try {
            requestObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            requestObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), paramStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // The server reply decides whether AuthTask runs at all; the body carries the app id and
        // the signed parameter string.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestObj, new QfqNetworkLoader.QfqNetworkCallback() {
                    // authV2 blocks until the user leaves the authorization screen, which is why
                    // this runs on its own thread; its result map is sent as message 0 to the
                    // main-looper handler for parsing.
                    private void runAuthTask(Activity activity) {
                        AuthTask authTask = new AuthTask(activity);

                        Map<String, String> result = authTask.authV2(signedParams, true);

                        Message msg = new Message();
                        msg.what = 0;
                        msg.obj = result;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                        notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject.toString());
                        try {
                            // optInt returns 0 when the key is missing, so a reply without a
                            // status field is treated the same as status 0.
                            int status = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (status == 0) {
                                // If the nested object is absent, res is null and the next line
                                // throws NullPointerException, which the catch below turns into
                                // onErrorResponse with that message.
                                JSONObject res = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                String extra = res.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(extra)) {
                                    // This must happen before the thread starts, so the AuthTask
                                    // call sees the parameter string with the server value
                                    // appended.
                                    signedParams = signedParams + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + extra;
                                    Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    pendingTask = () -> runAuthTask(activity);
                                    new Thread(pendingTask).start();
                                } else {
                                    Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // A non-zero status takes the same route as a network error: a log
                                // line and a failure notification.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // Main-looper handler, so parsing the AuthTask result and calling submitAuth or the
        // callback always happen on the UI thread, whatever thread sent the message.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> target = (Map<String, String>) msg.obj;
                // If this entry is missing or empty, none of the branches below run and the stored
                // callback is not notified.
                String rawResult = target.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : target.entrySet()) {
                    String status = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + entry.getValue();
                }
                if (!TextUtils.isEmpty(rawResult)) {
                    String result = target.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (rawResult.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        // Each piece is tested for two markers, and the text after the separator
                        // fills resultStatus or resultCode; a piece that matches the first marker
                        // is never tested for the second, and a later matching piece overwrites an
                        // earlier one.
                        String[] resultStr = splitResult(result);
                        String resultStatus = "";
                        String resultCode = "";
                        for (String r : resultStr) {
                            if (r.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                resultStatus = r.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))[1];
                            } else if (r.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                resultCode = r.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))[1];
                            }
                        }

                        // If no piece matched the status marker, resultStatus stays empty and this
                        // comparison fails, so the flow reports failure.
                        if (resultStatus.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            submitAuth(activity, resultCode);
                        } else {
                            notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }

                    } else if (rawResult.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }


    /**
     * The authCode parameter shadows the field of the same name; the value posted is the one from
     * AuthTask or OpenAuthTask, not the cached code.
     */
    private void submitAuth(Activity activity, String authCode) {
        QfqSdkInfo info = sdkInfo;
        if (info == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (info.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                String responseLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    if (jsonObject != null) {
                        // With no stored callback (already notified, or never set), the reply is
                        // ignored and its status is not even checked.
                        if (callback != null) {
                            int status = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (status == 0) {
                                notifyCallback(true, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                // The error text is the numeric status, a separator and the server
                                // message; optString gives an empty string for a missing message,
                                // so status 5 without one yields just 5 and the separator.
                                final String errStr = status + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                notifyCallback(false, errStr);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }


    @Override
    public void requestShow(Activity activity, String scene, int rewardCallback, ResultCallback resultCallback) {
        this.callback = resultCallback;
        reauthorizing = false;
        if (TextUtils.isEmpty(authCode)) {
            reportEvent(activity, scene, rewardCallback);
        } else {
            Map<String, String> params = new HashMap<>();
            // OpenAuthTask receives a single parameter: the cached auth code between two fixed
            // strings.
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + authCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            String appId = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + scene;
            // The SDK result returns through onOpenAuthResult together with this activity, so a
            // success can go on to submitAuth.
            new OpenAuthTask(activity).execute(appId, OpenAuthTask.BizType.AccountAuth, params, (code, memo, result) -> onOpenAuthResult(activity, code, memo, result),
                    false);
        }
    }

    @Override
    public void onSdkInit(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void requestReward(Activity activity, String rewardCallback, int requestCode, ResultCallback resultCallback) {
        if (sdkInfo == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (TextUtils.isEmpty(authCode)) {
            JSONObject requestObj = new JSONObject();
            try {
                requestObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardCallback);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestObj, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg);
                    if (resultCallback != null) {
                        resultCallback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    String responseLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject;
                    JSONObject data = null;
                    // Data is read only from a non-null reply whose status is 0, and a missing
                    // status field also counts as 0.
                    if (jsonObject != null && jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        data = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }

                    if (data != null) {
                        // optString returns an empty string for a missing key, so a reply without
                        // a code leaves authCode empty; the failure branch then runs and later
                        // calls fetch again.
                        authCode = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        sessionId = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authCode)) {
                            if (resultCallback != null) {
                                resultCallback.onResult(true, authCode);
                            }
                        } else {
                            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (resultCallback != null) {
                                resultCallback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            });
        } else {
            // A cached code is returned at once as a success, with no network request.
            if (resultCallback != null) {
                resultCallback.onResult(true, authCode);
            }
        }

    }

    /**
     * Concatenates the formatted current time and a random int, which may be negative and so add a
     * minus sign, then keeps 15 characters: a 12-character date plus 1234567 keeps the date and
     * 123. If the combined text is shorter than 15 characters, substring throws
     * StringIndexOutOfBoundsException.
     */
    private static String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        String dateStr = dateFormat.format(new Date());
        Random random = new Random();
        return (dateStr + random.nextInt()).substring(0, 15);
    }

    /**
     * Entry order does not matter, because signParams sorts the keys; doAlipayAuth passes encode
     * as true, which picks the first of the two values for the final entry.
     */
    private Map<String, String> buildParams(String bizContent, boolean encode) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), authCode);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : sessionId);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), bizContent);
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), encode ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        return params;
    }


    /**
     * Produces key, a fixed separator and the value; with encode set, URLEncoder turns spaces into
     * plus signs and other unsafe characters into percent escapes, and if the named charset is
     * unsupported the raw value is used instead.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }

        return sb.toString();
    }


    /**
     * Keys are sorted in String natural order (uppercase before lowercase), and every value is
     * encoded; keys b and a give the pair for a, the separator, then the pair for b. An empty map
     * would throw IndexOutOfBoundsException at keys.get(-1), but buildParams always adds entries.
     */
    private String signParams(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());

        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Stops one short of the end so the last pair is appended below without a trailing
        // separator.
        for (int index = 0; index < keys.size() - 1; index++) {
            String key = keys.get(index);

            sb.append(encodeParam(key, params.get(key), true));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));

        return sb.toString();
    }


    /**
     * Writes one key, separator, value line per entry in the Bundle's own key order; a null bundle
     * gives a fixed string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * 处理 OpenAuthTask 的授权结果
     */
    private void onOpenAuthResult(Activity activity, int code, String memo, Bundle result) {
        String resultMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, memo, bundleToString(result));

        String resultMsgInvoke = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultMsg;

        // Only 9000 continues to submitAuth, with a string taken from the result bundle; 4001 and
        // every other code end the flow as a failure, each with its own message.
        if (code == 9000) {
            String resultInfo = result.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            submitAuth(activity, resultInfo);

        } else if (code == 4001) {
            notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Drops the final character, then splits; split treats its argument as a regular expression
     * and discards trailing empty strings, and an empty input throws
     * StringIndexOutOfBoundsException from substring(0, -1).
     */
    private String[] splitResult(String result) {
        result = result.substring(0, result.length() - 1);
        String[] resultStr = result.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        return resultStr;
    }

    private void notifyCallback(boolean code, String result) {
        if (callback != null) {
            callback.onResult(code, result);
            // Cleared after the call, so a second notification, such as a late network error after
            // a success, finds null and does nothing until an entry point stores a new callback.
            callback = null;
        }
    }

    @Override
    public void requestLoad(final Activity activity, String scene, int rewardCallback, ResultCallback resultCallback) {
        reauthorizing = true;

        this.callback = resultCallback;
        if (TextUtils.isEmpty(authCode)) {
            reportEvent(activity, scene, rewardCallback);
        } else {
            doAlipayAuth(activity, resultCallback);
        }
    }

    @Override
    public void reportEvent(Activity activity, String scene, int reportType) {
        // The scene is passed as requestReward's string argument and the report type as its
        // request code.
        requestReward(activity, scene, reportType, (rewardCallback, result) -> {
            onAuthConfirmed(activity, scene, reportType, rewardCallback, result);
        });
    }

    /**
     * requestReward reports success only with a non-empty authCode, so the re-entered method takes
     * its cached-code branch and does not loop; on failure, requestReward's message goes to the
     * stored callback.
     */
    private void onAuthConfirmed(Activity activity, String scene, int reportType, boolean rewardCallback, String result) {
        if (rewardCallback) {
            if (reauthorizing) {
                requestLoad(activity, scene, reportType, callback);
            } else {
                requestShow(activity, scene, reportType, callback);
            }
        } else {
            notifyCallback(false, result);
        }
    }
}
