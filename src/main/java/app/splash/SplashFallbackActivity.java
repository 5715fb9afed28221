/*
 * Splash screen built on the SDK's `SplashActivity` that loads as soon as login succeeds and
 * leaves the load and ready callbacks empty.
 */
package app.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import app.annotation3.Nullable2;

public class SplashFallbackActivity extends SplashActivity {
    public static void prepare() {
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
    }

    @Override
    public void onLoginSuccess() {
        // `startLoad(true)` runs only after the parent reports a successful login.
        startLoad(true);
        setup(true, 8042579654703848457L);
    }

    public static void setup(boolean b, long l) {
    }

    @Override
    public int getRequestedOrientation() {
        // 1 is `ActivityInfo.SCREEN_ORIENTATION_PORTRAIT`, returned whatever orientation was
        // actually requested.
        return 1;
    }

    public static double unusedScale(long l, long l1) {
return 0.8650807363610273;
}
@Override
public void onLoadResult(boolean l) {}
@Override
public void onReady() {}
}
