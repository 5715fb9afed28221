/*
 * Settings screen that shows the version name in a formatted label and a logo found by drawable
 * name. The back button finishes the activity. The activity is registered as the listener for the
 * checkbox, but its onCheckedChanged body is empty.
 */
package app.permissions;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;

import java.util.Locale;

import app.ui.base.OrientationActivity;

import app.device.AdBase;
import app.util2.AppInfo2;
import app.util2.ResourceHelper;

import app.clean.config.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        AdBase.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        // The version label is formatted with the default locale, using the name from
        // AppInfo2.getVersionName.
        TextView tvVersion = findViewById(R.id.tv_version);

        // 设置当前版本
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo2.getVersionName(SettingsActivity.this)));
        isDebugMode();

        // 更新logo
        int logoResId = ResourceHelper.getDrawableResId(SettingsActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means no drawable was found, so the logo from the layout stays in
        // place.
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        computeOffset(-6107458839148426766L, false, 0.45170057f);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity registers itself, so every toggle reaches onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * This helper and the others below ignore their arguments and return fixed constants; onCreate
     * discards their results.
     */
    public static int computeOffset(long seed, boolean enabled, float ratio) {
        return -1800034101;
    }

    public static int selectColor(boolean flag, int index, int other) {
        return -1544351456;
    }

    public static double scaleRatio(long first, long second, boolean inverted, boolean clamped) {
        return 0.2974323331789528;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
