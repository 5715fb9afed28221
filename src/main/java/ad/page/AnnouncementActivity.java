/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps it in front of
 * the rest of the application. While it exists, it listens for every activity created in the
 * application and starts a fresh copy of itself on top, except for copies of itself and the SDK
 * browser page. The back key does nothing, so the close button is the only way out. An intent flag
 * decides whether that button just finishes the page or starts an activity by a decoded action and
 * then ends every running process of the app. Opening the page is reported to SensorsTracker with
 * the URL and that flag.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qufenqian.cleaner.R;
import app.ui.base.OrientationActivity;

import app.ad2.SensorsTracker;

import app.sdkconfig.StringDecryptor;

/**
 * 公告页
 */
public class AnnouncementActivity
    extends OrientationActivity
    implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate; decides whether a close tap calls finish or
     * triggerRestart.
     */
    private boolean mExitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            mExitOnClose = intent.getBooleanExtra(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}),
                false);
            url = intent.getStringExtra(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
            // A missing or empty URL finishes the page before the close listener and lifecycle
            // callbacks are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Links followed inside the page load in the same WebView rather than going to another
            // app; returning true marks each navigation as handled.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        // 关闭点击
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mExitOnClose) {
                    triggerRestart();
                } else {
                    finish();
                }
            }
        });

        // Balanced by the unregister in onDestroy; while registered, onActivityCreated runs for
        // every activity the application creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject propertyData = new JSONObject();
        // A JSONException from put is only printed; the event is still tracked with whatever
        // properties were added before it.
        try {
            propertyData.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}), url);
            propertyData.put(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}), mExitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}),
            propertyData);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this page's own class stops each new copy from starting yet another copy, which
        // would loop without end.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // 其他页面展示时，同时展示此Activity
        if (com.sdk.core.feature.browser.BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Copies every extra of this instance's intent, so the new copy shows the same URL and
        // keeps the same close behavior.
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    /**
     * Left empty so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The new-task and clear-top start is requested first, then each process returned by
     * getRunningAppProcesses is killed; System.exit(0) ends this process if the loop has not
     * already done so.
     */
    private void triggerRestart() {
        Intent intent = new Intent(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));
        intent.addCategory(StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}));

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super means activities created after this point no longer relaunch
        // the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
