/*
 * Shows the amount freed by DeepMemoryCleanupActivity, read from an int extra and split into
 * number and unit. Two RemoteConfig requests then decide the rest. If the feature is available,
 * one chooses between a native feed ad and a plain feed ad. The other may open
 * CleanSuccessAdvertDialog after a short delay.
 */
package vip.qqf.clean_lib.clean.ram;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.config.ToolRouter;
import app.clean.config.StringDecoder;

import app.util3.FileUtils2;

import app.annotation3.Nullable2;

import app.config11.RemoteConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    /**
     * true loads the native feed view; false makes the plain feed view visible and loads it; a
     * view missing from the layout is skipped.
     */
    private void 展示信息流广告(boolean allow) {
        if(allow){
            PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if(adView!=null){
                adView.loadNativeAd();
            }
        }else{
            PubFeedAdView adView = findViewById(R.id.qfq_feed);
            if(adView!=null){
                adView.setVisibility(View.VISIBLE);
                adView.loadAd();
            }
        }
    }
    private void 启动系统清理(){
        CleanSuccessAdvertDialog.start(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void 展示悬浮窗权限的弹窗(boolean popup) {
        if(popup){
            // The dialog opens 1500 ms later through the handler; false shows nothing.
            handler.postDelayed(()->启动系统清理(),1500);
        }
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        Intent intent = getIntent();
        int memory = 0;
        if(intent!=null){
            // A missing extra leaves 0.
            memory = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        // Negative values clamp to 0; fewer than two parts leave the missing texts empty rather
        // than throwing.
        String[] parts = FileUtils2.formatSizeMb(memory<0?0:memory).split(" ");
        setTextView(R.id.tv_text,parts.length>0?parts[0]:"");
        setTextView(R.id.tv_unit, parts.length>1?parts[1]:"");

        // The feed ad is requested only when the feature is available; the boost request below
        // runs either way.
        if (app.clean.config.ToolRouter.isFeatureAvailable()) {
            RemoteConfig.getInstance().requestFeature(this::展示信息流广告);
        }

        RemoteConfig.getInstance().requestBoost(this::展示悬浮窗权限的弹窗);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
