/*
 * Flags for which payout channels are available, read from the JSON keys "zhifubao" and "weixin";
 * a missing key leaves that flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现渠道
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean matches(String s, String s1) {
        return false;
    }

    public static float defaultRatio() {
        return 0.6067002F;
    }
}
