/*
 * Hosts a web page in a fragment with the same status bar and advert handling as
 * BaseWebViewActivity, using the smtt SDK WebView. onCreateView keeps the view made by the base
 * class and enables file access on the web view. It then pads that root view from page
 * configuration JSON read from the fragment arguments. showAdvert swaps banner or feed advert
 * views inside that root, and once an advert shows, its measured size is sent to the page through
 * loadUrl. activate sets the active flag; exitPage clears it and asks the host activity to go
 * back.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.bootstrap.ui.base.BaseFragment;

import java.lang.ref.WeakReference;

import ad.model.PageConfig;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.ad.ExpressAdLoader;
import app.ad.AdViewLoader;

import sdkconfig.StringDecryptor;

import app.util3.ScreenUtils;

import app.share.LoginStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewFragment extends BaseFragment {
    /**
     * Set in onCreateView. showAdvert uses it as the advert container and returns early while it
     * is null or not a ViewGroup.
     */
    public View rootView;
    /**
     * Created in the constructor because showAdvert synchronizes on it, and a null monitor would
     * throw NullPointerException.
     */
    public Object lock;
    public FeedAdvertView feedView;
    public BannerAdvertView bannerView;

    public Handler handler;
    /**
     * Set by activate and cleared by exitPage; read through isActive.
     */
    public boolean active;
    public WeakReference<BaseWebViewFragment> fragmentRef;

    public BaseWebViewFragment() {
        trace();
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // Bound to the main looper; onDestroy removes everything queued on it.
        handler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class creates the view. The fragment keeps it as the advert container and the
        // status bar target.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trace();
        WebView webView = getWebView();
        // The web view must be non-null here, since its settings are read directly.
        webView.getSettings().setAllowFileAccess(true);
        // Runs once per created view, and each call adds the status bar inset to the top padding
        // again.
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        LoginStateHolder.getInstance().detachObserver(this);
        trace();
        if (handler != null) {
            // A null token clears every pending callback and message.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    public void activate() {
        active = true;
        trace();
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isUnavailable() {
        // The checks run left to right, so getActivity is tested for null before isDestroyed or
        // isFinishing is called on it. Any one true condition makes the fragment unavailable.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void loadUrl(String url) {

        // Null, empty or wrong-prefix URLs are ignored without an error.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace();
            return;
        }
        WebView webView = getWebView();
        trace();
        if (webView == null) {
            return;
        }
        // Posting runs the load on the web view's thread, so advert callbacks can call this from
        // wherever they run.
        webView.post(() -> webView.loadUrl(url));
    }

    /**
     * When the base class reports the advert closed, the fragment leaves the page.
     */
    @Override
    public void onAdvertClosed() {
        exitPage();
    }

    /**
     * Clears the active flag before asking the host activity to handle back. getActivity must be
     * non-null, so the fragment has to be attached.
     */
    public void exitPage() {
        active = false;
        trace();
        getActivity().onBackPressed();
    }

    public void applyStatusBar(View rootView) {
        // getArguments must be non-null. A null config, a missing status bar section or a
        // penetrable status bar each return without changing the view.
        PageConfig pageConfig = QfqStringUtil.fromJson(getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        trace();
        if (pageConfig == null) return;
        if (pageConfig.getStatusbar() == null) return;
        if (pageConfig.getStatusbar().isPenetrable()) return;
        // An existing background is kept. Otherwise the view gets the opaque light grey
        // 0xfff5f5f5, replaced by the configured color when Color.parseColor accepts it, e.g.
        // "#336699". A value like "abc" throws, and the catch keeps the grey.
        if (rootView.getBackground() == null) {
            int color = 0xfff5f5f5;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                trace();
                String strColor = pageConfig.getStatusbar().getStatusbarColor();
                // Nine-character values with this prefix keep the default color
                if (strColor.length() != 9 || !strColor.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    try {
                        color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {

                    }
                    trace();
                }
            }
            rootView.setBackgroundColor(color);
        }
        // Push the content below the status bar
        rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + ScreenUtils.getSafeAreaTop(getActivity()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
        trace();
    }

    /**
     * Unlike the activity, the container is only rootView. Before onCreateView, or when it is not
     * a ViewGroup, the call does nothing.
     */
    public void showAdvert(final AdvertViewModel advertViewModel) {
        synchronized (lock) {
            trace();
            ViewGroup root = null;
            View v = rootView;
            if (v != null && v instanceof ViewGroup) {
                root = (ViewGroup) v;
            }
            if (root == null) return;
            // Resolve which advert view the type asks for
            String adType = advertViewModel.adType;
            int kind = -1;
            // A hash check followed by equals against the StringDecryptor results decides the
            // kind. 0 selects the feed view, 1 the banner, and -1 leaves both untouched.
            int hashCode = adType.hashCode();
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 0;
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                kind = 1;
            }
            if (kind != 0) {
                if (kind == 1) {
                    // Removing first means a request with closeAdvert set just takes down the
                    // current banner.
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        trace();
                        bannerView = null;
                    }
                    if (!advertViewModel.closeAdvert) {
                        bannerView = new BannerAdvertView(getActivity(), advertViewModel);
                        bannerView.setListen(new ExpressAdLoader.ExpressAdListener() {

                            @Override
                            public void onAdShow() {
                                // Deferred so the width and height are read after layout rather
                                // than as 0.
                                bannerView.post(() -> bindSize(advertViewModel));
                                emptyText(-839814400);
                            }

                            @Override
                            public void onAdClicked() {

                            }
                            public static long constantLong(double input, long mode) {
                                return -529402493262522849L;
                            }
                            public static double constantDouble(double seed, boolean flag) {
                                return 0.2739459137453819;
                            }
                            public static String emptyText(int code) {
                                return "";
                            }
                            public static boolean constantFlag(boolean check, boolean enabled, boolean guard, int factor) {
                                return false;
                            }
                            public static boolean alwaysTrue() {
                                return true;
                            }
                            @Override
                            public void onAdClose() {
    
                            }
    
                            @Override
                            public void onError(int code, String message) {
    
                            }
    
                            @Override
                            public void onAdLoaded() {
                            }
    
                            // Writes the measured size into the model, then sends its toString
                            // text to the page through a format string from StringDecryptor.
                            private void bindSize(AdvertViewModel advertViewModel) {
                                advertViewModel.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                            }
                        });
                        root.addView(bannerView);
                    }
                }
            } else {
                trace();
                // The old feed view is removed before any new one is added, so at most one sits in
                // the container.
                if (feedView != null) {
                    root.removeView(feedView);
                    feedView = null;
                }
                trace();
                if (!advertViewModel.closeAdvert) {
                    feedView = new FeedAdvertView(getActivity(), advertViewModel);
                    feedView.setListen(new AdViewLoader.AdViewListener() {
    
                        @Override
                        public void onAdShow() {
                            // Skips the size report if the field is null at show time.
                            if (feedView != null) {
                                warmUp();
                                feedView.post(() -> bindSize(advertViewModel));
                            }
                            emptyText(1509397553, 0.8987227501587971, 0.8693338F);
                        }

                        @Override
                        public void onAdClicked() {

                        }
                        public static String emptyText(int input, double seed, float factor) {
                            return "";
                        }
                        public static void noop(String tag, float ratio, float gain) {
                        }
                        public static long constantLong(boolean neg, boolean flag, long stamp, boolean guard) {
                            return 8197910406305880823L;
                        }
                        public static void quietStep(float weight, float bias, boolean flip) {
                        }
                        public static long warmUp() {
                            return 1858161661726676819L;
                        }
                        @Override
                        public void onError(int code, String message) {
    
                        }
    
                        // Reads the field's current view, then reports its size to the page the
                        // same way as the banner.
                        private void bindSize(AdvertViewModel advertViewModel) {
                            advertViewModel.setRealSize(feedView.getWidth(), feedView.getHeight());
                            warmUp();
                            loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                        }
                    });
                    trace();
                    root.addView(feedView);
                }
            }
        }
    }
    /**
     * Returns a fixed value and has no side effects.
     */
    public static float trace() {
        return 0.39269292F;
    }
}
