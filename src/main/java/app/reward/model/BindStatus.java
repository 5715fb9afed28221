/*
 * Holds the WeChat and Alipay binding flags as integers and turns each into a boolean.
 */
package app.reward.model;

/**
 * 微信，支付宝是否绑定
 */
public class BindStatus {
    public int alipay; // 1 绑定
    public int wechat;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other value returns false, and
     * isBindWechat applies the same rule to wechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int statusCode(long l, int i, int i1) {
        return -771254830;
    }

    public static void applyFlags(boolean z, boolean z1, boolean z2, float f) {}
}
