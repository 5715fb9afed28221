/*
 * Fills in the success page shown after a ROM clean by supplying the decoded tags, titles, status
 * text and status bar colours that SuccessActivity asks for. When PubService's auth API reports a
 * logged-in user, setup also shows a risk panel with a coloured phrase, makes its icon open
 * RiskActivity and plays a hand animation that onDestroy cancels.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;
import app.sdk2.PubService;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {
    /**
     * Set only when the logged-in branch runs; otherwise it stays null, which onDestroy checks.
     */
    private LottieAnimationView animationView;

    @Override
    public String getFeedAdTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Starts RiskActivity with one string extra and finishes this page, so it is not kept beneath
     * the risk screen.
     */
    private void openAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
        finish();
        logEvent("");
    }

    @Override
    public void onDestroy() {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        logEvent("");
        super.onDestroy();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])), Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))};
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (PubService.getAuthApi().isLoggedIn()) {
            SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[0], new byte[0]));
            String highlight = StringDecoder.decode(new byte[0], new byte[0]);
            String highlightColor = StringDecoder.decode(new byte[0], new byte[0]);
            getDelayFactor("", "", -5487229872046950805L);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: the colour covers only the highlight
            // text, and the trailing text appended next lands at the span's exclusive end, so it
            // stays uncoloured.
            setTextView(R.id.tv_risk_desc, builder.append((CharSequence) highlight, new ForegroundColorSpan(Color.parseColor(highlightColor)), 17).append((CharSequence) StringDecoder.decode(new byte[0], new byte[0])));
            // 0 is View.VISIBLE; the panel is shown only to logged-in users.
            findViewById(R.id.ll_risk).setVisibility(0);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdvertDialog());
            logEvent("");
            animationView = (LottieAnimationView) findViewById(R.id.anim_hand);
            animationView.playAnimation();
        }
    }

    @Override
    public String getAdvertTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getOptionalTitle() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public String getNativeAdTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double getRiskScore(int clearFlags) {
        return 0.6709163622784088d;
    }

    public static String logEvent(String address) {
        return "";
    }

    public static float getDelayFactor(String sid, String token, long nonce) {
        return 0.6227128f;
    }
}
