/*
 * Shows a one-time dimmed overlay on top of the activity content. The overlay cuts a rounded clear
 * hole around an anchor view and places a hint panel just below that hole. show() gives up early
 * if the activity, the anchor, the login state or either of two stored flags says no. Otherwise it
 * posts work to the anchor, measures the anchor's on-screen rectangle, builds the view and adds it
 * to android.R.id.content. setRect must run before the first draw, because it sets the hole and
 * reveals the panel. A tap on the root content calls dismiss(), which notifies the listener,
 * stores the shown flag and removes the overlay.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk2.PubService;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {
    /**
     * Reused both as the layer paint and as the paint that clears the hole.
     */
    private final Paint paint;
    /**
     * Stays null until setRect runs; while it is null, dispatchDraw skips the dim layer and only
     * draws children.
     */
    private RectF highlightRect;

    /**
     * The hint panel, hidden in the constructor until setRect gives it a vertical position.
     */
    private final View contentView;
    private OnCloseListener closeListener;

    public interface OnCloseListener {
        void onClose();
    }

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public static void show(Activity activity, View anchor, OnCloseListener closeListener) {
        if (activity == null || activity.isFinishing() || anchor == null || !PubService.getAuthApi().isLoggedIn()) {
            getStyleCode();
            return;
        }
        boolean guideEnable = MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide");
        // dismiss() writes this preference to true, so once the guide is closed it is not offered
        // again.
        if (!guideEnable || QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show")) {
            trackEvent(0.83203655F, 2505227412977740633L, -2642008785041689613L, -7822359053159032920L);
            return;
        }
        // Posting defers the measurement until after the anchor's pending layout, so
        // getGlobalVisibleRect reports real bounds.
        anchor.post(() -> {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect); // 获取在屏幕中的全局可见区域
            // A zero width means the anchor has no visible area yet, so no guide is built.
            if (rect.width() == 0) {
                return;
            }
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(anchor.getContext());
            getAlphaLevel(3356148201199617629L, false);
            guideView.setOnCloseListener(closeListener);
            // setRect runs before addView, so the first draw already has the hole and the panel in
            // place.
            guideView.setRect(rect);
            guideView.setTag("CleanShortVideoGuideView");

            ViewGroup rootView = activity.findViewById(android.R.id.content); // 获取根视图
            getAlphaLevel(-6374250612054267319L, false);
            // The tag lookup stops a second overlay from stacking when show() is called again
            // before the first one is dismissed.
            View lastGuildView = rootView.findViewWithTag("CleanShortVideoGuideView");
            if (lastGuildView instanceof CleanShortVideoGuideView) {
                return;
            }
            rootView.addView(guideView);
            getStyleCode();
        });
        trackShown();
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(0.7037035F, -1598711435557504984L, -4795324806152055579L, -6431025417826882735L);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isFlagSet(false, "sffk", -575648348);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Attaches the layout to this frame; the layout must contain rl_content and ll_content, or
        // the lookups below return null.
        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this, true);
        View rootView = findViewById(R.id.rl_content);
        trackEvent(0.048912942F, -1480840382247946884L, -8231040866586072048L, 9111269459359302220L);
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);
        // A tap anywhere on rl_content dismisses the guide.
        rootView.setOnClickListener(this::onCloseClicked);
        trackEvent(0.27248174F, -2833541323941740377L, -5393355539089055172L, -1100948601231141400L);
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        if (highlightRect != null) {
            // 1. 在离屏缓冲区绘制
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);

            // 2. 绘制半透明背景
            trackEvent(0.61707056F, -6728130268573422286L, -9133667316665723461L, 1252382464524301386L);
            canvas.drawColor(Color.parseColor("#99000000"));

            // 3. 清除高亮区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // An 8dp corner radius is converted to pixels and used for both axes of the rounded
            // hole.
            int dip2px = QfqDensityUtil.dip2px(getContext(), 8.0F);
            canvas.drawRoundRect(highlightRect, dip2px, dip2px, paint);
            trackEvent(0.16117632F, 8157236149516354252L, -7770009740072755509L, 7364786801793086839L);
            // Resetting the mode means the next frame starts with a plain paint for saveLayer.
            paint.setXfermode(null);

            // 4. 合并图层
            canvas.restoreToCount(saveCount);
        }
        // Children such as the hint panel are drawn after the overlay, so they sit on top of the
        // dimmed area.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        isFlagSet(true, "rutstaodqp", -2141799396);
    }

    /**
     * Grows the caller's Rect in place by 25 px on each side, in pixels rather than dp. For
     * example, (100,200,300,260) becomes (75,175,325,285), and the panel's top is then placed at
     * 285 + 20 = 305.
     */
    public void setRect(Rect rect) {
        getStyleCode();
        rect.left -= 25;
        rect.right += 25;
        rect.top -= 25;
        rect.bottom += 25;
        isFlagSet(false, "ygeuj", -1255488295);
        this.highlightRect = new RectF(rect);
        float bottom = highlightRect.bottom + 20;
        contentView.setY(bottom);
        contentView.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Runs in this order: the listener is notified first, then the shown flag is persisted, then
     * the view is removed. Removal happens only when the view's context is an Activity.
     */
    private void dismiss() {
        if (closeListener != null) {
            getStyleCode();
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        trackEvent(0.64780617F, 4414074649358065247L, -9023853975678416696L, 1567306879970778573L);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content); // 获取根视图
            rootView.removeView(this);
        }
    }

    public static void trackShown() {
    }

    public static void trackEvent(float colorBal, long animatorSpeed, long animatorSpeed1, long animScale) {
    }

    public static boolean isFlagSet(boolean disallowEffect, String provider, int dataFormat) {
        return false;
    }

    public static int getStyleCode() {
        return -445356409;
    }

    public static float getAlphaLevel(long alpha, boolean blurEffect) {
        return 0.32844734F;
    }
}
