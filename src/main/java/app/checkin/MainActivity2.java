/*
 * Home screen for the coin and check-in section. It builds the user center's items, then on a
 * fresh start places the user center fragment in the container.
 */
package app.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin2.UserCenter;
import vip.qufenqian.cleaner.R;

/**
 * 金币首页：承载用户中心（金币、任务列表、菜单）
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin_home);
        UserCenter.getInstance().buildItems(this);
        // A recreated activity keeps the fragment that the manager restored, so the fragment is
        // added only when there is no saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, UserCenterFragment.createInstance())
                    .commit();
        }
    }
}
