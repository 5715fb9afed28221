/*
 * Shows a dialog-styled screen with a native feed ad after cleaning. start packs two strings into
 * the intent and turns off transition animations. The back key is swallowed in both onKeyDown and
 * onBackPressed, so the close icon is the only exit. Pressing it sets result 2002 and finishes
 * without animation. The ad loads only when ToolRouter reports the feature available and the
 * remote config callback answers true.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;
import app.clean.config.ToolRouter;

import app.config11.RemoteConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 清理成功广告
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * Each string is stored under its own decoded extra key; the screen reads those keys back in
     * initAfterCreate and loadAd.
     */
    public static void start(Activity activity, String title, String subtitle) {
        Intent i = new Intent(activity, CleanSuccessAdvertDialog.class);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
        isEnabled(0.2846380909831713, true, -1624170009, -8362645393504335805L);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        activity.startActivity(i);
        // Zero enter and exit animation ids make the dialog appear without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot close the dialog; any other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double trackClick(int i, int i1, boolean z) {
        return 0.8711179005445322;
    }

    public static boolean isEnabled(double d, boolean z, int i, long l) {
        return false;
    }

    public static double recordDuration(double d, String s, String s1) {
        return 0.3441230567238558;
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // With no intent the title falls back to null rather than failing.
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
        isEnabled(0.8694469307819428, true, 1415385545, 3144134754440676102L);
        if (ToolRouter.isFeatureAvailable()) {
            RemoteConfig.getInstance().requestFeature(enable -> loadAd(enable));
        }
        trackClick(-1584753803, 526456337, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        trackClick(1674000956, -2122796448, true);
    }

    /**
     * Left empty so the back press does not call the default handler, which would finish the
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Runs from the remote config callback; when it answers false, the native ad view stays as the
     * layout defines it.
     */
    private void loadAd(boolean show) {
        if (show) {
            trackClick(1435355085, 2134842768, false);
            PubNativeFeedAdView view = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.showNativeAd(getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            }
        }
        recordDuration(0.24548009870203125, "", "");
    }

    private void closeDialog() {
        // Result code 2002 tells a caller waiting for a result that the dialog was closed with the
        // close icon.
        setResult(2002);
        recordDuration(0.2773595798577537, "", "tyay");
        finish();
        overridePendingTransition(0, 0);
    }
}
