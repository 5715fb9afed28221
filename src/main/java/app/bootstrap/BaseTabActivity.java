/*
 * Base for the tabbed main screen. initContent finds the tab pager, subscribes to the splash
 * manager and, on a fresh start, opens the splash; the splash's state change then shows the pager.
 * A second onStateChanged overload takes the SDK login result and builds the pages on the first
 * success only, guarded by pagesStarted. The remaining methods are hooks with empty or false
 * defaults, plus helpers that find and select pages.
 */
package app.bootstrap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import ads.banner.ModulePager;
import app.client.bootstrap.base.BaseActivity;
import app.permission2.PermissionStateListener;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import vch.qqf.common.module.IQfqModule;
import vip.qufenqian.cleaner.R;

/**
 * The main screen host: shows the splash on top at start, keeps the tab pager hidden until the
 * splash is done, and builds the tab pages from the module list once the SDK login succeeds.
 */
public abstract class BaseTabActivity extends BaseActivity implements PermissionStateListener {

    public ModulePager tabPager;
    /**
     * Set on the first successful login, so later successes do not initialise the pager again; the
     * flag lives only in this instance.
     */
    private boolean pagesStarted;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        SplashAdManager.getInstance().addListener(this);
        // Only a fresh start opens the splash; a recreated activity with saved state does not show
        // it again.
        if (savedInstanceState == null) {
            SplashAdManager.startSplashActivity(this, SplashAdManager.DEFAULT_POSITION);
        }
    }

    public void setTabsActive(boolean active) {
        if (tabPager != null) {
            // INVISIBLE rather than GONE keeps the pager's space in the layout while it is hidden.
            tabPager.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void showContainer() {
        setTabsActive(true);
    }

    /**
     * The splash has ended with the given state.
     */
    @Override
    public void onStateChanged(int state) {
        // Every splash end state, whatever its value, shows the pager.
        showContainer();
    }

    @Override
    public void onPermissionResult(String permission, String status, String message) {
    }

    /**
     * Result of the SDK start (login); the tab pages are built on the first success.
     */
    public void onStateChanged(boolean privacyAgreed, boolean success) {
        // With success values true, false, true across three calls, first comes out true, false,
        // false.
        boolean first = success && !pagesStarted;
        if (first) {
            pagesStarted = true;
            if (tabPager != null) {
                tabPager.init(this);
            }
        }
        // Subclasses hear every result, failures included, and first marks the call that built the
        // pages.
        notifyLoginState(success, first);
    }

    public void notifyLoginState(boolean ok, boolean first) {
    }

    public void notifyVisibilityChanged(boolean visible) {
    }

    public void onLoadResult(boolean success, String message) {
    }

    public void onCancelled(boolean visible) {
        notifyVisibilityChanged(visible);
    }

    public void handleResult(boolean result) {
        onLoadResult(result, null);
    }

    public boolean isRestrictedMode() {
        return !PrivacyActivity.isPrivacyAgreed(getApplicationContext());
    }

    public boolean hasPendingReport() {
        return false;
    }

    public boolean isHomePage() {
        return false;
    }

    public IQfqModule getCurrentPage() {
        return tabPager == null ? null : tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    public boolean selectPageByName(String name) {
        if (tabPager == null || TextUtils.isEmpty(name)) {
            return false;
        }
        IQfqModule module = tabPager.getModuleByTag(name);
        // The tag lookup gives a module, and the loop finds its index by identity. A null module,
        // or one that is not among the pages, returns false.
        for (int i = 0; module != null && i < tabPager.getPageSize(); i++) {
            if (tabPager.getModuleAt(i) == module) {
                tabPager.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    /**
     * The home page goes to the background on back instead of closing.
     */
    public boolean handleBackPressed() {
        // isHomePage defaults to false, so only subclasses that override it send the task to the
        // background on back.
        if (isHomePage()) {
            moveTaskToBack(true);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
