/*
 * A result screen that is an activity: showResult passes coin, multiple and multiple code as
 * intent extras, and initAfterCreate reads the coin and multiple into text views. Either the close
 * icon or the positive button finishes it.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包领取结果弹窗：展示到账金币与翻倍信息
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity {
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";
    private static final String EXTRA_MULTIPLE_CODE = "multiplecode";

    public static void showResult(Activity activity, int coin, int multiple, String multipleCode) {
        // A null or finishing activity starts nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple)
                .putExtra(EXTRA_MULTIPLE_CODE, multipleCode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // A missing coin or multiple extra reads as 0, so the coin text then shows 0.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        int multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        setTextView(R.id.tv_coin, getString(R.string.round_redpacket_result_coin, coin));
        View multipleView = findViewById(R.id.tv_multiple);
        // The multiple line appears only above 1; a multiple of 2 shows, while 0 or 1 hides the
        // view.
        if (multiple > 1) {
            setTextView(R.id.tv_multiple, getString(R.string.round_redpacket_result_multiple, multiple));
        } else {
            multipleView.setVisibility(View.GONE);
        }
        // Both the close icon and the positive button just finish the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public boolean allowBackPress() {
        // Returns false on every call, so the two buttons above are the exits this class provides.
        return false;
    }
}
