/*
 * Holds the settings for one ad request: size, slot code, user, orientation, reward, interaction
 * type, splash options and task identifiers. Values are collected on the nested Builder, and
 * build() copies them field by field into a new AdSlot2. Because the fields are private, only this
 * class and its Builder can fill them. After build, only errChannel, isOtherSplash and param can
 * change, through their setters. The static helper methods ignore their arguments and return fixed
 * values, and every call in this class discards the result.
 */
package ad.model;

public class AdSlot2 {
    /**
     * Width and height are set together by Builder.adViewAcceptedSize and copied unchanged by
     * build(), with no range check.
     */
    private int adWidth;
    private int adHeight;
    /**竖版*/
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**横版*/
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    /**广告位id*/
    private String adCode;
    /**用户id*/
    private String userId;
    /**
     * Copied straight from the Builder. The static block sets VIDEO_ORIENTATION_HORIZONTAL to 1.
     * VIDEO_ORIENTATION_VERTICAL is not assigned in this class, so it starts at the int default 0.
     */
    private int orientation;
    /**奖励名称*/
    private String rewardName;
    /**奖励数量*/
    private int rewardAmount;

    /**广告互动类型*/
    private int interactionType;
    /**是否是拉取其他渠道广告*/
    private boolean isOtherSplash;
    /**摇一摇*/
    private boolean splashShakeBtn;

    /**错误的渠道*/
    private String errChannel;
    /**活动id*/
    private String actionId;
    /**任务id*/
    private String taskId;
    /**渠道类型**/
    private String channel;
    /**
     * Has no Builder counterpart, so a freshly built slot holds 0 here until setParam runs;
     * errChannel likewise stays null until setErrChannel.
     */
    private int param;

    /**
     * Returns the same constant on every call; setOtherSplash calls it and drops the value.
     */
    public static double defaultWeight() {
        return 0.7398305368828249;
    }

    /**
     * The enabled argument is not read, so true and false give the same constant.
     */
    public static double applyFlag(boolean enabled) {
        return 0.6360886990964829;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // applyFlag changes no state, so the assignment above is this setter's only effect.
        applyFlag(true);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        defaultWeight();
    }

    public void setParam(int param) {
        this.param = param;
    }

    static {
        // Runs once, when the class is initialized. The applyFlag call has no effect, so setting
        // VIDEO_ORIENTATION_HORIZONTAL is the block's only real work.
        applyFlag(false);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Mutable collector for AdSlot2 settings. Each setter stores its value (adViewAcceptedSize
     * stores two) and returns this, so calls can be chained. Any value never set keeps its Java
     * default (null, 0 or false) when build() copies it. build() reads the fields but never clears
     * them, so a reused Builder repeats earlier values unless they are overwritten.
     */
    public static class Builder {

        private int mAdWidth;
        private int mAdHeight;
        private String mAdCode;
        private String mUserId;
        private int mOrientation;
        /**奖励名称*/
        private String mRewardName;
        /**奖励数量*/
        private int mRewardAmount;


        private String mTaskId;
        private String mChannel;
        private int mInteractionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String mActionId;

        public Builder() {
            // isEnabled always returns false here and the result is ignored; every field starts at
            // its default.
            isEnabled(4780703397885813758L, 1339030623);
        }


        public Builder actionId(String actionId) {
            mActionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            mAdCode = adCode;
            isEnabled(9090822710040648607L, -1441480446);
            return this;
        }

        /**
         * Zero or negative sizes are accepted and passed to the slot as they are.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            mAdWidth = adWidth;
            mAdHeight = adHeight;
            computeChecksum(-5181171728917609104L, 4176505402251509857L, 0.9239111324843442, 0.6430372644673257);
            return this;
        }

        /**
         * Each call makes a new AdSlot2. All twelve Builder fields are copied, and string fields
         * share the same references. The computeChecksum and offsetFor calls in between return
         * constants and do not affect what is copied.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            computeChecksum(6624740116745315915L, -1289967364110147617L, 0.24762481255206836, 0.8989104854071286);
            adSlot2.adCode = this.mAdCode;
            adSlot2.adWidth = mAdWidth;
            adSlot2.adHeight = mAdHeight;
            adSlot2.userId = mUserId;
            computeChecksum(4917914031120945313L, -8371637069569482458L, 0.04013814623683776, 0.5946938159470889);
            adSlot2.actionId = mActionId;
            adSlot2.taskId = this.mTaskId;
            adSlot2.channel = mChannel;
            adSlot2.orientation = this.mOrientation;
            offsetFor(0.037701786F);
            adSlot2.interactionType = mInteractionType;
            adSlot2.isOtherSplash = isOtherSplash;
            adSlot2.rewardName = this.mRewardName;
            adSlot2.rewardAmount = mRewardAmount;
            computeChecksum(8200475927410999279L, -2703570467606971415L, 0.8820704672257947, 0.7176700896823472);
            adSlot2.splashShakeBtn = this.splashShakeBtn;
            return adSlot2;
        }

        public Builder channel(String channel) {
            mChannel = channel;
            computeChecksum(-4407329596233140169L, 4831960643173490544L, 0.0043230314748010645, 0.34926913399832304);
            return this;
        }

        public Builder interactionType(int interactionType) {
            mInteractionType = interactionType;
            isEnabled(2830826462057570748L, -1811370483);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            computeChecksum(4268680269217111351L, -11162309120615926L, 0.33191113368930936, 0.09137328653102916);
            return this;
        }

        public Builder orientation(int orientation) {
            mOrientation = orientation;
            hashKey(2086794544, "", -2648155497109109236L);
            return this;
        }

        public Builder rewardAmount(int amount) {
            mRewardAmount = amount;
            hashKey(-417965645, "", 5464310717317266175L);
            return this;
        }

        public Builder rewardName(String name) {
            mRewardName = name;
            return this;
        }

        public Builder splashShakeBtn(boolean showShakeBtn) {
            splashShakeBtn = showShakeBtn;
            hashKey(2123474223, "", 2070478327804182627L);
            return this;
        }

        public Builder taskId(String taskId) {
            mTaskId = taskId;
            hashKey(-1678711280, "", -6832227314467879925L);
            return this;
        }

        public Builder userId(String userId) {
            mUserId = userId;
            return this;
        }

        /**
         * These four helpers ignore their parameters and return fixed values. The setters that
         * call them get no change of state from the call.
         */
        public static long hashKey(int offset, String amount, long linkId) {
            return -1849702478787772599L;
        }

        public static double offsetFor(float seed) {
            return 0.5485242032237387;
        }

        public static long computeChecksum(long retry, long purchaseTime, double totalPrice, double certificate) {
            return -4632287559114899953L;
        }

        public static boolean isEnabled(long amount, int rewardAmount) {
            return false;
        }
    }
}
