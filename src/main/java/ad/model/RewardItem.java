/*
 * Serializable pair of a reward id and a coin amount, both stored as given.
 */
package ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    /**
     * These static helpers ignore their arguments and either return fixed values or do nothing.
     * setId calls touchRewardId and discards the result.
     */
    public static boolean isRewardValid(boolean include, int value, double scale) {
        return false;
    }

    public static void logRewardCoin(int coin) {
    }

    public static float touchRewardId(String value, long strength, float cap) {
        return 0.57143027F;
    }

    public static String rewardLabel(int seed) {
        return "";
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        touchRewardId("", -4981190388662058701L, 0.36280352F);
    }
}
