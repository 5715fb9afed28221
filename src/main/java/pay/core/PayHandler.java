/*
 * Common contract for the Alipay and WeChat handlers, which PayManager picks by type string and
 * calls once with the caller's parameter map.
 */
package pay.core;

import android.app.Activity;

import java.util.Map;

import app.sdkconfig.StringDecryptor;

/**
 * 支付引擎接口
 */
public interface PayHandler {
    /**
     * 支付方式定义
     */
    interface PayTypes {
        String payTypeWeChat = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
        String payTypeAlipay = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    }
    void pay(Activity activity, Map<String, String> data);
}
