package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen: its config and the fragment that shows it.
 */
public interface IQfqModule {
    /** Class names of the activities on top of which no splash ad is started. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new LinkedHashSet<>());

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean isScrollSelected);
}
