/*
 * Wraps a layout whose BottomTabView owns the list of page modules, and most methods just forward
 * to it. init loads AppConfigHolder, builds the page list with the cleaner home page first and
 * numbers the pages. It then hides the tab bar when there is at most one page and hands the list
 * to the tab view. Index, tag and URL lookups return meaningful results only after init has
 * supplied that data.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.SdkApplication;

import config.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    /** The cleaner home page the application's factory makes; the module list holds the other pages. */
    private static final String HOME_CLEANER_ID = "QFQ_CLEANER_V5";
    private final BottomTabView bottomTabView;
    /**
     * Shared instance from AppConfigHolder.getInstance(); init calls load on it before reading
     * modules.
     */
    private final AppConfigHolder moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = AppConfigHolder.getInstance();
        // The inflated layout must contain bottom_tab_view and fragment_container, since both are
        // looked up by id.
        inflate(context, R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByTag(String tag) {
        return bottomTabView.findByTag(tag);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public void init(Context ctx) {
        moduleManager.load(ctx);
        List<IQfqModule> modules = withCleanerPage(moduleManager.getModules());
        // withCleanerPage never returns null, so this branch runs for zero or one page: the tab
        // bar is hidden and the container's padding is cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View v = findViewById(R.id.fragment_container);
            v.setPadding(0, 0, 0, 0);
        }
        // The data is set even when the bar is hidden, so lookups still work for a single page.
        bottomTabView.setData(modules);
    }

    /** Puts the cleaner home page first, then the pages of the module list, numbered in that order. */
    private List<IQfqModule> withCleanerPage(List<IQfqModule> pages) {
        List<IQfqModule> modules = new ArrayList<>();
        IQfqModule cleaner = SdkApplication.instance.getCleanerFactory().create(HOME_CLEANER_ID);
        if (cleaner != null) {
            // The cleaner page gets a fresh config on every init, with its title taken from the
            // string resource.
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(HOME_CLEANER_ID);
            config.setTitle(getContext().getString(R.string.glue_tab_cleaner));
            cleaner.setConfig(config);
            modules.add(cleaner);
        }
        if (pages != null) {
            modules.addAll(pages);
        }
        // Example: a cleaner page plus modules A and B gives positions 0, 1 and 2; if the factory
        // returns null, A and B get 0 and 1. Each module must already carry a config or this call
        // fails.
        for (int i = 0; i < modules.size(); i++) {
            modules.get(i).getConfig().setTmpPos(i);
        }
        return modules;
    }

    /**
     * Returns the position written during the last init, or -1 when the tag is unknown or the
     * module has no config.
     */
    public int getModulePosition(String tag) {
        IQfqModule module = bottomTabView.findByTag(tag);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches on URL suffix and the first match wins, e.g. "home" matches a module URL ending in
     * "/home" and also one ending in "myhome". Modules with empty URLs are skipped, but each must
     * have a config.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            final IQfqModule module = getModuleAt(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            String moduleUrl = moduleConfig.getUrl();
            if (!TextUtils.isEmpty(moduleUrl) && moduleUrl.endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
