/*
 * Declares the single result method that PayManager.notifyCallback invokes at most once for each
 * stored callback, plus twelve string constants decoded through StringDecryptor.
 */
package pay.core;

import app.sdkconfig.StringDecryptor;

/**
 * 支付结果回调
 */
public interface PayCallback {
    /**
     * Interface fields are implicitly public static final, so each key is decoded once, when
     * PayCallback is first initialized, and every user shares it.
     */
    String KEY_1 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_2 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_3 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_4 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_5 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_6 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_7 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_8 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_9 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_10 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecryptor.byte2string(new byte[]{}, new byte[]{});

    /**
     * 回调结果
     *
     * @param isOk    是否成功
     * @param code    状态码
     * @param message 信息
     */
    void onResult(boolean isOk, String code, String message);
}
