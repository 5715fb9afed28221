/*
 * Listener that receives one NewcomerRewardModel on each onReward call.
 */
package app.reward;

import plib.core.newcomer.bean.NewcomerRewardModel;

public interface RewardCallback {
    void onReward(NewcomerRewardModel reward);
}
