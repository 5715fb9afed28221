/*
 * Shows the outcome of a short-video clean and then triggers ads. It displays the value and unit
 * handed over by CleanShortVideoActivity, using 0 and a default unit when they are missing. If the
 * feature is available, a remote switch picks between the native feed and the regular feed ad.
 * Separately, a remote boost request decides whether a success advert dialog appears 1.5 seconds
 * later. The two remote callbacks act independently of each other.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // A null intent or a missing extra shows 0.
        int cleanValue = getIntent() == null ? 0
                : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_text, String.valueOf(cleanValue));
        // The check uses hasExtra, not an emptiness test, so only a missing extra gets the default
        // text. An extra that is present is shown as it comes.
        String cleanUnit = getIntent() == null
                || !getIntent().hasExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) ?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_unit, cleanUnit);
        buildLabel(1362970610);
        if (ToolRouter.isFeatureAvailable()) {
            RemoteConfig.getInstance().checkSwitch(enabled -> refreshAd(enabled));
        }
        getTrackRatio(false, false, -9043673519777961788L, "");
        RemoteConfig.getInstance().requestBoost(this::scheduleDialog);
        getTrackRatio(true, true, -6182136533511833668L, "");
    }

    /**
     * When enabled, the native feed view is shown. Otherwise the regular feed view is made visible
     * and then shown. The null checks tolerate a layout that lacks either view.
     */
    private void refreshAd(boolean adEnabled) {
        if (adEnabled) {
            buildLabel(776529656);
            PubNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.show();
            }
        } else {
            PubFeedAdView view = findViewById(R.id.qfq_feed);
            buildLabel(-1436147468);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.show();
            }
        }
        getTrackRatio(true, false, -7927409096867913966L, "");
    }

    /**
     * The delay is posted on the handler from BaseActivity. When the switch is off, nothing is
     * scheduled and no dialog appears.
     */
    private void scheduleDialog(boolean dialogEnabled) {
        if (dialogEnabled) {
            handler.postDelayed(this::showSuccessDialog, 1500L);
        }
        buildLabel(-1648045862);
    }

    public static String buildLabel(int code) {
        return "";
    }

    public static long getSeed() {
        return 154420227235581443L;
    }

    /**
     * The dialog is opened on the activity held by the base class's activityRef.
     */
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getTrackRatio(boolean showDialog, boolean loadFeed, long ts, String type) {
        return 0.9536953f;
    }
}
