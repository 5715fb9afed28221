/*
 * Models an ad configuration as a tree. The top object holds app keys and switches as strings, a
 * RiskIndicator of integer limits and counts, navigation lists, and a Download that carries
 * GuideInfo entries. Lombok adds a getter for each annotated field, and FieldDefaults makes every
 * field private. Each setter is written out and stores its argument as given. Many setters then
 * call a static helper that receives only fixed literals and cannot touch instance state, so the
 * assignment is the setter's whole effect on the object.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
public class AdTemplate implements Serializable {

    @Getter
    String aci;

    /**
     * Declared private by hand, which matches what FieldDefaults gives the other fields, so its
     * access is the same as theirs.
     */
    @Getter
    private BottomNavigationList bottomNavigationList;
    @Getter
    String brp;
    /**
     * The getter hands back the stored list itself, so a caller that adds or removes entries
     * changes this object's state too.
     */
    @Getter
    List<BottomNavigationList> channelNavigationList;
    @Getter
    Download download;
    /**
     * Values are typed Object, so readers must cast each one and know its type from the sender.
     */
    @Getter
    Map<String, Object> extData;
    /**
     * Length and order are not checked anywhere in this class, and an empty or null array is
     * stored as is.
     */
    @Getter
    int[] liveStateInterval;
    @Getter
    String mg;
    @Getter
    private String requirePrivacyAgreement;
    @Getter
    String rewardVideoTips;
    @Getter
    RiskIndicator riskIndicator;
    @Getter
    String showRewardVideoTips;
    @Getter
    String trackMInit;
    @Getter
    String umengAppkey;
    @Getter
    String umengMessageSecret;
    /**
     * Same type as bottomNavigationList, so it is an inner instance tied to whichever AdTemplate
     * created it, which need not be this one.
     */
    @Getter
    BottomNavigationList verifyBottomNavigationList;
    @Getter
    String weChatAppID;
    @Getter
    String xiQuAppID;

    /**
     * Like every setter here, this one does no null or format check. The helper that follows is
     * static, gets only literals and leaves every field unchanged.
     */
    public void setAci(String aci) {
        this.aci = aci;
        markDirty(true, 0.04620560342406388);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordConfigChange(-1003120021, "ysl", false, -248203795);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logFieldUpdate("bom", "cspcepv", 5750936775465481088L, 0.6270179f);
    }

    public void setDownload(Download download) {
        this.download = download;
        logFieldUpdate("jfoovibaar", "kkpfujonw", 9036584089306106190L, 0.16511631f);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty(false, 0.022855924176007014);
    }

    /**
     * Keeps the caller's array, not a copy, so later writes to that array show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        logFieldUpdate("ldsvqa", "eqn", 7881007532864078337L, 0.2446472f);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty(false, 0.9710576977185315);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordConfigChange(1061824423, "elk", false, 200006365);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordConfigChange(-2023777327, "ldmlfnydt", false, 168207759);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordConfigChange(-703014377, "qcvvejvu", true, -163372725);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logFieldUpdate("ppl", "jcll", -4975871495952893851L, 0.21949655f);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordConfigChange(1695859734, "wnxvxsfqb", true, 1244546760);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(true, 0.6652333842672268);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordConfigChange(1456357750, "warac", true, 1403690429);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordConfigChange(1862074105, "dxhcvul", false, -1537951348);
    }

    /**
     * Empty body, so the literals the setters pass reach no field and produce no output.
     */
    public static void recordConfigChange(int data1, String data2, boolean data3, int data4) {}

    /**
     * Returns the same constant for any arguments, and the setters that call it drop that value.
     */
    public static double markDirty(boolean data1, double data2) {
        return 0.524756413004824;
    }

    /**
     * Empty body, like recordConfigChange, so calling it only costs the call.
     */
    public static void logFieldUpdate(String data1, String data2, long data3, float data4) {}

    /**
     * This is a static nested type, so it can be built without an AdTemplate. Counts default to 0
     * and flags to false until set.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class RiskIndicator {
        /**
         * All counts, limits and intervals here are plain ints with no range check, so zero or
         * negative values are stored unchanged.
         */
        @Getter
        int clickManyTimesInterval;
        @Getter
        int ctr;
        @Getter
        int ctrDisplayCount;
        @Getter
        int displayCount;
        @Getter
        int ecpm;
        @Getter
        int ecpmCount;
        @Getter
        int ecpmDuration;
        @Getter
        boolean enablePhoneCheck;
        @Getter
        int feedLimit;
        @Getter
        int limit;
        @Getter
        int multiAdCount;
        @Getter
        int multiClickCount;
        @Getter
        boolean showExitNow;
        @Getter
        int splashLimit;

        /**
         * notifyLimitChanged has an empty body, so setters that call it end up in the same state
         * as setEcpm or setFeedLimit, which call nothing.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            notifyLimitChanged(-481339105, -1362643593);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeThreshold(false, 0.05128872762997405);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            notifyLimitChanged(684330688, 709553092);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeThreshold(true, 0.7129094018857859);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            notifyLimitChanged(2092751518, 497834879);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            notifyLimitChanged(2073959656, 1793835954);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            notifyLimitChanged(-1322662076, 1763317206);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            notifyLimitChanged(-1029056709, 845919120);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeThreshold(false, 0.028120410264400597);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            notifyLimitChanged(1299108416, -1547237347);
        }

        /**
         * Ignores both arguments and returns one fixed long. setCtr, setDisplayCount and
         * setMultiClickCount call it and discard the result.
         */
        public static long computeThreshold(boolean data1, double data2) {
            return 2234745455803728304L;
        }

        public static void notifyLimitChanged(int data1, int data2) {}
    }

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing AdTemplate and is
     * created as config.new BottomNavigationList(). Download and GuideInfo follow the same rule.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public class BottomNavigationList {

        @Getter
        List<String> channel;
        /**
         * Not checked against the size of list, so a negative index or one past the end is stored
         * as given, and readers must bound it themselves.
         */
        @Getter
        int defaultIndex;
        /**
         * Kept apart from defaultIndex, so setting one never changes the other.
         */
        @Getter
        int defaultIndexV2;

        /**
         * Each entry is an untyped map, so item keys and value types are known only to the code
         * that reads them.
         */
        @Getter
        List<Map<String, Object>> list;

        public void setChannel(List<String> channel) {
            this.channel = channel;
            scaleChannelWeight(true, 0.8535054137043501, 0.4433769f);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeDefaultScore(0.85344726f, "hupuagpj", 830016511, -8223733669198837892L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeIndexV2Weight(0.5064340273770432);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            scaleChannelWeight(false, 0.9982153441013151, 0.4473189f);
        }

        /**
         * Returns the same float whatever it is given, and setDefaultIndex ignores it.
         */
        public static float computeDefaultScore(float data1, String data2, int data3, long data4) {
            return 0.40799212f;
        }

        public static long computeIndexV2Weight(double data1) {
            return -8233646980390888198L;
        }

        /**
         * Returns one fixed float for any input. setChannel and setList call it with different
         * literals but get the same value back and drop it.
         */
        public static float scaleChannelWeight(boolean data1, double data2, float data3) {
            return 0.41046274f;
        }
    }

    /**
     * Instances need an enclosing AdTemplate, as with config.new Download(). Numeric fields start
     * at 0 and onoff starts at false.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public class Download {
        @Getter
        int autoTime;
        @Getter
        int ejectCount;
        @Getter
        int interval;
        /**
         * Entries are held by reference, and nothing checks which AdTemplate each GuideInfo was
         * created from.
         */
        @Getter
        List<GuideInfo> list;
        @Getter
        boolean onoff;

        /**
         * autoTimeLabel returns a fixed string that is dropped here, so the assignment is this
         * setter's only effect.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            autoTimeLabel();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeEjectRatio();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scaleListWeight("wyyuueulc", 8993516900248675226L, 0.37358737f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static String autoTimeLabel() {
            return "kpvbod";
        }

        /**
         * Takes no input and returns one constant, so setEjectCount learns nothing from it.
         */
        public static double computeEjectRatio() {
            return 0.4548200701961701;
        }

        public static float scaleListWeight(String data1, long data2, float data3) {
            return 0.24862432f;
        }
    }

    /**
     * Instances need an enclosing AdTemplate, even when they are stored in a Download's list.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public class GuideInfo {
        @Getter
        String packageName;
        @Getter
        String url;

        /**
         * checkGuideFlag returns false for any arguments and the result is dropped, so any package
         * name, null included, is stored.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuideFlag(0.3476517262927734, "cvnu", "mwj");
        }

        /**
         * No check runs before the assignment, so any string, null or empty included, becomes the
         * URL.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the same negative constant for any string and long.
         */
        public static int resolveGuideIndex(String data1, long data2) {
            return -1602525000;
        }

        /**
         * Reads neither field and returns false on every call.
         */
        public static boolean isGuideEnabled() {
            return false;
        }

        /**
         * Returns true for every argument, null and empty strings included.
         */
        public static boolean isValidUrl(String data1) {
            return true;
        }

        public static boolean checkGuideFlag(double data1, String data2, String data3) {
            return false;
        }
    }

}
