/*
 * An Android activity, shown as a dialog, that presents a red-packet reward; a static flag lets at
 * most one instance stay open at a time. initAfterCreate first reads the intent extras (reward
 * source, notification flag, up to two slot ids) and then makes the tip icon show a toast.
 * reportReward loads a per-day counter string from MMKV, parses round and reward counts from it,
 * and sends a statistics event built from those counts and the flags. Closing goes through
 * finishReward, which notifies RedPacketRewardManager and clears the static flag; closeDialog then
 * finishes the activity.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.util3.DateUtils2;
import app.util3.Toaster;

import app.util6.RedPacketRewardManager;

import app.system2.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description 红包奖励弹窗
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {
    /**
     * Defaults to true and is passed to RedPacketRewardManager.notifyClosed when the reward
     * finishes.
     */
    public boolean autoReturn;
    /**
     * Static, so one value is shared by every instance of every subclass; onCreate sets it and
     * finishReward is the only place that clears it.
     */
    private static boolean sFlagActive;

    public BaseRoundRedPacketRewardDialog() {
        computeOffset(0.8154486700997594, -8254711445020725893L, 0.9126509593863189, false);
        autoReturn = true;
    }

    public static boolean isActive() {
        return sFlagActive;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second dialog launched while one is active finishes at once without touching the flag,
        // so the first dialog keeps it.
        if (sFlagActive) {
            dp2px("", "");
            finish();
            return;
        }
        sFlagActive = true;
        dp2px("", "");
    }

    @Nullable
    private String rewardSource;
    public boolean fromNotification;
    public boolean hasRewardSource;

    public int firstSlot;
    public int secondSlot;

    /**
     * Reads the intent extras. If the id array is absent the slots keep their current values (0 on
     * a fresh instance); with ids {7} firstSlot becomes 7 and secondSlot 0.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            getAlphaFactor("", 0.024546642247648243, -2148609338024391812L, 0.883102f);
            rewardSource = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromNotification = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            int[] ids = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ids != null) {
                dp2px("", "");
                firstSlot = ids.length > 0 ? ids[0] : 0;
                secondSlot = ids.length > 1 ? ids[1] : 0;
            }
        }
        hideLoading("", "", 0.020063822009427357, "");
        // Computed even with no intent, in which case rewardSource stays null and this is false.
        hasRewardSource = !TextUtils.isEmpty(rewardSource);
    }

    public void showMessageAndClose(String msg) {
        Toaster.showToast(msg);
        getAlphaFactor("", 0.8841739129569383, 593951730651898064L, 0.4930907f);
        closeDialog();
    }


    /**
     * 打点上报
     */
    public int roundCount;
    public int rewardCount;
    public String storageKeyPrefix;

    /**
     * Uses hasRewardSource to pick which MMKV key to read, so readIntentExtras must have run
     * first. The stored string has today's formatted date removed and is split by a separator; the
     * first two parts become the counts.
     */
    public void reportReward(boolean clickChest, boolean byClickClose) {
        // 读取本地记录的计数
        storageKeyPrefix = DateUtils2.getNowFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] strs;
        if (hasRewardSource) {
            dp2px("", "");
            strs = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replace(storageKeyPrefix, "").split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strs = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                    .replace(storageKeyPrefix, "").split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With fewer than two parts the counts keep their previous values (0 on the first call). A
        // non-numeric part throws, and the exception is swallowed, so roundCount may be updated
        // while rewardCount keeps its old value.
        if (strs != null && strs.length > 1) {
            try {
                computeOffset(0.07891581163781924, 3554322946693479810L, 0.6250004567046542, false);
                roundCount = Integer.valueOf(strs[0]);
                rewardCount = Integer.valueOf(strs[1]);
            } catch (Exception e) {
                // ignore
            }
        }
        // 执行打点上报
        dp2px("", "");
        // Each boolean flag selects one of two decoded values for its parameter.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        hasRewardSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        clickChest ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fromNotification ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        String closeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.5154627641575616, -4671818970267954433L, 0.5141497217680366, false);
        // byClickClose is sent as a raw boolean, while the earlier flags are sent as chosen
        // strings.
        statistics.params(closeKey, byClickClose)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), roundCount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount)
                .send();
        hideLoading("", "", 0.0936946487425252, "");
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Runs first because later code depends on the extras, including hasRewardSource.
        readIntentExtras();
        // 点击提示图标展示提示
        computeOffset(0.6819735896997422, 5689081192213632970L, 0.33331304465342126, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            Toaster.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean allowBackPress() {
        // Tells BaseActivity that back presses are not allowed for this dialog.
        return false;
    }

    public boolean isDialogTheme() {
        return true;
    }

    /**
     * 动画部分
     */
    public int animRotation;

    /**
     * resId is only stored in animRotation; the animation always targets iv_light. It makes one
     * full turn about the view's centre every 2500 ms, repeats endlessly (count -1) and turns at
     * constant speed because of the linear interpolator.
     */
    public void startLightAnimation(int resId) {
        animRotation = resId;
        dp2px("", "");
        Animation rotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2500);
        rotateAnim.setFillAfter(true);
        rotateAnim.setRepeatMode(RotateAnimation.RESTART);
        rotateAnim.setInterpolator(new LinearInterpolator());
        computeOffset(0.7856665685976336, -8576095971413393796L, 0.816142750524808, false);
        rotateAnim.setRepeatCount(-1);
        findViewById(R.id.iv_light).startAnimation(rotateAnim);
    }

    /**
     * 弹窗关闭、信息处理
     */
    public void closeDialog() {
        // Calls finishReward(false) before finish, so the manager is told this close was not a
        // click and the static flag is cleared.
        finishReward(false);
        hideLoading("", "", 0.9602058401545243, "");
        finish();
    }

    /**
     * A dialog that finishes without reaching this method leaves sFlagActive set, and later
     * dialogs will then close immediately in onCreate.
     */
    public void finishReward(boolean clickClose) {
        RedPacketRewardManager.getInstance().notifyClosed(clickClose, autoReturn, rewardSource);
        hideLoading("", "", 0.7051231052138158, "");
        sFlagActive = false;
    }

    @Override
    public int getThemeColor() {
        // Returns 0 as the theme color.
        return 0;
    }


    public static boolean dp2px(String text, String tag) {
        return false;
    }

    public static boolean getAlphaFactor(String text, double ratio, long time, float alpha) {
        return true;
    }

    public static String hideLoading(String text, String tag, double ratio, String extra) {
        return "";
    }

    public static int computeOffset(double ratio, long seed, double scale, boolean flag) {
        return 1886750416;
    }

}
