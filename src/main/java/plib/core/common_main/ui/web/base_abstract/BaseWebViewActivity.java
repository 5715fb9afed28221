/*
 * Hosts a web page in an activity and adjusts the screen around it. It pins the font scale to 1,
 * and it pads the content below the status bar using page configuration JSON read from the
 * launching intent. It can also hold back navigation by loading a URL into the page instead of
 * leaving. showAdvert inserts or removes advert views of two kinds. Once an advert shows, its
 * measured size is written to the model and sent to the page through loadUrl. A main-thread
 * handler, a weak self-reference and the resumed and interceptBack flags make up the state the
 * lifecycle methods keep.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.bootstrap.ui.base.BaseActivity;

import java.lang.ref.WeakReference;

import ad.model.PageConfig;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.ad.ExpressAdLoader;
import app.ad.AdViewLoader;

import sdkconfig.StringDecryptor;

import app.util3.ScreenUtils;

import app.share.LoginStateHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewActivity extends BaseActivity {
    /**
     * At most one banner and one feed advert view are attached at a time. showAdvert removes the
     * held view before creating a replacement, and the field is null while none is shown.
     */
    private BannerAdvertView bannerView;
    private FeedAdvertView feedView;

    /**
     * The anonymous ad listeners use these static accessors to read the current view from the
     * activity instance. They return whatever the field holds at call time, including null.
     */
    public static FeedAdvertView getFeedView(BaseWebViewActivity baseWebViewActivity) {
        return baseWebViewActivity.feedView;
    }

    public static BannerAdvertView getBannerView(BaseWebViewActivity baseWebViewActivity) {
        return baseWebViewActivity.bannerView;
    }

    /**
     * Passed as the context for advert views and for the status bar inset lookup. It is set in
     * onCreate, so those uses need onCreate to have run first.
     */
    public WeakReference<BaseWebViewActivity> activityRef;

    /**
     * Created before super.onCreate runs, so it exists during base creation. onDestroy clears all
     * its pending callbacks and messages.
     */
    public Handler handler;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;

    /**
     * When true, both back paths (onBackPressed and the back key in onKeyDown) load a URL into the
     * page instead of leaving. enableBackIntercept sets it and dismissBackIntercept clears it.
     */
    public boolean interceptBack;

    /**
     * Monitor for showAdvert, so one call's removal and re-adding of advert views never
     * interleaves with another call's.
     */
    private Object lock = new Object();

    // Ignore the system font scale so the layout keeps its designed sizes
    @Override
    public Resources getResources() {
        // Any scale other than exactly 1.0, such as 1.15 from a larger system text setting, takes
        // this branch. setToDefaults gives fontScale 1, and a fresh configuration context is built
        // on every call while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            describeLong(5970290199608377824L);
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // With the intercept on, the page receives a URL load and the activity stays open. The
        // flag itself is not cleared here.
        if (isInterceptBack()) {
            describeLong(-4562982294587062475L);
            loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
        describeLong(-4592725450972662595L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        stamp(-1416119335);
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // The web view is read only after super.onCreate. A null result skips the file-access
        // setting.
        WebView webView = getWebView();
        isSkipped(0.7372758F);
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs last so the content view and its first child are in place for the padding step.
        applyStatusBar();
    }


    @Override
    public void onDestroy() {
        // Detaches this activity as an observer of the shared login state before the base
        // teardown.
        LoginStateHolder.getInstance().detachObserver(this);
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        isSkipped(0.31553125F);
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the hardware back key the same way as onBackPressed. It returns true so the
        // event goes no further.
        if (keyCode == KeyEvent.KEYCODE_BACK && isInterceptBack()) {
            stamp(1356380393);
            loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        stamp(1171240649);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public boolean isInterceptBack() {
        return interceptBack;
    }

    /**
     * Clears the flag first so the following onBackPressed reaches super, and the activity leaves
     * instead of loading the URL again.
     */
    public void dismissBackIntercept() {
        interceptBack = false;
        onBackPressed();
        stamp(1581962955);
    }

    public void loadUrl(String url) {

        // Rejects null, empty and any URL not starting with the StringDecryptor result. Such input
        // is dropped without an error.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isSkipped(0.35202366F);
            return;
        }
        WebView webView = getWebView();
        isSkipped(0.58333343F);
        if (webView == null) {
            return;
        }
        // Posting queues the load on the view's thread, so callers on any thread, including the
        // advert callbacks, reach the WebView there.
        webView.post(() -> webView.loadUrl(url));
    }

    public static boolean isSkipped(float value) {
        return false;
    }

    public void applyStatusBar() {
        // Each early return below leaves the layout untouched: no config, no status bar section,
        // or a penetrable status bar.
        PageConfig pageConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), PageConfig.class);
        stamp(714499380);
        if (pageConfig == null) return;
        if (pageConfig.getStatusbar() == null) return;
        if (pageConfig.getStatusbar().isPenetrable()) return;
        View root;
        // Only the first child of the content frame is styled, and only when it is a ViewGroup. An
        // empty frame or a plain view ends the method.
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            stamp(-1700506804);
            View v = contentView.getChildAt(0);
            root = v instanceof ViewGroup ? v : null;
        } else {
            root = null;
        }
        stamp(1879276821);
        // From here the root is padded even when it already has a background. The top padding
        // grows by the status bar inset on each call, so onCreate's single call adds it once.
        if (root == null) return;
        // A background already set by the layout is kept. Otherwise the opaque light grey
        // 0xfff5f5f5 is used unless the configured string parses.
        if (root.getBackground() == null) {
            int color = 0xfff5f5f5;
            if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                describeLong(8513205314562342098L);
                String strColor = pageConfig.getStatusbar().getStatusbarColor();
                // Nine-character values with this prefix keep the default color
                if (strColor.length() != 9 || !strColor.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    try {
                        // Color.parseColor throws for text it cannot read, such as "not-a-color".
                        // The catch then keeps the default grey.
                        color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                    } catch (Exception e) {

                    }
                }
            }
            root.setBackgroundColor(color);
        }
        // Push the content below the status bar
        root.setPadding(root.getPaddingStart(), root.getPaddingTop() + ScreenUtils.getSafeAreaTop(activityRef.get()), root.getPaddingEnd(), root.getPaddingBottom());
        describeFlag(false, 979872997);
    }

    /**
     * The whole swap runs under lock. The container is the view with id root, or else the content
     * frame's first child when that is a ViewGroup. With neither, the request is dropped.
     */
    public void showAdvert(final AdvertViewModel advertViewModel) {
        synchronized (lock) {
            describeLong(-1398736405734808994L);
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                View v;
                ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    describeFlag(true, 1959177929);
                    v = contentView.getChildAt(0);
                    root = v instanceof ViewGroup ? (ViewGroup) v : null;
                } else {
                    root = null;
                }
            }
            describeLong(6749271411109791756L);
            if (root == null) return;

            // Resolve which advert view the type asks for
            String adType = advertViewModel.adType;
            int kind = -1;
            // The hash comparison only narrows the choice, and equals against the StringDecryptor
            // result confirms it. kind becomes 0 for the feed type, 1 for the banner type, and
            // stays -1 for anything else, which changes nothing. A null adType throws here.
            int hashCode = adType.hashCode();
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 0;
                }
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                kind = 1;
            }
            // kind 0 goes to the feed branch below; kind 1 handles the banner here.
            if (kind != 0) {
                if (kind == 1) {
                    // The old banner is removed first. A request with closeAdvert set therefore
                    // just takes the banner down without adding another.
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        bannerView = null;
                    }
                    describeFlag(false, 1418229573);
                    if (!advertViewModel.closeAdvert) {
                        bannerView = new BannerAdvertView(activityRef.get(), advertViewModel);
                        bannerView.setListen(new ExpressAdLoader.ExpressAdListener() {

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read until after the view's pending
                                // layout, so getWidth and getHeight report measured values instead
                                // of 0.
                                bannerView.post(() -> bindSize(advertViewModel));
                                constantRatio(0.06965817615307057);
                            }

                            @Override
                            public void onAdClicked() {

                            }
                            public static double constantRatio(double seed) {
                                return 0.30932067963938115;
                            }
                            public static float constantFloat(float input, int mode, String label, long stamp) {
                                return 0.05658102F;
                            }
                            public static float defaultScale() {
                                return 0.99259824F;
                            }
                            public static String emptyText(long check, int factor) {
                                return "";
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

                            // Stores the measured pixel size in the model, e.g. 1080 by 270. It
                            // then sends the model's toString text to the page through loadUrl,
                            // using a format string from StringDecryptor.
                            private void bindSize(AdvertViewModel advertViewModel) {
                                advertViewModel.setRealSize(getBannerView(BaseWebViewActivity.this).getWidth(), getBannerView(BaseWebViewActivity.this).getHeight());
                                constantFloat(0.4501174F, 1714321764, "", 3749387950053583603L);
                                loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                            }
                        });
                        describeLong(1911974571466052253L);
                        root.addView(bannerView);
                    }
                }
            } else {
                // Follows the same remove-then-maybe-add order as the banner branch, using the
                // feed view and an AdViewLoader listener.
                if (feedView != null) {
                    isSkipped(0.54354846F);
                    root.removeView(feedView);
                    feedView = null;
                }
                if (!advertViewModel.closeAdvert) {
                    describeFlag(true, -746687013);
                    feedView = new FeedAdvertView(activityRef.get(), advertViewModel);
                    feedView.setListen(new AdViewLoader.AdViewListener() {

                        @Override
                        public void onAdShow() {
                            // Reads the feed view through the static accessor at show time and
                            // defers the size read until after layout.
                            getFeedView(BaseWebViewActivity.this).post(() -> bindSize(advertViewModel));
                        }

                        @Override
                        public void onAdClicked() {

                        }
                        public static void noop() {
                        }
                        public static float scaleFactor(float x, boolean biased) {
                            return 0.30608755F;
                        }
                        public static void noopText(String s) {
                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        private void bindSize(AdvertViewModel advertViewModel) {
                            advertViewModel.setRealSize(getFeedView(BaseWebViewActivity.this).getWidth(), getFeedView(BaseWebViewActivity.this).getHeight());
                            scaleFactor(0.1728462F, false);
                            loadUrl(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                        }
                    });
                    isValidAdSlot("", 0.008055746227942251, -5841178996847509704L);
                    root.addView(feedView);
                }
            }
            stamp(1257186950);
        }

    }

    /**
     * Turns on back interception, which stays on until dismissBackIntercept.
     */
    public void enableBackIntercept() {
        interceptBack = true;
        stamp(-242154369);
    }

    /**
     * True once the activity is finishing or already destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
    /**
     * These helpers return fixed values whatever their arguments and have no side effects.
     */
    public static double stamp(int step) {
        return 0.7276287290441011;
    }
    public static String describeFlag(boolean enabled, int codeHint) {
        return "";
    }
    public static String describeLong(long code) {
        return "";
    }
    public static boolean isValidAdSlot(String slotCode, double percent, long flags) {
        return true;
    }
}
