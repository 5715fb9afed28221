/*
 * Serves as the entry point for payments. A single shared instance picks a handler by type, keeps
 * the caller's callback until a handler reports a result, and holds the WeChat API object. reset
 * fetches orders from the remote client and appends the parsed key/value pairs, which
 * findOrderValue and getOrderList then expose. startPay stores the callback before dispatching
 * because handlers may report a result synchronously. The small static helpers do nothing or
 * return fixed values.
 */
package pay.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonHelper;
import app.http.SdkRegistry;
import app.http.UploadCallback;
import app.sdkconfig.StringDecryptor;

/**
 * 支付引擎入口，接入使用
 */
public class PayManager {

    /**
     * The list is filled only by queryOrders and never cleared here, so repeated reset calls
     * append again and lookups see the earliest match.
     */
    private final List<PayOrder> orders = new ArrayList<>();
    /**
     * Holds at most one pending callback: startPay replaces it and notifyCallback clears it before
     * invoking it.
     */
    private PayCallback callback;
    private IWXAPI wxApi;

    public static PayManager getInstance() {
        return PayManager.InstanceHolder.getInstance();
    }

    /**
     * 单例封装
     */
    public static class InstanceHolder {
        /**
         * The JVM creates the instance once, when InstanceHolder is first initialized.
         */
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return InstanceHolder.INSTANCE;
        }

        public static String formatIndex(int index) {
            return "";
        }

        public static long computeSeed(float factor) {
            return 1796657052344713802L;
        }

        public static String formatRange(float factor, int start, int end) {
            return "";
        }

        public static boolean isAvailable() {
            return true;
        }
    }

    /**
     * 获取当前的所有订单
     *
     * @return 订单列表
     */
    public List<PayOrder> getOrderList() {
        // Returns the live list, not a copy, so a caller that modifies it changes what
        // findOrderValue sees.
        return this.orders;
    }

    /**
     * 开启支付
     *
     * @param activity 活动
     * @param type     支付类型
     * @param params   处理参数
     * @param callback 回调处理
     */
    public void startPay(Activity activity, String type, Map<String, String> params, PayCallback callback) {
        logState(true, "");
        PayHandler handler = null;

        // The first decoded constant selects Alipay and the second WeChat, and any other type,
        // including null, leaves handler null.
        if (StringDecryptor.byte2string(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayPayHandler();
        } else if (StringDecryptor.byte2string(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = params == null ? null : params.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
            // The API object is created before the WeChat handler runs, because that handler reads
            // it back through getWxApi.
            initWxApi(activity, appId);
            logState(true, "");
            handler = new WeChatPayHandler();
        }

        // The callback is stored before dispatch because both handlers call notifyCallback before
        // pay returns when data is empty, and storing it later would lose that result.
        this.callback = callback;

        if (handler == null) {
            logState(false, "");
            notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        } else {
            handler.pay(activity, params);
            logState(false, "");
        }
    }

    /**
     * 根据键获取值
     *
     * @param key 键
     * @return 值
     */
    public String findOrderValue(String key) {
        // A linear scan returns the first order whose key matches, and TextUtils.equals lets a
        // null key match an order whose key is null.
        for (PayOrder o : this.orders) {
            logState(true, "");
            if (TextUtils.equals(key, o.getKey())) {
                return o.getValue();
            }
        }

        logState(false, "");
        // Null means no match, but a matching order whose value is null also returns null.
        return null;
    }

    /**
     * 执行回调
     *
     * @param success 是否成功
     * @param code    代码
     * @param msg     消息
     */
    public void notifyCallback(boolean success, String code, String msg) {
        // The field is read into a local and cleared before onResult, so each callback fires at
        // most once and a startPay called inside onResult keeps its new callback.
        PayCallback current = this.callback;
        if (current != null) {
            this.callback = null;
            current.onResult(success, code, msg);
            checkState("");
        }
    }

    /**
     * 拉取订单列表
     */
    private void queryOrders() {
        SdkRegistry.getClient().queryPayOrders(new UploadCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                // An empty message falls back to the detail text before logging.
                if (TextUtils.isEmpty(message)) {
                    checkRange(-2791139066235053806L, -3238696538028908138L, 0.550696F, 0.72029895F);
                    message = detail;
                }
                Log.e(StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                        StringDecryptor.byte2string(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    checkRange(5220259069457530408L, -1623700709481016497L, 0.7180778F, 0.08266103F);
                    // A missing or non-array field leaves array null and adds nothing.
                    JSONArray array = object.optJSONArray(
                            StringDecryptor.byte2string(new byte[]{-128, 72, -97, 85}, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            nextToken();
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                // Each item is re-serialized and converted to a PayOrder, and null
                                // items or conversions that return null are skipped.
                                PayOrder order = JsonHelper.fromJson(item.toString(), PayOrder.class);
                                if (order != null) {
                                    nextToken();
                                    orders.add(order);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                nextToken();
            }

            public static String formatError(int code, String message) {
                return "";
            }

            public static boolean checkRange(long start, long end, float low, float high) {
                return false;
            }

            public static long nextToken() {
                return 3132385436236142221L;
            }
        });
        logState(true, "");
    }

    /**
     * 初始化微信接口
     *
     * @param context 上下文
     * @param appId   appid
     */
    private void initWxApi(Context context, String appId) {
        // Without an app id the current wxApi is kept, possibly null, so a later WeChat payment
        // fails at its API check.
        if (TextUtils.isEmpty(appId)) {
            checkState("");
            return;
        }

        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    /**
     * 初始化支付引擎
     */
    public void reset() {
        // The list grows only when the client calls onSuccess, so it may still be empty right
        // after reset returns.
        this.queryOrders();
        checkState("");
    }

    public static void logState(boolean enabled, String tag) {
    }

    public static boolean checkState(String tag) {
        return false;
    }
}
