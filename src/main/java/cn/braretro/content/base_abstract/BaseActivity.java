/*
 * Base activity that lets its content draw under a status bar whose colour subclasses can
 * override. It also sets a screen orientation, inflates the subclass layout and pushes a header
 * view down by the status bar height. Subclasses must supply the layout and may override the
 * colour, target orientation, header view and whether that padding is applied. On Android 8.0 with
 * a translucent or floating window, reflection sets the stored activity info to an unspecified
 * orientation instead of requesting one.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import app.clean.config.StringDecoder;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate; getStatusBarHeightPx reads it, so that method only works once onCreate has
     * run.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features have to be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);

        // 8.0 上半透明或浮动窗口时清除方向设置，否则按目标方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Android 8.0 rejects orientation requests from translucent or floating activities, so
            // the stored orientation is cleared instead. The boolean result is ignored, and a
            // reflection failure just leaves the manifest setting in place.
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            setRequestedOrientation(getTargetOrientation());
        }
        Window window = getWindow();
        //设置状态栏透明，内容布局占据状态栏
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the insets fixed while system bars show or hide.
        int flags =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);

        // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor to have any effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //设置状态栏颜色
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutId());

        // Runs after setContentView so the header view can be found, and keeps it clear of the
        // status bar the content now draws under.
        adjustStatusBarPadding();
    }

    /**
     * 可重写设置自己的颜色
     *
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 子类可重写
     * 可选ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE或者ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * With no header view it falls back to the first child of the content frame, but only when
     * that child is a ViewGroup. The height is added to the existing top padding, so calling this
     * twice would double the offset.
     */
    private void adjustStatusBarPadding() {

        if (!isStatusBarAdjustEnabled()) {
            return;
        }
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View view = content.getChildAt(0);
                if (view instanceof ViewGroup) {
                    toolbar = view;
                }
            }
        }

        if (toolbar != null) {
            // For example, a top padding of 8px and a 60px status bar give 68px.
            toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeightPx(), toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        }
    }

    /**
     * Override to return false when the layout handles the status bar inset itself.
     */
    public boolean isStatusBarAdjustEnabled() {
        return true;
    }

    /**
     * 获取标题栏的view
     *
     */
    public View getToolbarView() {
        // Null when the layout has no view with this id; adjustStatusBarPadding then falls back to
        // the content root.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 获取状态栏高度
     *
     */
    public int getStatusBarHeightPx() {
        // A non-positive result from the utility is treated as a failure, and 20dp converted to
        // pixels is used instead.
        int dimensionPixelSize = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (dimensionPixelSize <= 0) {
            // 通过系统获取失败，设置为默认值为20dp
            dimensionPixelSize = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return dimensionPixelSize;
    }

    /**
     * Returns the looked-up view even when it is null; the text is only set when the view exists.
     */
    public TextView setTextView(@IdRes int id, CharSequence visbleName) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(visbleName);
        }

        return textView;
    }

    public void logMessage(String message) {
        String tag = getClass().getSimpleName();
        String text = String.valueOf(message);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Looks up a declared field of Activity by a name decoded at runtime and changes
     * screenOrientation on the ActivityInfo it holds. Returns false and prints the stack trace if
     * the lookup, access or cast fails.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads an int[] styleable array by reflection and reads the theme attributes with it. The
     * resulting TypedArray goes to a static ActivityInfo method whose boolean becomes the result.
     * Any exception leaves the result false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{TypedArray.class}
            );
            checkMethod.setAccessible(true);
            // The receiver is null because the invoked method is static.
            result = (boolean) checkMethod.invoke(null, typedArray);
            typedArray.recycle();
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
