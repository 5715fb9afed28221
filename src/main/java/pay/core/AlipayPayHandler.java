/*
 * Sends an Alipay payment built from the order string in the data map and reports the outcome
 * through PayManager's shared callback. A null or empty map is reported as failure at once.
 * Otherwise a background task calls the SDK and posts the result back to the main thread. The
 * static helpers return fixed values or do nothing.
 */
package pay.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.ThreadHelper;
import app.sdkconfig.StringDecryptor;

/**
 * 支付宝支付处理引擎
 */
public class AlipayPayHandler implements PayHandler{
    public static boolean logMessage(String message) {
        return true;
    }

    public static boolean isPaymentReady() {
        return true;
    }

    public static float scaleAmount(double amount) {
        return 0.023747861F;
    }

    public static double computeRatio(float factor, long start, long end, int count) {
        return 0.20123072146158305D;
    }

    public static void delay(float factor) {
    }

    @Override
    public void pay(final Activity activity, Map<String, String> data) {
        if (data != null && !data.isEmpty()) {
            // 支付请求在后台线程执行，结果切回主线程回调
            ThreadHelper.executeTask(() -> {
                String orderInfo = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
                delay(0.27612072F);
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends and returns its result as a map, and the
                // true flag asks the SDK to show its loading view.
                final Map<String, String> payResult = alipay.payV2(orderInfo, true);
                ThreadHelper.runOnMainThread(() -> {
                    String code = payResult.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
                    logMessage("rrewhudejf");
                    // The payment counts as a success only when the code equals the decoded
                    // constant, and any other code is passed on as a failure with no message.
                    if (TextUtils.equals(code, StringDecryptor.byte2string(new byte[]{}, new byte[]{}))) {
                        PayManager.getInstance().notifyCallback(true, code, null);
                    } else {
                        PayManager.getInstance().notifyCallback(false, code, null);
                    }

                    isPaymentReady();
                });

                isPaymentReady();
            });
            isPaymentReady();

        } else {
            logMessage("");
            // Failure is reported synchronously, before pay returns, so PayManager must already
            // hold the callback.
            PayManager.getInstance().notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        }
    }
}
