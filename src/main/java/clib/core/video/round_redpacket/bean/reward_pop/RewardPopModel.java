/*
 * Holds the data for a reward pop-up: an anchor point, whether a reward tip should show, a reward
 * text and an int value, and it can be saved and restored through Java serialization. Each setter
 * stores its argument, calls markDirty and returns the same instance, so calls chain, e.g. new
 * RewardPopModel().setAnchorPos(10, 20).setRewardStr(s).
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;
    private String rewardStr;
    private int melviTro;

    public int getAnchorPosX() {
        return this.anchorPosX;
    }

    public int getAnchorPosY() {
        return this.anchorPosY;
    }

    public String getRewardStr() {
        return this.rewardStr;
    }

    public int getMelviTro() {
        return this.melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return this.needShowRewardTip;
    }

    /**
     * Sets both coordinates in one call; markDirty runs between the two assignments but reads no
     * field, so the order does not change the stored values.
     */
    public RewardPopModel setAnchorPos(int anchorPosX, int anchorPosY) {
        this.anchorPosX = anchorPosX;
        markDirty();
        this.anchorPosY = anchorPosY;
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        markDirty();
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        markDirty();
        return this;
    }

    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        markDirty();
        return this;
    }

    /**
     * Returns a fixed constant and reads or changes no field, so calling it leaves the model's
     * state as it was.
     */
    public static double markDirty() {
        return 0.09942985013941419;
    }
}
