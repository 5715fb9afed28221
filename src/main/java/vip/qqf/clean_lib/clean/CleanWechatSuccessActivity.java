/*
 * Shows the result of a clean run and then, driven by remote-config callbacks, an ad and a delayed
 * dialog. initAfterCreate fills the count and unit text views from the launching intent. When
 * ToolRouter reports the feature available, it asks RemoteConfig which feed-ad style to show,
 * handled by showFeedAd. It always asks RemoteConfig about the boost step, whose callback goes to
 * scheduleSuccessDialog. The handler and activityRef used here are inherited from BaseActivity.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import app.config11.RemoteConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {

    /**
     * A true status renders the native feed view and a false one shows the plain feed view. Each
     * branch checks for null, so a layout without that view is skipped quietly.
     */
    private void showFeedAd(boolean status) {
        if (status) {
            constantString(0.5171515510495466, 0.8341934405572371, 322550701, -2734222665878985863L);
            PubNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.render();
            }
        } else {
            PubFeedAdView ad = findViewById(R.id.qfq_feed);
            if (ad != null) {
                constantLong(-1293050256, 1326043535, -6722592135201011375L, false);
                ad.setVisibility(View.VISIBLE);
                ad.show();
            }
        }
    }

    /**
     * Only a true status schedules the dialog; false leaves the screen as it is. The 1500 ms delay
     * runs on the inherited handler, so the dialog opens after the result text has been on screen
     * briefly.
     */
    private void scheduleSuccessDialog(boolean status) {
        if (status) {
            constantLong(1569997446, 2000073058, 7794555891817561485L, false);
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    /**
     * Opens the advert dialog on the activity held by activityRef, passing two decoded strings.
     */
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // getIntExtra falls back to 0 when the extra is absent, and a null intent also gives 0.
        // Either way the view shows "0".
        setTextView(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)));
        constantString(0.9319217043228194, 0.33040266644985916, -1476848681, -4038997697122503807L);
        // hasExtra is checked first, so the decoded default is used only when the extra is
        // missing. If the extra is present, its string value is shown as it is.
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) ?
                getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-602500031, -1061680987, 3316965257865627900L, false);
        // The feed-ad request is made only when ToolRouter allows the feature. Otherwise neither
        // ad view is touched.
        if (ToolRouter.isFeatureAvailable()) {
            RemoteConfig.getInstance().requestFeature(status -> showFeedAd(status));
        }
        constantString(0.6003668929841073, 0.04623911013771287, 168201496, -8155160959323673347L);
        // The boost request does not depend on the feature check above, so the dialog can still be
        // scheduled when no feed ad is requested.
        RemoteConfig.getInstance().requestBoost(status -> scheduleSuccessDialog(status));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    public static long constantLong(int first, int second, long value, boolean flag) {
        return -4516821930168798208L;
    }

    public static String constantString(double first, double second, int number, long value) {
        return "";
    }

    public static void placeholder(int first, int second) {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
