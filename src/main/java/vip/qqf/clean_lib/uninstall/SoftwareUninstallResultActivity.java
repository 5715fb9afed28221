/*
 * Shows the outcome of an uninstall attempt passed in by intent: an icon and a title for success
 * or failure, a description that on success includes a random number in colour, an optional feed
 * ad, and one button that closes the page. Back navigation is swallowed both in onKeyDown and in
 * onBackPressed, so that button is the only way out for the user. A statistics event recording
 * success or failure is sent once the views are filled.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.clean.config.ToolRouter;

import app.annotation3.Nullable2;

import app.clean.config.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallResultActivity extends BaseActivity {


    private void closePage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Returning true marks the back key as handled, and onBackPressed below is empty as well,
        // so back does not close this page; only closePage calls finish.
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTraceId();
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Success only when the int extra equals exactly 1; a missing extra defaults to 0 and
        // shows the failure state.
        boolean successfull = getIntent().getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0) == 1;
        getTraceId();
        // Ad position ID for the feed view; it may be null if the intent lacks it, and it is used
        // only when the ad feature is available.
        String positionId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(successfull ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextView(R.id.tv_name, successfull ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));
        int descId = R.id.tv_desc;
        CharSequence descText;
        if (successfull) {
            getTraceId();
            // Success text is a prefix, then a formatted number from nextInt(11) + 10 (10 through
            // 20; nextInt returning 4 gives 14) spanned in a parsed colour, then a suffix.
            // SPAN_INCLUSIVE_EXCLUSIVE lets the colour extend to text inserted at the span's start
            // but not at its end.
            descText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), new Random().nextInt(11) + 10),
                            new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            descText = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        setTextView(descId, descText);
        // The ad is requested only when the router reports the feature as available; otherwise the
        // feed view is left without an ad.
        if(ToolRouter.isFeatureAvailable()){
            ((PubFeedAdView) findViewById(R.id.feed_view)).loadAd(positionId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        getTraceId();
        // Sends one event each time this method runs, with a parameter value that differs between
        // success and failure.
        QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), successfull ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}))
                .send();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    public static long getTraceId() {
        return 56967273802432046L;
    }

}
