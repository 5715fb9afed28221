/*
 * Hosts a content SDK widget inside a fragment. onCreateView reads margin and ad-offset arguments,
 * pads the toolbar for the status bar, and passes this fragment as host to DpSdkManager.init. The
 * host callbacks then drive loading: onStartLoad either attaches the widget's fragment to the draw
 * frame at once or waits for a live-service callback, while onLoadFailed records the failure so
 * that a later visibility change can retry init. The widget field is shared by createWidget,
 * getFragment and the lifecycle overrides, which forward pause, resume and visibility to the
 * widget's fragment once it exists and destroy the widget with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.content.ContentManager;

import ads.dpsdk.DpSdkManager;

import app.support2.NewsFragmentHost;

import logging.FragmentHelper;

import app.clean.config.StringDecoder;

import ads.NewsAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements NewsFragmentHost {
    /**
     * Null until createWidget runs, so every use either tests it or goes through getFragment.
     */
    public IDPWidget widget;
    /**
     * Allows a single retry in tryLoadWhenVisible, which clears it; only setUserVisible sets it
     * back.
     */
    private boolean userVisible = true;

    /**
     * Both values come from the arguments in onCreateView and are applied to the draw params in
     * createWidget.
     */
    private int adOffset = 0;
    private int titleTopMargin = 0;
    /**
     * Tri-state outcome: null before any callback or while a retry is pending, true after
     * onStartLoad, false after onLoadFailed.
     */
    private Boolean loadResult;
    /**
     * Last failure code; 404 blocks the retry in tryLoadWhenVisible.
     */
    private int errorCode;

    public TTBaseFragment() {
        constantLong("", 2824304866898724921L, 0.9093277242363621);
    }

    /**
     * createWidget chains setters on the returned params, so a subclass returning null must
     * override createWidget as well.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    public boolean isLiveEnabled() {
        return false;
    }

    public boolean isCloseVisible() {
        return false;
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Live-service listener set up in onStartLoad; only a true value attaches the draw fragment,
     * while false leaves the frame as it is.
     */
    private void onLiveChanged(boolean show) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + show;
        if (show) {
            attachDrawFragment();
        }
        constantLong("", -7747264715687455747L, 0.41850917670386834);
    }

    /**
     * Adds the status bar height to the existing top padding, so each call grows it further. When
     * getToolbarView returns null, the first child of android.R.id.content is used if it is a
     * ViewGroup.
     */
    private void applyStatusBarPadding() {
        // 沉浸式状态栏时为标题栏留出状态栏高度
        if (!needsStatusBarPadding()) {
            return;
        }
        constantDouble(0.121198F);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup contentLayout = findViewById(android.R.id.content);
            if (contentLayout.getChildCount() > 0) {
                constantLong("", -2230249096697808076L, 0.0027312430870185533);
                View contentView = contentLayout.getChildAt(0);
                if (contentView instanceof ViewGroup) {
                    toolbar = contentView;
                }
            }
        }
        constantLong("", -2720741123662940869L, 0.16539905801334664);
        if (toolbar == null) {
            return;
        }
        // padding顶部
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Arguments are read before DpSdkManager.init so the values are already set when a
        // callback leads to createWidget.
        Bundle arg = getArguments();
        constantDouble(0.44184983F);
        if (arg != null) {
            // A missing key falls back to the status bar height; with no arguments at all the
            // field stays 0.
            titleTopMargin = arg.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = arg.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantLong("", -5049021237947635110L, 0.6631456403804684);

        // Needs an attached activity; this fragment is the host whose onStartLoad or onLoadFailed
        // records the outcome.
        DpSdkManager.getInstance().init(getActivity().getApplication(), this);

        applyStatusBarPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(0.16669011F);
        // The widget may still be null if loading never started or failed.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        ContentManager.getInstance().removeListener(this);
        constantLong("", 5182704129674009035L, 0.5582757609858356);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        constantLong("", -8619465373760264316L, 0.1307530507398016);
        // Only becoming visible checks for a retry; becoming hidden does nothing here.
        if (visible) {
            tryLoadWhenVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        constantLong("", -8728228349474251092L, 0.4746179366236224);
        // Keeps the child widget fragment in step with this host's lifecycle; there is no child
        // before a widget exists.
        if (getFragment() != null) {
            getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantDouble(0.46009713F);
        if (getFragment() != null) {
            getFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        constantLong("", 781573122315790526L, 0.09968393030760114);
        // 该键写入null
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Passes the visibility hint on to the widget fragment once it exists.
        if (getFragment() != null) {
            constantDouble(0.37636858F);
            getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Builds a new widget on every call and replaces whatever occupies the draw frame with its
     * fragment; if no widget results, the frame is left unchanged.
     */
    public void attachDrawFragment() {
        createWidget();
        constantDouble(0.1785137F);
        if (widget == null) {
            return;
        }
        FragmentHelper.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getFragment());
        constantLong("", -1700315085806338642L, 0.8980809670549686);
    }

    /**
     * Calling this with true re-arms the single retry in tryLoadWhenVisible.
     */
    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
    }

    /**
     * Each call replaces widget. The close button is hidden when isCloseVisible is false, and the
     * ad offset and title margin come from the fragment arguments.
     */
    public void createWidget() {
        constantLong("", 5261239530957742103L, 0.2447821745085753);
        widget = DPSdk.factory().createDraw(
                createDrawParams()
                        .hideClose(!isCloseVisible(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin)
                        .adListener(new NewsAdListener())
        );
        constantDouble(0.15229088F);
    }

    public Fragment getFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * When the utility reports 0, falls back to 20 dp in pixels, which is 60 at a 3.0 density.
     */
    public int getStatusBarHeight() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            constantDouble(0.2961356F);
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return statusBarHeight;
    }

    /**
     * Does nothing until an outcome exists. It re-inits only after a failure whose code is not 404
     * while userVisible holds, and it resets both userVisible and loadResult so repeated
     * visibility events start no second init. Example: onLoadFailed(500) followed by becoming
     * visible calls init again, but onLoadFailed(404) does not.
     */
    public void tryLoadWhenVisible() {
        if (loadResult == null) {
            return;
        }

        if (!loadResult && userVisible && errorCode != 404) {
            userVisible = false;
            constantDouble(0.38141567F);
            // 加载失败, 重试
            loadResult = null;
            DpSdkManager.getInstance().init(getActivity().getApplication(), this);
        }
    }

    @Override
    public void onStartLoad() {
        // Once the fragment is destroyed, a late SDK callback must not attach anything.
        if (isFragmentDestory()) {
            return;
        }

        loadResult = true;
        constantLong("", 1211880089950940231L, 0.654388658007806);

        if (isLiveEnabled()) {
            // feed流直播间开启
            DPSdk.liveService().registerLiveListener(this::onLiveChanged);
        } else {
            constantLong("", 7207871221588752632L, 0.8123028315800566);
            attachDrawFragment();
        }
    }

    /**
     * The failure is only recorded here; the retry waits until the fragment next becomes visible.
     */
    @Override
    public void onLoadFailed(int errorCode, String message) {
        this.errorCode = errorCode;
        constantLong("", 7296921221584972501L, 0.005210105254102371);

        loadResult = false;
    }

    /**
     * May return null, in which case applyStatusBarPadding falls back to the content view's first
     * child.
     */
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Container filled by attachDrawFragment; subclasses can point it elsewhere.
     */
    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    /**
     * Both static helpers return fixed values whatever their arguments.
     */
    public static long constantLong(String text, long value, double ratio) {
        return -3258176211186546295L;
    }

    public static double constantDouble(float ratio) {
        return 0.839877851711575;
    }
}
