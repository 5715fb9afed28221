/*
 * Carries the newcomer reward and daily check-in settings that Gson fills from server JSON, and
 * turns raw integer codes into the boolean and default values callers ask for. The check-in
 * countdown arrives in seconds as of fetch time. recordRefreshTime stamps that moment on the
 * monotonic elapsed-realtime clock, and getCheckinCountdownRemaining subtracts the whole seconds
 * passed since then. isCheckinReady builds on that remaining value, so recordRefreshTime belongs
 * right after each fresh response is parsed; otherwise the countdown stays at its fetched value.
 */
package plib.core.newcomer.bean;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewcomerRewardModel {
    @SerializedName("")
    public int npMelviTro;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;//是否双倍签到
    @SerializedName("ischeckin")
    public boolean ischeckin;//是否开启签到功能
    @SerializedName("checkinTimes")
    public int checkinTimes;//签到次数
    @SerializedName("checkinRemain")
    public int checkinRemain;//签到剩余次数
    @SerializedName("checkinCountdown")//签到倒计时
    public long checkinCountdown;
    /**
     * Elapsed-realtime milliseconds at the last recordRefreshTime call; zero until then, which
     * makes the countdown read back unchanged.
     */
    private long _refreshDataBackElapsedRealtime;
    @SerializedName("checkinCloseAble")//签到是否可关闭
    private int checkinCloseAble;
    @SerializedName("isautocheckin")
    public boolean isautocheckin;//是否自动签到功能
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    //npinfo
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("npshowSplash")
    public boolean npShowSplash;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("npCountdown")
    private int npCountdown;//不大于0时按3处理
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("")
    public int melviTroVideoType;

    /**
     * Example: npCountdown 5 gives 5, while 0 or -2 gives 3.
     */
    public int getNpCountdown() {
        return npCountdown > 0 ? npCountdown : 3;
    }

    /**
     * Only the code 1 counts as closable; 0, 2 or any other value reads as false.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isNpVideoType2() {
        return npVideoType == 2;
    }

    public boolean isCheckVideoType2() {
        return checkVideoType == 2;
    }

    public boolean isCheckVideoTypeNegativeOne() {
        return checkVideoType == -1;
    }

    public long getCheckinCountdownRemaining() {
        // Skips the subtraction when the countdown is already zero or negative or no fetch time
        // was stamped, returning the raw value unchanged.
        if (checkinCountdown <= 0 || _refreshDataBackElapsedRealtime <= 0) return checkinCountdown;
        fixedInt();
        // Integer division drops partial seconds: countdown 60 stamped at 10,000 ms and read at
        // 25,500 ms gives 60 - 15 = 45, and read at 75,000 ms it gives -5, since the result is not
        // clamped at zero.
        return checkinCountdown - (SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime) / 1000;
    }

    public boolean isNpMelviTroAvailable() {
        // Requires firstStatus 1, as isFirstRewardAvailable does, plus a positive npMelviTro.
        return firstStatus == 1 && npMelviTro > 0;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public void recordRefreshTime() {
        this._refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
        fixedDouble(0.11218423F);
    }

    //签到状态
    public boolean isCheckinReady() {
        // Ready only when the countdown has run out (zero or negative) and at least one check-in
        // remains.
        return getCheckinCountdownRemaining() <= 0 && checkinRemain > 0;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isNpVideoType3() {
        return npVideoType == 3;
    }

    public boolean isFirstRewardAvailable() {
        return firstStatus == 1 && firstReward > 0;
    }

    public boolean isCheckVideoType3() {
        return checkVideoType == 3;
    }

    public boolean isNpVideoTypeNegativeOne() {
        return npVideoType == -1;
    }

    /**
     * This and the next two helpers return fixed constants regardless of their arguments.
     */
    public static double fixedDouble(float amount) {
        return 0.6985378720204392;
    }

    public static float fixedFloat(int number, boolean flag, double value) {
        return 0.30641717F;
    }

    public static int fixedInt() {
        return 1415800713;
    }

}
