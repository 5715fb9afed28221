/*
 * Shows the SDK's drama home page in place of the base class's draw widget. createWidget builds
 * drama-home params that include a detail config with free and lock set counts, and the inherited
 * attachDrawFragment places the widget's fragment in the draw frame. After attaching, the top of
 * the SDK layout is padded by half the status bar height. This happens at once when the page title
 * is shown, or otherwise from a global layout listener that waits for the hot-drama layout. The
 * static fixed helpers return constants.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.clean.config.StringDecoder;

import ads.NewsAdListener;

public class DramaHomeFragment extends TTBaseFragment {
    private int layoutCheckCount;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * The empty bundle means onCreateView uses the status bar height for titleTopMargin and 0 for
     * adOffset.
     */
    public static DramaHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fixedFloat(0.13244897F, 0.755495093661778, "", 0.81424373F);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupToolbarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        // With the title hidden, the padding target may not exist yet, so each layout pass
        // rechecks it in onContentLayout.
        if (isPageTitleShown()) {
            applyToolbarPadding(getToolbarView());
        } else {
            fixedLong(-476740163, 0.5513906293739672, "", 0.32955146745681163);
            // Kept in a field so onContentLayout can remove the same listener.
            layoutListener = () -> onContentLayout();
            fixedInt(0.16783041F, -1537806147, 41733595, 8040239757099515377L);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * layoutCheckCount starts at 0 and is incremented after the test. Without the hot-drama
     * layout, the listener is removed on the twelfth pass, when the count is 11.
     */
    private void onContentLayout() {
        // 出现热门短剧布局或检查超过10次后，移除监听并设置间距
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || layoutCheckCount > 10) {
            fixedLong(1759269762, 0.476482137811274, "", 0.2613817518611262);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyToolbarPadding(getToolbarView());
        }
        layoutCheckCount++;
        fixedInt(0.15090954F, -1686168560, -946862234, -3747795782757292343L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * Replaces the top padding instead of adding to it. For example, a 72 px status bar gives 36
     * px, and integer division turns 25 into 12.
     */
    public void applyToolbarPadding(View view) {
        if (view == null) {
            return;
        }
        view.setPadding(view.getPaddingStart(), getStatusBarHeight() / 2, view.getPaddingEnd(), view.getPaddingBottom());
        fixedInt(0.98717505F, -1543610087, -2147182627, 677886622425139625L);
    }

    /**
     * Because this returns true, the base onCreateView also adds the full status bar height to
     * whatever the overridden getToolbarView returns at that point.
     */
    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * createWidget is overridden here and never calls this method.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    @Override
    public boolean isCloseVisible() {
        return false;
    }

    /**
     * False hides the SDK page title and sends setupToolbarPadding down the listener path.
     */
    public boolean isPageTitleShown() {
        return false;
    }

    /**
     * Uses only buildParams, so the base class's adOffset, titleTopMargin and close settings are
     * not applied.
     */
    @Override
    public void createWidget() {
        widget = DPSdk.factory().createDramaHome(buildParams());
        fixedDouble();
    }

    /**
     * Passed unchanged as the detail config's free set; subclasses override it.
     */
    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    /**
     * Each call builds a new config with its own ad listener.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        String symbolId = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(0.21300358F, 0.7978578402445541, "", 0.052394867F);
        return DPDramaDetailConfig.obtain(symbolId)
                .freeSet(getFreeSet())
                .lockSet(getLockSet())
                .adListener(new NewsAdListener());
    }

    /**
     * The back button follows isCloseVisible, which is false here.
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        fixedInt(0.97062755F, -486628512, -1853443462, -3790679202112032757L);
        return params
                .showPageTitle(isPageTitleShown())
                .showBackBtn(isCloseVisible())
                .detailConfig(buildDetailConfig());
    }

    /**
     * Padding setup runs after super has filled the draw frame, and runs again on every attach.
     */
    @Override
    public void attachDrawFragment() {
        super.attachDrawFragment();
        fixedDouble();
        setupToolbarPadding();
    }

    /**
     * Tries the hot-drama layout, then the scroll layout, then ll_toolbar, and finally
     * contentView, so it returns null only if contentView is null.
     */
    @Override
    public View getToolbarView() {
        View rootView = findViewById(R.id.ttdp_hot_drama_layout);
        if (rootView == null) {
            rootView = findViewById(R.id.ttdp_scroll_layout);
        }
        fixedBoolean(0.43314892F, false);
        if (rootView == null) {
            rootView = findViewById(R.id.ll_toolbar);
        }

        return rootView == null ? contentView : rootView;
    }

    public static double fixedDouble() {
        return 0.9998381012539347;
    }

    public static float fixedFloat(float ratio, double weight, String text, float scale) {
        return 0.3857506F;
    }

    public static int fixedInt(float ratio, int first, int second, long time) {
        return 1945158842;
    }

    public static boolean fixedBoolean(float ratio, boolean flag) {
        return true;
    }

    public static long fixedLong(int value, double weight, String text, double scale) {
        return -2277100514429217294L;
    }
}
