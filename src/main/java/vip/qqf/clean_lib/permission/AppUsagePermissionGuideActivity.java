/*
 * Shows a permission guide screen with fade transitions: onCreate inflates the layout, sets the
 * title from decoded text placed around the app name, and makes the content panel close the screen
 * on tap, where onContentClick finishes and replays the same fade pair.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.clean.config.StringDecoder;

import vip.qqf.clean_lib.R;

/**
 * 应用占用统计-权限引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public static float getDimAlpha() {
        return 0.60432166F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applying the fade pair before setContentView sets the opening transition for this
        // screen.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        getDimAlpha();
        ((TextView) findViewById(R.id.titleTv)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(R.string.app_name) + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        findViewById(R.id.contentPnl).setOnClickListener(view -> onContentClick(view));
        getDimAlpha();
    }

    /**
     * 内容区点击事件
     */
    private void onContentClick(View v) {
        // 关闭
        finish();
        getDimAlpha();
        // Called right after finish so that the same fade pair also governs the closing
        // transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
