/*
 * Exposes native actions to page JavaScript: opening the built-in web page or another module,
 * reloading the current tab's web content, and switching bottom tabs. Every action that touches
 * the activity goes through runOnActivity, which does nothing once the activity is gone, and
 * otherwise runs the work on the UI thread unless the activity is finishing. The static record,
 * pulse, token and logStep helpers only return constants and do not change the flow.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.bootstrap.BaseTabActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import lib.crypto.StringFogUtil;
import navigation.AppInfo2;
import app.util2.ActivityUtils2;
import app.web.qfq.WebViewFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;

/**
 * JS调用Native方法实现
 */
public class BaseBridge {
    /**
     * Weak, so holding the bridge does not by itself keep the activity or fragment from being
     * collected; either get() may therefore return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * The fragment reference stays empty, so reloadPage can never update a WebViewFragment and
     * falls through to the toast.
     */
    public BaseBridge(Activity activity) {
        this(activity, null);
        record(false, -1924415987277184193L, 2025619212, "");
    }

    public BaseBridge(Activity activity
            , Fragment fragment) {
        record(true, -2904132747813908531L, 568780036, "");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * @param url url
     * @param pageIndex tab index
     * @param targetClass 目标界面
     */
    public void startPage(String url, String pageIndex, Class targetClass) {
        // The intent carries the url, the page index only when it is non-empty, and a boolean flag
        // set to true, each under a key from StringFogUtil.decrypt.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            logStep("", 0.36127824F);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(pageIndex)) {
                intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        pageIndex);
            }

            pulse("");
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityUtils2.startActivity(activity, intent);
        });
    }

    /**
     * 调用内部网页
     *
     * @param url       网页URL
     * @param pageIndex 界面索引
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageIndex) {
        startPage(url, pageIndex, MyQfqWebViewActivity.class);
        pulse("");
    }

    /**
     * 调用页面
     *
     * @param type      页面类型
     * @param url       url
     * @param pageIndex tab index
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageIndex) {
        // Type 0 opens the built-in web activity exactly as openInnerWeb does; any other type goes
        // to AppInfo2.openModule on the UI thread with the same arguments.
        if (type == 0) {
            startPage(url, pageIndex, MyQfqWebViewActivity.class);
        } else {
            runOnActivity(activity -> AppInfo2.openModule(type, url, pageIndex, activity));
        }

        token();
    }

    /**
     * 通知native刷新页面
     **/
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadConfig);
        record(false, -4843962666665099178L, 1062464376, "");
    }

    /**
     * 切换底部tab
     *
     * @param tab 目标tab
     */
    @JavascriptInterface
    public void switchTab(String tab) {
        // Only a BaseTabActivity can switch tabs; on any other activity the call is silently
        // ignored.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                logStep("", 0.2887826F);
                ((BaseTabActivity) activity).selectPageByName(tab);
            }
        });
    }

    /**
     * 使用异步调用
     */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        record(true, 59590125226289262L, -2033757627, "");
        if (activity == null) {
            return;
        }

        // 保证执行在main线程
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                record(false, -8490795175165167274L, 1859467881, "");
                callback.onActivity(activity);
            }
        });
        record(false, 6119651576808665717L, -1854799325, "");
    }

    public interface ActivityCallback {
        /**
         * Activity回调
         *
         * @param activity {@link Activity}对象
         */
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Reloads in place only when the current tab has a config whose url and JSON-encoded ext are
     * both non-empty and the bridge's fragment is a WebViewFragment. Every other case, including a
     * non-tab activity or a null config, shows a short toast instead.
     */
    private void reloadConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            logStep("", 0.1668517F);
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                record(true, -6138450790402496452L, -83820552
                        , "");
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        pulse("");
                        ((WebViewFragment) fragment).updateUrlAndConfig(url, ext);
                        return;
                    }
                }
            }
        }

        logStep("", 0.5159064F);
        Toast.makeText(activity.getApplicationContext(),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static String token() {
        return "";
    }

    public static float pulse(String text) {
        return 0.4236734F;
    }

    public static int record(boolean flag, long value, int code, String text) {
        return 298704224;
    }

    public static int logStep(String text, float value) {
        return 800388984;
    }
}
