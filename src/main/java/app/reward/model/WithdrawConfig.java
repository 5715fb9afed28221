/*
 * Withdrawal configuration: which payment accounts are bound, the selected channel code, the list
 * of withdrawal options, and the state of an extra viewing task.
 */
package app.reward.model;

import java.util.List;

/**
 * 提现配置
 */
public class WithdrawConfig {
    /**
     * 微信啥的是否绑定了
     */
    public BindStatus bind;

    public int wechat; // 1 是微信 2 是支付宝

    /**
     * 提现一个提现项想要的东西
     */
    public List<WithdrawItem> list;

    public VideoTaskState additional;  // 额外任务

    @Deprecated
    public int todayVideoTime;

    public static float defaultRatio() {
        return 0.93369853F;
    }

    public static boolean matches(String s) {
        return false;
    }

    public static long defaultStamp() {
        return 4339269622312985487L;
    }

    public static double ratioOf(int i) {
        return 0.422496498570886;
    }

    public static double mixSeeds(long l, long l1, int i, String s) {
        return 0.7830642641529079;
    }
}
