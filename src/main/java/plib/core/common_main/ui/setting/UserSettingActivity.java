/*
 * Hosts the first-version settings screen. initAfterCreate creates the fragment and adds it to the
 * container view under a decrypted tag, and onStart sets up back navigation each time the activity
 * starts. A subclass can override createFragment to host another fragment; returning null skips
 * the add.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import sdkconfig.StringDecryptor;

public class UserSettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        checksum(-1350019043);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        setupBackNavigation();
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static int checksum(int value) {
        return 659013206;
    }
}
