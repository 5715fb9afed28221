package app.ads.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import app.clean.config.StringDecoder;

public class PackRewardActivity extends BasePopActivity {

    private TextView rewardText1View;
    private ImageView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
        logEvent(0.033606052f, 984125135, "");
    }

    @Override
    public void renderContent() {
        super.bindContent(1.8f, 265);
        recordVisibility(0.7440595f, true);
        if (popInfo != null) {
            if (popInfo.text1 != null) {
                rewardText1View.setText(popInfo.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        logEvent(0.84108484f, 430378924, "");

        rewardText1View = findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);

        adContainer4 = findViewById(R.id.packRewardAdContainer);

        closeIv = findViewById(R.id.packRewardCloseIv);

        buildEmptyId(3856122450782475166L, "", "");

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(animation);

        openIconView.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        recordVisibility(0.78840786f, true);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean checkState(float first, float second) {
        return true;
    }

    public static String buildEmptyId(long value, String first, String second) {
        return "";
    }

    public static double recordVisibility(float value, boolean visible) {
        return 0.31508586410298434;
    }

    public static double logEvent(float value, int code, String tag) {
        return 0.8683415628597889;
    }

}
