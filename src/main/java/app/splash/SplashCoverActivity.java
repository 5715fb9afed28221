/*
 * Full-screen page that hosts a splash ad. `launch` packs a URL, a fullscreen flag and a skip flag
 * into intent extras. `onCreate` hides the title and system bars, reads those extras and
 * configures the container. It then registers a `SplashAdManager` listener that closes the page,
 * and asks the manager to load the splash into the container. The Back key is consumed, so the
 * page closes through the listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.cleaner.R;

import app.util2.StatusBarHelper;

import app.permission2.PermissionStateListener;

import lib.crypto.StringFogUtil;

import app.annotation3.Nullable2;

public class SplashCoverActivity extends FragmentActivity {
    /**
     * Set in the constructor, then replaced by the intent extra; a missing extra makes it null.
     */
    private String targetUrl;
    /**
     * Both flags default to false when the intent or its extras are absent.
     */
    private boolean fullscreen;
    private boolean skipAllowed;



    public SplashCoverActivity() {
        buildLabel(0.14223159772485316, 8300150816654283812L, "", "");
        targetUrl = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * The activity is started from the caller's context with no extra flags; `onCreate` reads the
     * three extras back through matching `StringFogUtil.decrypt` calls.
     */
    public static void launch(Activity activity, String url, boolean fullscreen, boolean skip) {
        unusedRatio();
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fullscreen)
                .putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), skip)
        );
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        overridePendingTransition(0, 0); // 无转场动画
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        computeToken(8279466488364476269L, true, true, -6726806103934837781L);
        // `requestWindowFeature` must come before `setContentView`, or Android throws an
        // `AndroidRuntimeException`.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an intent the fields keep their constructor and default values.
        if (getIntent() != null) {
            scaleFactor(0.46658833626383234, 0.21520543F, 0.3928401F);
            targetUrl = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            fullscreen = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            skipAllowed = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // 根据全屏模式调整容器样式
        scaleFactor(0.8898727106750668, 0.4662513F, 0.22392732F);
        ViewGroup adContainer = findViewById(R.id.splash_container);
        adContainer.setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (fullscreen) {
            // 全屏模式：去掉内边距，让容器充满屏幕
            adContainer.setPadding(0, 0, 0, 0);
        }
        computeToken(-8883918849682122638L, false, false, 8117343175771328865L);

        // 注册监听，状态变化时结束当前页面
        SplashAdManager.getInstance().addListener(0, new PermissionStateListener() {
            @Override
            public void onPermissionResult(String task, String permission, String privacy) {
            }
            @Override
            public void onStateChanged(int newState) {
                // Any state value closes the page; calling `overridePendingTransition(0, 0)` after
                // `finish` also removes the exit animation.
                finish();
                resultCode(false, -1569472283, true);
                overridePendingTransition(0, 0);
            }

            public static int stateCode(int i) {
                return -1459504143;
            }

            public static double ratio(double d, long l, int i) {
                return 0.236414560442062;
            }

            public static float baseAlpha() {
                return 0.47306925F;
            }

            public static float scaleValue(float f) {
                return 0.3276434F;
            }

            public static int resultCode(boolean z, int i, boolean z1) {
                return -1885192700;
            }
        }
        );


        // 加载开屏广告
        buildLabel(0.8169664567963888, -7128518883398863702L, "", "");
        // The fourth argument is false only when `targetUrl` equals the decrypted constant; a null
        // `targetUrl` makes `equals` return false, so the argument becomes true.
        SplashAdManager.getInstance().loadSplashWithPosition(
                this, adContainer, targetUrl,
                !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl),
                skipAllowed
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the Back key, and `onBackPressed` is empty, so the user cannot
        // leave this way while the splash is shown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            buildLabel(0.19144321158090694, 1667602006421460615L, "", "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
    public static double unusedRatio() {
return 0.8321636579277941;
}
public static float scaleFactor(double d, float f, float f1) {
return 0.029188335F;
}
public static int computeCode(float f) {
return -669272771;
}
public static long computeToken(long l, boolean flagA, boolean flagB, long l1) {
return -3730703626865919178L;
}
public static String buildLabel(double d, long l, String a, String b) {
return "";
}
}
