/*
 * Sign-in reward result screen without doubling. The static show methods start it as an activity
 * that carries the reward content and unit as extras. The overrides give the inherited result
 * dialog its single-result layout, its done text and a countdown label built from the inherited
 * secondsLeft.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

import sdkconfig.StringDecryptor;

/**
 * 签到奖励结果弹窗（无翻倍）
 */
public class NewcomerCheckinResultDialog extends BaseNewcomerRewardResultDialog {

    /**
     * Delegates with a unit produced by StringDecryptor, so callers that have no unit need not
     * pass one.
     */
    public static void show(Activity activity, String content) {
        show(activity, content, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void show(Activity activity, String content, String unit) {
        // A null or finishing activity cannot start another screen, so the call quietly does
        // nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDialog.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_single;
    }

    @Override
    public String getRewardText() {
        return getString(R.string.newcomer_checkin_result_done);
    }

    @Override
    public String getCountdownLabel() {
        return getString(R.string.newcomer_reward_countdown, secondsLeft);
    }
}
