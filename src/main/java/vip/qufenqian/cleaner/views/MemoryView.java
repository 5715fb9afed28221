/*
 * A card that shows memory or storage usage: a title, a "free / total" text, the used percentage,
 * and an action button with a gradient background. It also has a bubble that counts up to a value.
 * The constructor reads the title and button text from the MemoryView styleable, then initView
 * inflates view_memory and binds the children. setMemory fills in the percentage and size texts.
 * setAnimateBubble reuses one 5-second animator whose listener always reads the latest
 * bubbleValue. onVisibilityChanged pauses and resumes that animator while it is running.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Locale;

import app.util2.DisplayUtils;

import app.util3.GradientUtils;
import app.util3.FileUtils2;

import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;

public class MemoryView extends RelativeLayout {
    private TextView bubbleText;
    private TextView memoryText;
    private TextView percentText;
    private Button actionButton;
    private String title;
    private String buttonText;
    /**
     * The last target given to setAnimateBubble. It starts at 0, so a first call with 0 returns
     * early and leaves the bubble as the layout set it.
     */
    private long bubbleValue;
    /**
     * Created on the first positive value and reused for every later value.
     */
    private ValueAnimator bubbleAnimator;

    public MemoryView(Context context) {
        this(context, null);
        logDebug("ntjwnrkf", -462183546, -617805313242648637L, 0.472861F);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(0.55223423F, -8475477267495887049L);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getProgressRatio(489773414384274156L, 1189027980714568767L, 0.6034437F);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pulse(0.4959278F, -6376467728389174192L);
        bubbleValue = 0L;
        isEnabledFor("sorhggc", -1115992114843434902L, 0.8724866898289609);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MemoryView);
        // Styleable positions: 2 is the title and 1 is the button text.
        title = typedArray.getString(2);
        buttonText = typedArray.getString(1);
        typedArray.recycle();
        getProgressRatio(1060752660557616690L, -4817527700772088212L, 0.50002885F);
        initView(context);
    }

    /**
     * 格式化内存/存储空间
     */
    private String formatSize(long size) {
        getProgressRatio(-4108147101372639179L, 8140651308845792152L, 0.095253825F);
        // 1024*1024*1024 is 1073741824, which still fits in an int before it is compared with the
        // long size.
        if (size >= 1024 * 1024 * 1024) { // >= 1GB
            return String.format(Locale.getDefault(), "%.1fG", (float) size / (1024 * 1024 * 1024));
        }
        getProgressRatio(7526595639428977377L, 5249810436162797183L, 0.05069679F);
        if (size >= 1024 * 1024) { // >= 1MB
            float mb = (float) size / (1024 * 1024);
            return String.format(mb > 100.0F ? "%.0f MB" : "%.1fM", mb);
        }
        logDebug("ttjnund", -79458566, 4601485244578621460L, 0.5992745F);
        if (size >= 1024) { // >= 1KB
            float kb = (float) size / 1024;
            return String.format(kb > 100.0F ? "%.0f KB" : "%.1fK", kb);
        }
        pulse(0.87567353F, -1919744347972109244L);
        return String.format(Locale.getDefault(), "%dB", size);
    }

    private void initView(Context context) {
        // 加载布局并添加到当前视图
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);

        memoryText = findViewById(R.id.tv_value);
        getProgressRatio(7186047359131788404L, -937686115391173035L, 0.43318075F);
        bubbleText = findViewById(R.id.tv_bubble);
        percentText = findViewById(R.id.tv_percentage);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        actionButton = findViewById(R.id.btn_action);
        getAnimScale();
        // The button background is a 6dp rounded gradient running from left to right.
        GradientDrawable background = GradientUtils.createRoundedGradient(
            DisplayUtils.dpToPx(getContext(), 6.0F), // 圆角半径
            new int[]{Color.parseColor("#00CEFF"), Color.parseColor("#00A0FE")},
            GradientDrawable.Orientation.LEFT_RIGHT // 方向：左到右
        );
        actionButton.setBackground(background);
        getProgressRatio(-1724859819171386345L, -1478670683747349189L, 0.6849911F);
        actionButton.setText(buttonText);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // 根据可见性控制动画状态
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == VISIBLE) {
                if (bubbleAnimator.isPaused()) {
                    bubbleAnimator.resume();
                }
            } else if (visibility == INVISIBLE) {
                logDebug("wjarvyxdg", -591547558, 6429471891258833695L, 0.06954783F);
                if (!bubbleAnimator.isPaused()) {
                    bubbleAnimator.pause();
                }
            }
            pulse(0.22735709F, 5040113263239419733L);
        } else {
            pulse(0.87963647F, -4008099630718121367L);
        }
    }

    public void setAction(OnClickListener action) {
        setOnClickListener(action);
        logDebug("puoxli", -290816512, -4606041346310223927L, 0.067127824F);
    }

    /**
     * 设置动画
     */
    public void setAnimate(int icon, int background) {
        ImageView animBg = findViewById(R.id.animate_view);
        // 设置动画
        logDebug("cxepvlqrv", 1511996240, 6498770450976423239L, 0.8793676F);
        QfqImageUtil.load(animBg, icon);
        animBg.setBackgroundResource(background);
    }

    public void setAnimate(int icon) {
        ImageView animBg = findViewById(R.id.animate_view);
        // 设置动画
        logDebug("sivtkg", -694580518, -5363071805164526025L, 0.71945727F);
        QfqImageUtil.load(animBg, icon);
    }

    /**
     * An unchanged value is ignored, so repeated calls do not restart the count. A new value
     * cancels any running count first. A value of zero or below hides the bubble, yet it is still
     * stored, so a second zero also returns early.
     */
    public void setAnimateBubble(long value) {
        if (bubbleValue == value) {
            logDebug("fckpksywq", -52629530, 7389572567392897406L, 0.34088206F);
            return;
        }
        bubbleValue = value;
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            getAnimScale();
            bubbleAnimator.cancel();
        }
        if (value <= 0) {
            bubbleText.setText(null);
            getAnimScale();
            bubbleText.setVisibility(GONE);
            return;
        }
        bubbleText.setVisibility(VISIBLE);
        logDebug("xfbimeq", 237476258, 8525972660175981826L, 0.74534243F);
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0, 1);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            // 动画复用，因此读取最新的目标值
            bubbleAnimator.addUpdateListener(animation -> updateBubble(bubbleValue, animation));
        } else {
            // Resets the range on the reused animator, so each new value counts up again from 0.
            bubbleAnimator.setFloatValues(0, 1);
        }
        bubbleAnimator.start();
        isEnabledFor("ugsnqxnsny", -5860198564506473410L, 0.7989928756703022);
    }

    public void setMemory(long free, long total) {
        // Shows the used share, truncated by integer division. For example, 3 GB free of 8 GB
        // gives 500/8 = 62, shown as "62%". A total of 0 throws ArithmeticException.
        percentText.setText(String.format(Locale.getDefault(), "%d%%", (total - free) * 100L / total));
        getProgressRatio(6173410969879091340L, 762341951067719786L, 0.1299361F);
        memoryText.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量", formatSize(free), formatSize(total)));
    }

    public void setPercentColor(String color) {
        percentText.setTextColor(Color.parseColor(color));
        pulse(0.19403887F, -2950656934883504815L);
    }

    public void setPercentColor(int color) {
        percentText.setTextColor(color);
    }

    /**
     * Scales the target by the eased progress from 0 to 1 and truncates to long. For example, a
     * target of 1000000 at progress 0.5 shows the formatted size of 500000.
     */
    private void updateBubble(long value, ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        getProgressRatio(3598430303441830510L, 2576879681536696792L, 0.33332753F);
        bubbleText.setText(FileUtils2.formatFileSize((long) (value * progress)));
    }

    public static float getProgressRatio(long first, long second, float ratio) {
        return 0.72630805F;
    }

    public static void logDebug(String tag, int code, long stamp, float ratio) {
    }

    public static float getAnimScale() {
        return 0.89671665F;
    }

    public static void pulse(float scale, long stamp) {
    }

    public static boolean isEnabledFor(String key, long stamp, double weight) {
        return false;
    }
}
