/*
 * launch starts the activity with the model as a serializable extra. initAfterCreate fills the
 * reward, tip and melvitro views from the model, moves the block to the anchor and schedules
 * finish after SHOW_MILLIS. Opening and closing both skip the window animation.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * 奖励飘窗：在红包位置上方展示获得的金币，片刻后自行关闭
 */
public class RewardPopActivityV2 extends BaseActivity {
    private static final String EXTRA_MODEL = "reward_pop_model";
    private static final long SHOW_MILLIS = 2000L;

    public static void launch(Activity activity, RewardPopModel model) {
        // A finishing activity or a missing model starts nothing.
        if (activity == null || activity.isFinishing() || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
        // Zero animations make the popup appear in place, with no transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = getSerializableExtraCompat(EXTRA_MODEL, RewardPopModel.class);
        if (model == null) {
            // A missing model, for example from a bare intent, closes the popup at once.
            finish();
            return;
        }
        View content = findViewById(R.id.ll_reward);
        setTextView(R.id.tv_reward, model.getRewardStr());
        findViewById(R.id.tv_reward_tip).setVisibility(model.isNeedShowRewardTip() ? View.VISIBLE : View.GONE);
        // A count of 0 or less hides the melvitro line instead of showing a zero.
        if (model.getMelviTro() > 0) {
            setTextView(R.id.tv_melvitro, getString(R.string.round_redpacket_pop_melvitro, model.getMelviTro()));
        } else {
            findViewById(R.id.tv_melvitro).setVisibility(View.GONE);
        }
        // The layout position is kept only when both coordinates are 0 or less; for example, an
        // anchor of (0, 120) still moves the block to x 0, y 120.
        if (model.getAnchorPosX() > 0 || model.getAnchorPosY() > 0) {
            content.setX(model.getAnchorPosX());
            content.setY(model.getAnchorPosY());
        }
        // Posting on the content view means finish runs on the main thread 2000 ms later.
        content.postDelayed(this::finish, SHOW_MILLIS);
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish so the close also has no animation, the same as the open in
        // launch.
        overridePendingTransition(0, 0);
    }
}
