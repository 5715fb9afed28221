/*
 * Fragment module tagged with two ids, QFQ_SETTING and native_netflow_setting; createFragment
 * returns a new UserSettingFragment on each call. The static helpers return fixed values whatever
 * the input.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import plib.core.common_main.ui.setting.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.marker.IdsTag;

@IdsTag(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static boolean isSettingVisible(long a) { return true; }

    public static int settingRequestCode() { return -1508412335; }

    public static int settingOrder() { return 2119770967; }
}
