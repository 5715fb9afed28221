/*
 * Shared base for completion screens. onCreate sets the entry animation and a blue window
 * background before the base setup runs. initAfterCreate starts the SuccessView animation, loads
 * either a native or a feed ad, and fills the status text and toolbar title. For logged-in users
 * it also opens CleanSuccessAdvertDialog 1.5 seconds after remote config agrees. Subclasses supply
 * the texts and ad tags through the abstract getters, and onDestroy stops the SuccessView.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.annotation3.Nullable2;
import app.clean.config.ToolRouter;

import app.sdk2.PubService;

import app.config11.RemoteConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

/**
 * 清理成功
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the scale-in animation for this screen and a fade-out for the one it replaces.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        trackStep(true, "", false, false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{};
    }

    @Override
    public void onDestroy() {
        // Null only if initAfterCreate did not reach its first line; stopping the view ends the
        // animation started there.
        if (successView != null) {
            trackLoad(0.99936485F, 0.9382464567049074, true);
            successView.stop();
        }
        super.onDestroy();
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        successView = (SuccessView) findViewById(R.id.success_view);
        trackStep(false, "", true, true);
        successView.start();
        requestAd();
        setTextView(R.id.tv_status, getStatusText());
        trackStep(true, "", true, true);
        // Only logged-in users are offered the follow-up advert dialog.
        if (PubService.getAuthApi().isLoggedIn()) {
            RemoteConfig.getInstance().requestBoost(enable -> showDelayedAdvert(enable));
        }
        trackStep(false, "", true, false);
        ToolbarView view1 = (ToolbarView) findViewById(R.id.view_toolbar);
        // The toolbar and its title view are optional in the layout; both are checked before the
        // title is set.
        if (view1 != null && view1.getTitleTv() != null) {
            view1.getTitleTv().setText(getOptionalTitle());
        }
    }

    /**
     * Skips all ad loading when ToolRouter reports the feature unavailable.
     */
    private void requestAd() {
        if (!ToolRouter.isFeatureAvailable()) {
            return;
        }
        trackLoad(0.9550237F, 0.07730723094090408, false);
        RemoteConfig.getInstance().requestFeature(enable -> loadFeedAd(enable));
        trackStep(false, "", true, true);
    }

    /**
     * True shows the native ad tagged getNativeAdTag; false makes the feed ad visible and loads it
     * with getFeedAdTag. A view missing from the layout is skipped.
     */
    private void loadFeedAd(boolean show) {
        if (show) {
            trackStep(true, "", false, false);
            PubNativeFeedAdView view1 = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (view1 != null) {
                view1.showNativeAd(getNativeAdTag());
            }
        } else {
            trackLoad(0.39741427F, 0.17570983982443777, false);
            PubFeedAdView view = (PubFeedAdView) findViewById(R.id.qfq_feed);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.showFeedAd(getFeedAdTag());
            }
        }
        trackStep(false, "", false, false);
    }

    private void showDelayedAdvert(boolean show) {
        if (show) {
            trackLoad(0.11494255F, 0.23363914168631106, false);
            // Posted on the base class handler so the dialog opens 1500 ms after the remote config
            // answer.
            handler.postDelayed(() -> openAdvertDialog(), 1500L);
        }
    }

    private void openAdvertDialog() {
        // Argument order: the status text becomes the dialog title and the advert title its
        // subtitle.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getAdvertTitle());
    }

    public abstract String getNativeAdTag();

    public abstract String getFeedAdTag();

    public abstract String getAdvertTitle();

    public abstract String getStatusText();

    public static boolean trackStep(boolean z, String s, boolean z1, boolean z2) {
        return false;
    }

    public static boolean trackLoad(float f, double d, boolean z) {
        return false;
    }
}
