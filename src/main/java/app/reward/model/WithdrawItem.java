/*
 * One withdrawal option: a coin amount, a remain value, optional extra task state, and the payout
 * channels it supports; status, isMeetViewCount and message are deprecated here.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public VideoTaskState additional;

    /**
     * 取款渠道
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean matches(double d, boolean z, float f, boolean z1) {
        return false;
    }

    public static boolean isValid(double d) {
        return false;
    }

    public static double weightOf(String s, double d) {
        return 0.2460498704055959;
    }
}
