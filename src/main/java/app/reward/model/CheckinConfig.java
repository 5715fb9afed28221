/*
 * Holds the server-side check-in settings and today's check-in state, plus first-reward and
 * new-user video options. Most members are plain accessors. A few methods turn integer codes into
 * decisions: getCountdown picks the first positive countdown and falls back to 8, noVideo4Checkin
 * and showFullScreen4Checkin read checkVideoType, and isNoVideo4NewCommer and
 * isShowFullScreenVideo read npVideoType. The coin list and the notice list are stored and
 * returned as the same references, so callers share them.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {


    /**
     * Video mode for check-in: -1 means no video (noVideo4Checkin) and 2 means full-screen video
     * (showFullScreen4Checkin); any other value, such as 0 or 1, satisfies neither check.
     */
    public int checkVideoType;

    /**
     * 服务端开关
     */
    private boolean checkinIsOpen;

    //退出按钮是否可用
    private int checkinCloseAble;

    /**
     * 关闭签到页倒计时
     */
    private int checkinCountdown;

    /**
     * 签到奖励
     */
    private List<Integer> checkinCoinList;

    /**
     * 签到保留天数
     */
    private int checkinKeepDays;

    /**
     * 今日签到金额
     */
    private int checkinRemain;

    /**
     * 今日签到次数
     */
    private int checkinTimes;

    private boolean ischeckin;

    private boolean isautocheckin;

    /**
     * 签到是否作为通用配置
     */
    private int checkinFromGeneral;

    private boolean isAutoGetVideo;

    //1为跳广点通激励视频，0步骤不变
    public int dwVideoType;

    public List<Integer> checkinList;

    private boolean isDisplayRPBtn;

    private boolean isAutoEjectWindow;

    /**
     * Notices for the check-in page, each held as a name and value pair.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * A single notice made of a name string and a value string, stored and returned without any
     * checks.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            nameCode("nwskdrfpsm");
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int nameCode(String s) {
            return -1772503409;
        }

        public static String defaultName() {
            return "jgycwtmidr";
        }
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        mixSeeds(2593402689142611831L, 7231563697023270148L, -1760412939, "tdiwsbslg");
    }


    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Countdown for the first-reward flow; like firstTitle and firstReward, it is stored and
     * returned unchanged, and firstStatus decides whether that flow applies.
     */
    private int firstCountdown;
    private String firstTitle;
    private int firstStatus; // 1 表示使用首次奖励 0  表示不使用首次奖励
    private int firstReward;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        baseCode();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        baseCode();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the given list reference; getCheckinCoinList returns that same object, null included.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        blendWeights(0.9766985249797164, 0.9298593612345603, 0.3430828334017261, false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        baseCode();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        seedRatio(4059129919532930198L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        blendWeights(0.8581599657118897, 0.9033100120254405, 0.7006659270299187, false);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        seedRatio(6611579710457590664L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        blendWeights(0.3362066218399793, 0.24406626209055216, 0.4638351397390337, false);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        baseCode();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkKey("jnqsoubob");
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        mixSeeds(366977956855085944L, 1907949358136132908L, 1230791492, "psc");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }


    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkKey("qlvscxs");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkKey("asuxrfe");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        blendWeights(0.784201705660506, 0.6273028733457386, 0.9772010229265785, true);
    }



    private int npCountdown;
    /**
     * Video mode for new users; it has no setter here and is read only by isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    public int npWithdraw;
    /**
     * 看防撸给的激励视频后，是否显示防撸页面
     */
    public boolean isNpCloseBtn;
    public boolean activate;
    /**
     * 是否签到2倍
     */
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    /**
     * True for npVideoType 3 or -1; a value of 0 or 2 yields false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only the exact value 2 qualifies.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 优先使用countdown，其次npCountdown，都未设置时默认为8
    public int getCountdown() {
        // A positive countdown wins outright: with countdown 5 and npCountdown 10 the result is 5.
        if (countdown > 0) {
            return countdown;
        }
        seedRatio(-8074385481291572420L);
        // Reached only when countdown is 0 or negative: with countdown 0 and npCountdown 10 the
        // result is 10.
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Both values unset or non-positive, for example 0 and -3, fall back to 8.
        return 8;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Preferred source for getCountdown; it is declared after its first use, which Java allows for
     * fields.
     */
    private  int countdown;

    public static boolean checkKey(String s) {
        return false;
    }

    public static double seedRatio(long l) {
        return 0.3801778617072391;
    }

    public static int baseCode() {
        return 891830719;
    }

    public static double blendWeights(double d, double d1, double d2, boolean z) {
        return 0.2812099455748921;
    }

    public static double mixSeeds(long l, long l1, int i, String s) {
        return 0.6189114692027804;
    }
}
