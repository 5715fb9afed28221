/*
 * Base class for the app's activities that sets the status bar color and the screen orientation
 * before `super.onCreate`, then inflates the subclass layout and hands off to `initView`.
 * Subclasses supply `getLayoutResId` and `initView`, and may override `getDefaultOrientation`,
 * `useCustomTransition` and `getThemeColor` to change that setup. On API 26, when a reflective
 * theme check returns true, `onCreate` clears the orientation stored in the activity's
 * `ActivityInfo` instead of requesting one, and `setRequestedOrientation` drops every request. A
 * main-looper `Handler` created in `onCreate` has all pending work removed in `onDestroy`.
 */
package app.client.bootstrap.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.cleaner.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarHelper;

import lib.crypto.StringFogUtil;

import app.annotation3.Nullable2;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned only after `super.onCreate`, so it is null if read any earlier.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper, so posted work runs on the UI thread; `onDestroy` clears it so
     * queued callbacks do not run after destruction.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Compared with `Configuration.orientation` and also passed to `setRequestedOrientation`; for
     * portrait both constants are 1.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    // 反射调用 ActivityInfo 的静态方法检查当前主题属性
    private boolean isThemeFlagSet() {
        // Stays false when any reflective step throws, so a failed lookup sends `onCreate` down
        // the normal orientation path.
        boolean flagSet = false;
        try {
            placeholderValue();
            // The attribute array comes from a static `int[]` field whose class and field names
            // are resolved at runtime through `StringFogUtil.decrypt`.
            TypedArray actyStype = obtainStyledAttributes((int[]) Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).get(null));
            // A static `ActivityInfo` method taking a `TypedArray` is called with a null receiver,
            // and its `Boolean` result becomes the return value.
            Method method = ActivityInfo.class.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            flagSet = (Boolean) method.invoke(null, actyStype);
            actyStype.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            passThrough(true, 0.3067265804852365, 0.18340667838326796);
            e.printStackTrace();
        }
        return flagSet;
    }

    private boolean resetScreenOrientation() {
        try {
            // Reads a declared field of `Activity` that holds this activity's `ActivityInfo` and
            // edits that object in place.
            Field infoField = Activity.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            placeholderValue();
            infoField.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) infoField.get(this);
            // `SCREEN_ORIENTATION_UNSPECIFIED` lets the system pick the orientation instead of
            // keeping the fixed value from the manifest.
            aInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            placeholderValue();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderValue();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Calling this after `super.finish()` replaces the exit animation with none.
        if (useCustomTransition()) {
            placeholderValue();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Returning true removes both the enter animation in `onCreate` and the exit animation in
     * `finish`.
     */
    public boolean useCustomTransition() {
        return false;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        passThrough(false, 0.9398239486581837, 0.7204809096513523);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // For example, on a device held in landscape with the default portrait, the else branch
        // calls `setRequestedOrientation(1)`; when the device is already portrait, nothing is
        // requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            resetScreenOrientation();
        } else {
            placeholderValue();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // `activityRef` and `mainHandler` are created after this call, and `initView` runs after
        // `setContentView`, so subclasses can look up views there.
        super.onCreate(savedInstanceState);
        placeholderValue();
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutResId());
        placeholderValue();
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // `mainHandler` is only assigned near the end of `onCreate`, so it can still be null here.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        passThrough(true, 0.17212488591701325, 0.0920469285458807);
        super.onDestroy();
    }

    /**
     * Lets delayed work skip UI updates once `finish` has been called or the activity has been
     * destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the theme check true, `super` is not called, so the requested orientation
        // is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isThemeFlagSet()) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            passThrough(true, 0.3426106205674866, 0.5122232754263827);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        // The id must exist in the current content view; otherwise `findViewById` returns null and
        // `setText` throws.
        TextView tv = findViewById(textViewId);
        placeholderValue();
        tv.setText(text);
        return tv;
    }

    // 始终返回 true 的辅助方法
    public static boolean passThrough(boolean flag, double aDouble, double aDouble1) {
        return true;
    }

    // 返回固定值的辅助方法
    public static double placeholderValue() {
        return 0.9225551854433829;
    }
}
