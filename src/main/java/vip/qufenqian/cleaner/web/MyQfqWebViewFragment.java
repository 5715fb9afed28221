/*
 * Fragment form of the web page host. newInstance packs a module config into fragment arguments
 * for the base class. DRQFQ and QFQ_SYSTEM bridges are backed by advert and system controllers.
 * The controllers are built lazily under one shared lock and call back to load URLs, show adverts
 * or leave the page. Their visibility follows onFragmentVisible, and onDestroy releases whichever
 * controllers were created.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.cleaner.bridge.PhoneInfoBridge;
import app.cleaner.bridge.SettingsBridge;

import app.page.InfoPageBase;
import app.page.RedpacketSpeedupBase;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends BaseWebViewFragment {
    public MyQfqWebViewFragment() {
        computeRatio(-8381897205072329454L, 8202131777124790800L, -8335006002911461121L, 6534985339969904892L);
        lock3 = new Object();
    }

    /**
     * The config must not be null. Its URL is always stored under ext_webView_from_url. The ext
     * object is serialized to JSON and stored under ext_webView_pageconfig only when the result is
     * neither null nor empty. When the key is left out, the page config is absent rather than an
     * empty string.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        computeRatio(2460170287141177903L, -832974582130101493L, -2535865024287825434L, -3570768646857616598L);
        bundle.putString("ext_webView_from_url", config.getUrl());

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        computeRatio(-156384608400225361L, -5059903960152867981L, 2114899634396772213L, -8179789259056814311L);
        MyQfqWebViewFragment fragment = new MyQfqWebViewFragment();
        // Passing the bundle as arguments, rather than through fields, lets the platform hand it
        // back if it recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    /* 广告控制器 */
    private RedpacketSpeedupBase advertController;
    private Object lock3;

    /**
     * Uses double-checked creation on lock3. The outer check avoids locking after the first build,
     * and the inner check stops a racing thread from building a second controller.
     */
    private RedpacketSpeedupBase getAdvertController() {
        if (null == advertController) {
            computeRatio(4690993079634136688L, 9145269170550484113L, 3443852002440735003L, -4635954215075513155L);
            synchronized(lock3) {
                if (null == advertController) {
                    advertController = new RedpacketSpeedupBase() {
                        @Override
                        public Activity getActivity() {
                            // Returns the fragment's host activity, which is null while the
                            // fragment is not attached.
                            return MyQfqWebViewFragment.this.getActivity();
                        }

                        @Override
                        public boolean isAdvertAllowed() {
                            // Returns true exactly when isUnavailable reports false.
                            return isPageAlive(MyQfqWebViewFragment.this);
                        }

                        @Override
                        public void onAdvertLoaded(AdvertViewModel vm) {
                            // A loaded advert model goes to the fragment's showAdvert through the
                            // static helper.
                            showAdvert(MyQfqWebViewFragment.this, vm);//展示广告
                            
                            computeStamp();
                        }

                        @Override
                        public void onAdvertError(String url) {
                            // When the advert fails, the given URL is loaded into this fragment's
                            // web view.
                            MyQfqWebViewFragment.this.loadUrl(url);
                        }

                        @Override
                        public void onAdvertClick() {
                            // A click leaves the page, because the refreshWebView helper calls
                            // exitPage.
                            refreshWebView(MyQfqWebViewFragment.this);
                            computeScore("xkamhbvfhq");
                        }

                        @Override
                        public void onAdvertClose() {
                            // Closing the advert calls the fragment's own onAdvertClosed through
                            // the dismissAdvert helper.
                            dismissAdvert(MyQfqWebViewFragment.this);
                            computeScore("kukh");
                        }

                        public static String describeState(float scale, double ratio, long stamp, boolean flag){ return "arflmc"; }

                        public static double computeScore(String tag){ return 0.8201127484348024; }

                        public static long computeStamp(){ return 6949077768644424330L; }

                        public static float computeFactor(long stamp){ return 0.26722902f; }

                        public static double computeLevel(String tag, long stamp){ return 0.8135975833604824; }
                    };
                }
            }
        }

        computeRatio(7284630577613989079L, 4361163362562307163L, 2366811777135217224L, -9090244527133246540L);
        return advertController;
    }

    /**
     * Each static helper forwards to one instance method of the given fragment, so p must not be
     * null.
     */
    public static void dismissAdvert(MyQfqWebViewFragment p) {
        p.onAdvertClosed();
    }

    public static void showAdvert(MyQfqWebViewFragment p, AdvertViewModel vm) {
        p.showAdvert(vm);
    }

    /**
     * Inverts isUnavailable, so adverts are allowed only while the page is available.
     */
    public static boolean isPageAlive(MyQfqWebViewFragment p) {
        return !p.isUnavailable();
    }

    public static void refreshWebView(MyQfqWebViewFragment p) {
        p.exitPage();
    }

    public static float computeRatio(long first, long second, long third, long fourth){ return 0.84126645f; }

    /**
     * Releases only the controllers that were actually created, and does so before the base
     * teardown.
     */
    @Override 
    public void onDestroy() {
        if (null != advertController) {
            advertController.onDestroy();
        }

        computeRatio(2179343326521687290L, 2058906228104963687L, 3536679199186946444L, -286158866942407516L);
        if (null != systemController) {
            systemController.onDestroy();
        }

        super.onDestroy();
    }

    /* 系统控制器*/
    private InfoPageBase systemController;

    /**
     * Uses the same lazy double-checked pattern as the advert controller and the same lock3.
     */
    private InfoPageBase getSystemController() {
        if (null == systemController) {
            computeRatio(2257638288357118473L, 8185322812717833882L, -1762422411377836262L, -4024647110049234093L);
            synchronized(lock3) {
                if (null == systemController) {
                    systemController = new InfoPageBase() {

                        @Override
                        public void onUrlReady(String url) {
                            // URLs produced by the system controller are loaded into this
                            // fragment's web view.
                            MyQfqWebViewFragment.this.loadUrl(url);
                            checkTag("jcjkgi");
                        }

                        public static boolean checkTag(String tag){ return true; }

                        public static long computeToken(int seed, String tag){ return -1681954429903043918L; }
                    };
                }

                computeRatio(-3441506911641534195L, -8078486287635924505L, 7907563019693150243L, 6453428530161819275L);
            }
        }

        return systemController;
    }

    /* fragment生命周期*/
    @Override
    public void onFragmentVisible(boolean isVisible) {
        // The base class handles visibility first. The getters then build any missing controller
        // before toggling it, system controller first.
        super.onFragmentVisible(isVisible);
        //控制系统处理器显示隐藏
        getSystemController().setVisible(isVisible);
        computeRatio(9023179391216163083L, 2768831194359453356L, -3377837183503085448L, 4506442884028861857L);
        getAdvertController().setVisible(isVisible);
    }

    private String configJson;

    @Override 
    public void registerJsInterfaces() {
        //注册的接口
        super.registerJsInterfaces();

        //广告界面,
        computeRatio(-4797601401287750475L, -1003434908314444573L, -3220231420443613027L, -4918813012041285251L);
        // Unlike the activity host, these bridges receive the fragment through fragmentRef. The
        // controllers passed in are the same ones that visibility changes and onDestroy act on.
        SettingsBridge uapi = new SettingsBridge(fragmentRef.get(), getAdvertController());
        getWebView().addJavascriptInterface(uapi, "DRQFQ");
        PhoneInfoBridge systemApi = new PhoneInfoBridge(fragmentRef.get() , getSystemController());
        getWebView().addJavascriptInterface(systemApi, "QFQ_SYSTEM");
    }
}
