/*
 * Shows the guide layout, and a tap on its tv_guide view finishes the activity, so the guide
 * closes with one touch.
 */
package vipc.tool.clean.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 使用情况访问权限的引导：提示在设置页中找到本应用并打开开关，点击即关闭
 */
public class GuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_guide);
        findViewById(R.id.tv_guide).setOnClickListener(v -> finish());
    }
}
