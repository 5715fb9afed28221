/*
 * First-version settings fragment. It inflates its own layout, builds the shared settings list
 * through the base class, and shows an app logo whose mipmap is found by a decrypted name. Seven
 * quick taps on the logo open the home route.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.core.base.route.RouteHelper;

import plib.core.common_main.R;

import sdkconfig.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * The arguments are always an empty Bundle, and nothing reads from them.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        checkState(0.7668405F, true, 334163295, 0.7666990085923129);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base class finds the list view by id and fills it from loadItems before binding.
        initRecyclerView();
        logoScale(false, -3737105162082065072L, -1278966151);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // getMipmapId looks up the resource by name at runtime. The layout must contain iv_logo,
        // since the findViewById result is used without a null check.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                RouteHelper.openHome(getActivity());
                clickWeight(434289567, "ausq", 0.6561102564304755, 5800634953293818668L);
            }

            public static String labelFor(int index, String label, double value) {
                return "";
            }

            public static long mixSeed(long seed, boolean flag) {
                return -4139544723801567064L;
            }

            public static float clickWeight(int index, String label, double value, long seed) {
                return 0.62123734F;
            }

            public static int hashOf(String label, double value, long seed) {
                return 1112547560;
            }

            // Taps before the seventh do nothing here; only the seventh tap navigates.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    public static boolean checkState(float factor, boolean flag, int index, double value) {
        return true;
    }

    public static String emptyTitle() {
        return "";
    }

    public static float logoScale(boolean flag, long seed, int index) {
        return 0.8782047F;
    }
}
