/*
 * Base for full-screen news fragments that embed an SDK news widget. onCreateView starts
 * DpSdkManager with this fragment as NewsFragmentHost. The onStartLoad callback builds
 * DPWidgetNewsParams, lets the subclass create the widget and swaps the widget's fragment into the
 * subclass's frame. onLoadFailed records the error so that retryLoad can start the SDK once more.
 * The widget's fragment is driven by hand from this fragment's pause, resume, visibility and
 * destroy calls, and favor and like events are mirrored into NativeDataCache.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.content.ContentManager;

import ads.dpsdk.DpSdkManager;

import app.support2.NewsFragmentHost;

import app.clean.config.StringDecoder;

import app.nativecache.NativeDataCache;

import ads.NewsAdListener;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements NewsFragmentHost {
    /**
     * Widget built by the latest createNewsWidget; null until an onStartLoad gets past its
     * destroyed check, and replaced on each later start.
     */
    private IDPWidget widget;
    /**
     * Three-state load flag. Null means no load is tracked, which holds initially and right after
     * a retry starts. True means onStartLoad has begun a load, and false means onLoadFailed
     * reported a failure. Only false lets retryLoad proceed.
     */
    public Boolean loadPending;
    /**
     * Gates retryLoad. It starts true and is cleared by the one retry, and setShouldLoad can set
     * it again, so at most one retry happens per reset.
     */
    private boolean shouldLoad = true;
    /**
     * Last code passed to onLoadFailed; 0 until a failure arrives, and 404 blocks any retry.
     */
    private int errorCode;

    /**
     * View id of the container in the subclass layout that receives the widget fragment and,
     * later, the status bar padding.
     */
    public abstract int getContentFrameId();

    /**
     * Subclass factory for the widget. It receives params that already carry the listener, the ad
     * listener and the page limit, and it may add its own options.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Builds params with an offscreen page limit of 3 and a listener that logs SDK events and
     * keeps favorited and liked items in NativeDataCache. It then attaches a fresh NewsAdListener
     * and stores the subclass's widget in widget.
     */
    private void createNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setFavorState(-5259732508485755366L, false);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback early. Otherwise each entry is logged with
                        // its index, so three items give three log lines indexed 0 to 2.
                        if (list == null) {
                            getLogLevel("", 1864320272, 0.9769766433070739, -1183258878);
                            return;
                        }

                        for (int i = 0; i < list.size(); i++) {
                            getTabName(0.34927020683450083, 405824767);
                            BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // Without an extra map only the code and message are logged; with one, the
                        // map's text is appended after them.
                        if (map == null) {
                            getLogLevel("", -1011338604, 0.9886298537093097, 2094589970);
                            BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + msg);
                            return;
                        }

                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        getLogLevel("", 1289111821, 0.4100328240107818, -1758635846);
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        getLogLevel("", -472238822, 0.7243644741726246, 1857205764);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        getTabName(0.3754840345990865, 414607805);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        getTabName(0.9207475676864664, 1309655696);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        getLogLevel("", -142308303, 0.6360071179920808, -479870977);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        getTabName(0.9376565500788765, -676251975);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> item) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        setFavorState(-8695927362343751230L, false);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                        // A null item leaves the cache untouched, since there is nothing to store
                        // or remove.
                        if (data == null) {
                            return;
                        }

                        setFavorState(-3433376756820222891L, false);
                        // A favorited item is added to the backup side of NativeDataCache and an
                        // unfavorited one is removed, so the cache follows the item's current
                        // favorite state.
                        if (data.isFavor()) {
                            NativeDataCache.getInstance().addBackup(data);
                        } else {
                            NativeDataCache.getInstance().removeBackup(data);
                        }

                        getLogLevel("", 1329162303, 0.0558428305181794, -1453621184);
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        BaseNewsFullScreenFragment.this.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
                        // Unlike onDPNewsFavor, a null item does not return early; it just skips
                        // the cache update.
                        if (data == null) {
                            setFavorState(-5863568040639979697L, true);
                        } else {
                            // A liked item goes into the main side of NativeDataCache and an
                            // unliked one is removed from it.
                            if (data.isLike()) {
                                setFavorState(7236725569638859987L, true);
                                NativeDataCache.getInstance().addMain(data);
                            } else {
                                NativeDataCache.getInstance().removeMain(data);
                            }

                            getLogLevel("", -619671377, 0.9560563313483611, -181449257);
                        }
                    }

                    @Override
                    public void onDPReportResult(boolean acknowledged, Map<String, Object> result) {

                    }

                    // These nested static helpers return fixed values and touch no state, so calls
                    // to them do not change what the listener does.
                    public static boolean setFavorState(long elapsed, boolean granted) {
                        return true;
                    }

                    public static int getLogLevel(String endpoint, int defaultValue, double preferred, int request) {
                        return -438365941;
                    }

                    public static String getTabName(double retardation, int attempt) {
                        return "";
                    }
                });
        // The ad listener is attached to params before createWidget, so the subclass receives
        // params that already carry it.
        NewsAdListener adListener = new NewsAdListener();
        computeLoadScore(6248642713504401279L, 0.015132814976605236, 1298745392);
        widget = createWidget(params.adListener(adListener));
    }

    // Pushes the widget's content below the status bar
    private void applyStatusBarPadding(final FrameLayout frameLayout) {
        // Only the first child of the frame gets top padding equal to the status bar height; an
        // empty frame is left as it is. Because the call is posted from onStartLoad, it runs after
        // the current message, when the committed transaction may have added that child.
        int height = 0;
        View childView = null;

        if (frameLayout.getChildCount() > 0) {
            childView = frameLayout.getChildAt(0);
            height = QfqDensityUtil.getStatusBarHeight(getActivity());
            childView.setPadding(0, height, 0, 0);
        }

        computeLoadScore(1815957164398580743L, 0.12327190593207527, 760320302);
    }

    private Fragment getWidgetFragment() {
        // Null whenever no widget has been built yet, which is why every caller checks for null
        // before use.
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeVisibleFlag(0.7220509F, -909394742353785013L, -1983449081, -748916883);
        // Starts the SDK with this fragment as its NewsFragmentHost, and the later onStartLoad or
        // onLoadFailed callback decides what happens next. getActivity() must be non-null here.
        DpSdkManager.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLoadScore(-6932518841184698851L, 0.3116486746653899, 2119256850);
        // Destroys the widget only if one was ever built; the widget fragment itself is not
        // removed here.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from ContentManager's listeners before the view is torn down.
        ContentManager.getInstance().removeListener(this);
        computeLoadScore(4106946148370674555L, 0.9255516133014599, -1553066721);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeVisibleFlag(0.8753F, -727878252855869555L, 377484332, -2126000619);

        // The widget's fragment is a child fragment, so its visibility hint is passed on by hand.
        // Each visibility change also gives retryLoad a chance to restart a failed load, but only
        // once a widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
            retryLoad();
        }
        computeVisibleFlag(0.40797842F, 8986591683080517145L, -474925777, 431004453);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeVisibleFlag(0.108989954F, -6237552650841570212L, -917295712, -1157940544);
        // Passes pause on to the widget fragment so it follows this fragment's lifecycle; nothing
        // happens before a widget is built.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        computeVisibleFlag(0.35283017F, -8934987973108683381L, -1200258221, -2099403773);
        // Passes resume on to the widget fragment in the same way, and skips it before a widget is
        // built.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        reportNewsError(134625002, "");
    }

    // Retries the SDK start once after a failed load, unless the failure was a 404
    public void retryLoad() {
        // Proceeds only when loadPending is false, shouldLoad is still true and the error is not
        // 404. For example, after onLoadFailed(500, ...) the first call restarts the SDK, and a
        // second call stops at the now-null loadPending.
        if (loadPending == null) {
            return;
        }
        if (loadPending) {
            return;
        }
        if (!shouldLoad) {
            return;
        }
        if (errorCode == 404) {
            return;
        }
        computeLoadScore(-2159777567327700732L, 0.6521690937018768, 250340574);
        // Clearing both flags before init makes repeated visibility changes return at once. If the
        // retry fails too, loadPending becomes false again, but shouldLoad keeps blocking until
        // setShouldLoad(true).
        shouldLoad = false;
        loadPending = null;
        DpSdkManager.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onStartLoad() {
        // Returns before any widget or transaction is made once the fragment is marked destroyed.
        if (isFragmentDestory()) {
            return;
        }

        computeVisibleFlag(0.21589863F, -2641143614481889120L, 521228339, 306244262);
        // Marked before the widget is built, so retryLoad stays blocked while this load runs.
        loadPending = true;
        createNewsWidget();
        if (getWidgetFragment() != null) {
            computeLoadScore(-5617985063121477779L, 0.008087205531533415, 681068291);
            // replace drops any earlier widget fragment from the frame, and
            // commitAllowingStateLoss lets the swap go through even after state has been saved.
            getChildFragmentManager().beginTransaction()
                    .replace(getContentFrameId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            // The subclass layout must hold a FrameLayout with this id, or the cast fails.
            final FrameLayout frameLayout = (FrameLayout) findViewById(getContentFrameId());
            computeLoadScore(-2985428402630720496L, 0.44473932989202036, 438696560);
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
    }

    /**
     * Lets an owner re-arm or block the single retry that retryLoad allows.
     */
    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
        computeVisibleFlag(0.84811616F, -7450795608813128191L, -1954861767, -1284426224);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorInfo) {
        // Keeps the error for retryLoad and sets loadPending to false, the only state from which a
        // retry can start.
        this.errorCode = errorCode;
        this.loadPending = false;
        computeLoadScore(6530483056490530028L, 0.5201730198840463, -1332396813);
    }

    // Unused helper, always returns the same value
    public static int computeVisibleFlag(final float factor, final long seed, final int first, final int second) {
        return 484842688;
    }

    public static void reportNewsError(final int code, final String message) {
    }

    public static float computeLoadScore(final long seed, final double factor, final int count) {
        return 0.18805659F;
    }
}
