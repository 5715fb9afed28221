/*
 * Holds a flat set of app settings as a mutable bean: each value sits in a private field with a
 * starting value, and getter and setter methods read or overwrite it directly. No method checks
 * ranges, nulls or combinations of values. No accessor depends on another, so calls can come in
 * any order and the last setter call wins. Fields are neither volatile nor guarded by locks, so
 * writes made on one thread carry no visibility guarantee for another thread reading the same
 * instance.
 */
package app.config;

import lib.crypto.StringFogUtil;

/**
 * Fields written with an initializer start at that value; every other field starts at the Java
 * default: false for booleans, 0 for the ints and the long, and null for the strings.
 */
public class AppConfig {

    /**
     * Written false explicitly, which matches the default; isOnSwitch reads it and setOnSwitch
     * replaces it.
     */
    private boolean onSwitch = false;

    /**
     * Starts at 10; setPullUpNumber stores any int unchanged, including zero or negative values.
     */
    private int pullUpNumber = 10;
    /**
     * Starts at 1800; the class attaches no unit to this number, so code reading it must know
     * which unit it expects.
     */
    private int pullUpInterval = 1800;
    private boolean hasWalkNotice;
    /**
     * Starts at 30; setSplash2Time overwrites it with no bounds check.
     */
    private int splash2Time = 30;
    /**
     * One of several flags that start true, so a fresh instance has it enabled until
     * setOpenModuleSplash(false) is called.
     */
    private boolean openModuleSplash = true;
    private boolean hideInteractionAfterSigning;

    /**
     * Starts at 240 and is read through getSpeedUpInterval.
     */
    private int speedUpInterval = 240;

    private boolean showFloatPacket;
    private boolean openSplash2;
    /**
     * Nullable string: it stays null until setFloatEntrance is called, so callers of
     * getFloatEntrance must handle null.
     */
    private String floatEntrance;

    /**
     * This class has a getter but no setter for this field, so through these methods
     * getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;

    /**
     * Independent of hideInteractionAfterSigning and hideInteractionAfterSigningNew; each of the
     * three flags has its own accessors and none is derived from another.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * Null until set; the getter returns whatever string was stored, with no parsing or format
     * check.
     */
    private String calendarDeeplink;

    private boolean supportWriteCalendar;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * Has no initializer, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    /**
     * Computed per instance by calling StringFogUtil.decrypt during construction, so every new
     * AppConfig runs that call; setFragmentPackAdCode later replaces the result.
     */
    private String fragmentPackAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Starts at 3; the setter accepts any int.
     */
    private int maxPacketTimes = 3;

    private boolean isGuide;

    /**
     * A long, so it can hold values beyond the int range; it stays 0 until setExpiredAt is called.
     */
    private long expiredAt;

    /**
     * The field carries an is prefix while its accessors are isNativeWithdraw and
     * setNativeWithdraw; renaming the field alone leaves the accessor names unchanged.
     */
    private boolean isNativeWithdraw = true;

    /**
     * Starts true, unlike hideInteractionAfterSigning, which starts false.
     */
    private boolean hideInteractionAfterSigningNew = true;

    private boolean showFullScreenInstead = true;

    private boolean autoShowWithdrawDialog = true;

    /**
     * Written false explicitly, the same as the default.
     */
    private boolean autoPlayVideoTheNextDay = false;

    private boolean isSupportAutoSign = true;

    private boolean resNotice;

    /**
     * Has no initializer, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private boolean closeMissionCompleted;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Starts at 3; the setter stores any int as given.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isRewardVideo = true;

    private boolean isShowReceivePacketTips = true;

    /**
     * Starts at 120 and, like the other interval fields, is stored exactly as passed in.
     */
    private int receivePacketTipsInterval = 120;


    private boolean carouseEndsShowingAd = false;

    /**
     * Set the same way as fragmentPackAdCode, through StringFogUtil.decrypt at construction; it is
     * kept as a String, so any numeric use requires the caller to parse it.
     */
    private String occurrenceOfVideoInterval = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    private boolean isOpenCharacter = false;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Plain assignment; isCloseMissionCompleted returns the last value written here.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Writes the is-prefixed field that isDoubleNewcomerReward reads, so the pair round-trips any
     * value.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Accepts zero and negative values without a check; any validation must happen in the caller.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Writes the is-prefixed field read by isNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Accepts any int, including 0.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Accepts null, which overwrites any earlier value.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Replaces the value computed at construction; passing null leaves the field null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * Writes the field read by isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * Accepts any long, including negative values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Writes the field read by isRewardVideo.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Writes the field read by isSupportAutoSign.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Returns the stored string as is, with no conversion to a number.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the value computed at construction; null is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Writes the is-prefixed field read by isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }
}
