/*
 * Shows a web page in an activity and gives its JavaScript two bridges. The bridge named DRQFQ is
 * backed by an advert controller, and the bridge named QFQ_SYSTEM is backed by a system
 * controller. Both controllers are built lazily under one shared lock. They call back into this
 * activity to load URLs, show adverts and switch the back-key intercept on or off. Resume and
 * pause make both controllers visible or hidden. Destroy releases whichever controllers exist
 * before the base class tears down.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.cleaner.bridge.PhoneInfoBridge;
import app.cleaner.bridge.SettingsBridge;

import app.page.InfoPageBase;
import app.page.RedpacketSpeedupBase;

public class MyQfqWebViewActivity extends BaseWebViewActivity {

    public MyQfqWebViewActivity() {
        computeFactor();
        // The lock is assigned here so it exists before either lazy getter synchronizes on it.
        // Both controllers share this one lock.
        lock2 = new Object();
    }

    /* 广告控制器 */
    private RedpacketSpeedupBase advertController;
    private Object lock2;

    /**
     * Uses double-checked creation. The outer null check skips locking once the controller exists.
     * The inner check stops a second thread that waited on the lock from building another
     * instance.
     */
    private RedpacketSpeedupBase getAdvertController() {
        if (null == advertController) {
            synchronized(lock2) {
                computeFactor();
                if (null == advertController) {
                    advertController = new RedpacketSpeedupBase() {
                        @Override
                        public Activity getActivity() {
                            // The callbacks reach the host through the base class's activityRef
                            // rather than holding the activity directly.
                            return MyQfqWebViewActivity.this.activityRef.get();
                        }

                        @Override
                        public boolean isAdvertAllowed() {
                            // Returns false when the activity is finishing or destroyed, as
                            // isFinishingOrDestroyed reports.
                            return !isActivityFinishing(MyQfqWebViewActivity.this);
                        }

                        @Override
                        public void onAdvertLoaded(AdvertViewModel vm) {
                            // A loaded advert model goes to the activity's own showAdvert through
                            // the static helper below.
                            showAdvert(MyQfqWebViewActivity.this, vm);
                            computeOffset(-261824974, -1929629095, 0.46449245318103394);
                        }

                        @Override
                        public void onAdvertError(String url) {
                            // When the advert fails, the URL passed in is loaded into this
                            // activity's web view instead.
                            MyQfqWebViewActivity.this.loadUrl(url);
                            computeOffset(603781269, -998290216, 0.8713615949780215);
                        }

                        @Override
                        public void onAdvertClick() {
                            // A click removes the back-key intercept, because the onAdvertClosed
                            // helper calls dismissBackIntercept.
                            onAdvertClosed(MyQfqWebViewActivity.this);
                            computeWeight(0.5501552F, 499351895, 0.7293027706193824, "dxpgmpaf");
                        }

                        @Override
                        public void onAdvertClose() {
                            // Closing the advert turns the back-key intercept on, because the
                            // onAdvertFailed helper calls enableBackIntercept.
                            onAdvertFailed(MyQfqWebViewActivity.this);
                            computeWeight(0.53767985F, -1972086722, 0.9164089366072024, "vgkb");
                        }

                        public static double computeWeight(float scale, int seed, double ratio, String tag) {
                            return 0.6098801614773286;
                        }

                        public static int computeOffset(int first, int second, double ratio) {
                            return 1085401532;
                        }
                    };
                }

                computeFactor();
            }
        }

        return advertController;
    }

    /**
     * Each static helper here forwards to exactly one instance method of the given activity, so p
     * must not be null.
     */
    public static void onAdvertFailed(MyQfqWebViewActivity p) {
        p.enableBackIntercept();
    }

    public static void showAdvert(MyQfqWebViewActivity p, AdvertViewModel vm) {
        p.showAdvert(vm);
    }

    public static boolean isActivityFinishing(MyQfqWebViewActivity p) {
        return p.isFinishingOrDestroyed();
    }

    public static void onAdvertClosed(MyQfqWebViewActivity p) {
        p.dismissBackIntercept();
    }

    /* 系统控制器 */
    private InfoPageBase systemController;

    /**
     * Uses the same double-checked creation as the advert controller and the same lock2. Building
     * one controller therefore briefly blocks building the other.
     */
    private InfoPageBase getSystemController() {
        if (null == systemController) {
            buildTag("xrkstwr", 178903888, 1450914390385043169L);
            synchronized(lock2) {
                if (null == systemController) {
                    systemController = new InfoPageBase() {

                        @Override
                        public void onUrlReady(String url) {
                            // URLs produced by the system controller are loaded into this
                            // activity's web view.
                            MyQfqWebViewActivity.this.loadUrl(url);
                            computeCode(0.1493248548376821, 2847740631838182487L, false, "tbribhbobh");
                        }

                        public static double computeLevel(float scale, boolean flag, String first, String second) {
                            return 0.594195347236607;
                        }

                        public static int computeCode(double ratio, long stamp, boolean flag, String tag){ return -1636758981; }
                    };
                } 
                buildTag("tccngnyqgh", -2083696005, 345395963649192830L);
            }
        }

        return systemController;
    }

    /**
     * Goes through the getters, so a controller that was never built is created here before its
     * visibility is set. The system controller is handled first, then the advert controller.
     */
    private void updateControllersVisibility(boolean isVisible) {//同步广告和系统控制器是否显示
        getSystemController().setVisible(isVisible);
        buildTag("athulylriw", 1046553923, 9073903444959148507L);
        getAdvertController().setVisible(isVisible);
    }

    /**
     * Reads the fields directly rather than through the getters, so a controller that was never
     * created is not built just to be destroyed. Both are released before super.onDestroy runs.
     */
    @Override
    public void onDestroy() {
        //销毁广告控制器
        if (null != advertController) {
            advertController.onDestroy();
        }

        //销毁系统控制器
        if (null != systemController) {
            systemController.onDestroy();
        }

        computeFactor();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Hides both controllers after the base pause has run.
        super.onPause();
        buildTag("exjkpdjt", 1232685710, -7260219856803944527L);
        updateControllersVisibility(false);
    }

    @Override
    public void onResume() {
        // Shows both controllers after the base resume has run.
        super.onResume();
        buildTag("pjnysfwe", -827445044, -2907711794368189916L);
        updateControllersVisibility(true);
    }

    /**
     * The base interfaces are registered first. The controller instances given to these bridges
     * are the same ones that resume, pause and destroy act on.
     */
    @Override
    public void registerJsInterfaces() {
        //注册的接口

        super.registerJsInterfaces();

        //广告界面,
        SettingsBridge uapi = new SettingsBridge(activityRef.get(), getAdvertController());
        getWebView().addJavascriptInterface(uapi, "DRQFQ");

        computeFactor();

        PhoneInfoBridge systemApi = new PhoneInfoBridge(activityRef.get() , getSystemController());
        getWebView().addJavascriptInterface(systemApi, "QFQ_SYSTEM");
    }

    public static double computeFactor() {
        return 0.045828274421025106;
    }

    public static String buildTag(String tag, int seed, long stamp) {
        return "ccjils";
    }
}
