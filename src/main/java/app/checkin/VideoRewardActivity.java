/*
 * Shows a message passed in its intent over a background image that rotates once in 2 s, and
 * closes itself when that rotation ends. onDestroy cancels the animation if it is still running.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;

import app.util2.StatusBarHelper;

import elnolix.StringCipher;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept so onDestroy can cancel it.
     */
    private RotateAnimation loadingAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = this.getIntent();
        if (intent != null) {
            // The text comes from an intent extra whose key is produced by StringCipher.decrypt;
            // with no intent the view keeps its layout text.
            String content = intent.getStringExtra(StringCipher.decrypt(new byte[]{},new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // Pivots at the view's centre (0.5 of its own width and height), turning it a single full
        // circle.
        loadingAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        // the screen closes itself once a full rotation has played
        loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation ends the screen, so its 2000 ms duration sets how long the
                // screen stays up.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View videoBgAnimView = findViewById(R.id.iv_anim_bg);
        videoBgAnimView.startAnimation(loadingAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        String descString = getString(R.string.component_4_video_reward_tips);
        tvDesc.setText(Base64Utils.decodeStr(descString));
    }

    @Override
    public void onDestroy() {
        if (loadingAnimation != null) {
            loadingAnimation.cancel();
        }
        super.onDestroy();
    }
}
