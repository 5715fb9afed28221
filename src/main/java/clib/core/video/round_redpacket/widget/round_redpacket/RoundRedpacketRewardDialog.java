/*
 * Only the layout differs from the parent dialog; everything else is inherited.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/**
 * 视频转圈红包奖励弹窗（普通样式），领取流程同短剧样式
 */
public class RoundRedpacketRewardDialog extends RoundRedPacketRewardDialog {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }
}
