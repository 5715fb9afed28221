/*
 * Hosts the second-version settings screen in its own layout. Once the activity is created, it
 * adds the fragment from createFragment to the container view under a decrypted tag, and skips the
 * add when that returns null. It sets the base theme colour to 0 and uses the dark back icon.
 * Unlike UserSettingActivity, it has no onStart override for back navigation.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import sdkconfig.StringDecryptor;

public class UserSettingActivityV2 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        scaleRatio(-966043777824852946L);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * newInstance passes no source string, so the withdraw page opened from this fragment always
     * falls back to the web API's default URL.
     */
    public Fragment createFragment() {
        return UserSettingFragmentV2.newInstance();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    public static double blendRatio(int count, long seed, String label, long offset) {
        return 0.26979491744010453;
    }

    public static double baseRatio() {
        return 0.9997689360566763;
    }

    public static double scaleRatio(long seed) {
        return 0.21086350586044067;
    }
}
