/*
 * Base for modules that supply a fragment: getFragment() builds it through the subclass's
 * createFragment() on the first call and returns that same instance afterwards, while the config
 * is stored as given and selection changes do nothing by default.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page whose fragment is made once, on first use, by {@link #createFragment()}.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment() returns null, the field stays null and the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isScrollSelected) {
    }
}
