/*
 * Shows the newcomer reward amount with a three-second countdown, then hands off to
 * NpMelviTroRewardTempDialog. initAfterCreate reads the reward model from NewcomerManager and
 * closes early, resuming the manager's tasks, when the model is missing or its reward is not
 * available. Otherwise it builds the bold amount text, starts tick on the shared handler, wires
 * the positive button, clears a stored MMKV flag and may show a splash ad. The end of the
 * countdown and the button both go through openTempDialog, which cancels any pending tick before
 * starting the next screen.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util3.NumberFormatter;
import app.util3.Toaster;

import app.ads4.AdController;

import app.sdk2.PubService;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpMelviTroRewardDialog extends BaseActivity {

    /**
     * Set in initAfterCreate and null before it runs.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * Starts at 3, so the labels read 3, 2, 1 and the handoff happens on the fourth run of tick,
     * about three seconds after the first.
     */
    private int countdown = 3;

    /**
     * Kept in a field so that openTempDialog removes the very same Runnable instance that tick
     * re-posts.
     */
    private Runnable countdownRunnable;

    public NpMelviTroRewardDialog() {
        trackEvent("", 0.6576917f, false);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // A missing model shows a toast and closes with true, so the manager still continues its
        // tasks.
        if (rewardModel == null) {
            getStatusCode();
            Toaster.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissWithResult(true);
            return;
        }
        // A model whose reward is not available closes without a toast, also passing true.
        if (!rewardModel.isNpMelviTroAvailable()) {
            getStatusCode();
            dismissWithResult(true);
            return;
        }
        int melviTro = rewardModel.npMelviTro;

        SpannableStringBuilder moneyText = new SpannableStringBuilder();
        computeKey(-664089389730798630L, 0.33156682075487187, 0.50491273f, "");
        moneyText.append(NumberFormatter.formatMoney(melviTro),
                new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The text after the amount is drawn at 15 dp, because the second argument of
        // AbsoluteSizeSpan marks the size as density-independent.
        moneyText.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(15, true),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        setTextView(R.id.tv_money, moneyText);

        countdownRunnable = this::tick;
        // Posting instead of calling tick directly runs the first tick on the handler after
        // initAfterCreate has returned.
        handler.post(countdownRunnable);
        reportStat(0.7039937f, -1364061257617517850L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // A flag that was never stored reads as true; this write sets it to false, so every later
        // read in either dialog sees false.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // The splash is shown only when the model asks for one and AdController does not report
        // ads as skipped.
        if (rewardModel.npShowSplash && !AdController.getInstance().isAdSkipped()) {
            PubService.getVideoCacheApi().showSplash(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent("", 0.16580921f, false);
    }

    // Shows the remaining seconds once per second, then moves on to the temp dialog.
    private void tick(){
        if(countdown > 0){
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            getStatusCode();
            countdown--;
            // Re-posting the same runnable keeps the loop going until countdown reaches 0 or
            // openTempDialog removes it.
            handler.postDelayed(countdownRunnable, 1000);
        }else {
            openTempDialog();
        }
    }

    private void openTempDialog(){
        // Needed when the button is pressed mid-countdown: without it the pending tick would later
        // call openTempDialog again and start the temp dialog a second time.
        handler.removeCallbacks(countdownRunnable);
        reportStat(0.7311369f, 6267346652401475410L);
        startActivity(new Intent(getApplicationContext(), NpMelviTroRewardTempDialog.class));
        finish();
    }

    private void onPositiveClick(){
        openTempDialog();
    }

    /**
     * Both early exits in initAfterCreate pass true, letting NewcomerManager resume its tasks
     * before this screen finishes.
     */
    private void dismissWithResult(boolean isTaskContinue){
        NewcomerManager.getInstance().resumeTasks(isTaskContinue);
        reportStat(0.15132767f, -7620741945677455870L);
        finish();
    }

    public static float trackEvent(String s, float f, boolean b) {
        return 0.15487862f;
    }

    public static int getStatusCode() {
        return -1793659585;
    }

    public static long computeKey(long a, double b, float c, String d) {
        return 3795113656479458399L;
    }

    public static void reportStat(float a, long b) {

    }
}
