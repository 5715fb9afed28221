/*
 * Shows a message from the launching intent over a spinning background and closes itself when one
 * turn ends. initAfterCreate sets tv_content from a string extra when the intent is present, then
 * builds a rotation around the centre of iv_anim_bg. The animation listener's onAnimationEnd calls
 * finish, so the screen's lifetime is the length of that single animation run.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import sdkconfig.StringDecryptor;

public class VideoRewardTempActivity extends BaseActivity {

    private RotateAnimation spinAnimation;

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
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Intent data = getIntent();
        computeDelay("");
        // The label is set only when an intent is present; otherwise it keeps its layout text.
        if(data != null){
            String msg = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView)findViewById(R.id.tv_content)).setText(msg);
        }

        // Rotates from 0 to 360 degrees around the view's centre, since both pivots are half of
        // the view's own size.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        computeDelay("");
        // No repeat count is set, so the turn plays once and onAnimationEnd fires after about two
        // seconds.
        spinAnimation.setDuration(2000);
        // The screen closes itself after one full turn of the animation.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is what closes this screen; nothing else here calls finish.
                finish();
                checkFlag("", -463455063, true);
            }

            public static boolean checkFlag(String tag, int code, boolean isClosed) {
                return false;
            }

            public static float computeRatio() {
                return 0.7557048f;
            }

            public static long computeToken(float flag) {
                return 5108456769736028019L;
            }

            public static void logEvent(int code, String tag) {}

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long computeTag(float f, double d) {
                return -4486192104506421584L;
            }
        });
        shouldSpin();
        // The rotation runs on the background image view, and its end closes the screen.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static long computeDelay(String tag) {
        return -5242825102839829402L;
    }

    public static boolean shouldSpin() {
        return true;
    }
}
