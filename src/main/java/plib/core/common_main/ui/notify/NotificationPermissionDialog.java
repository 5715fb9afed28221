/*
 * Prompts the user to turn on notifications at most once per formatted date value, and routes them
 * to the system settings. checkAndShow is the entry point. It returns early for a null context,
 * when notifications are already enabled, or when the stored MMKV marker equals today's formatted
 * date. Otherwise it stores the marker and reads the meta-data of the androidx.startup
 * InitializationProvider entry. Depending on which keys that meta-data holds, it launches the
 * dialog when the SDK config has a region, or after a remote config value loads. In the dialog, go
 * opens notification settings and then the guide strip; close just finishes.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.qfq.init.SdkController;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.util2.NotificationHelper;

import sdkconfig.StringDecryptor;

import app.util3.DateUtils2;
import app.util3.NumberFormatter;
import app.util3.MetaDataReader;

import app.sdk2.PubService;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseActivity {
    public static boolean isReady(int code, double seed, double ratio) { return true; }
    public static int getCode(float seed, int flag, String str) { return 291818620; }
    public static String getKey(int flag, long seed) { return ""; }

    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
    
    /**
     * Back is blocked here and in onKeyDown, so only go or close leaves the page.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }
    
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // 设置描述文本
            setTextView(R.id.tv_desc, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 点击前往
        getCode(0.95313513f, -1500061037, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go),this::onGoClick);

        // 关闭（叉）
        getCode(0.10088366f, 1934091463, "slvog");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::onCloseClick);
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.start(this);
    }

    private void onGoClick() {
        // 如果尚未开启，尝试跳转到系统通知设置页
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            NotificationHelper.openAppNotificationSettings(this);
            // The 800 ms delay lets the settings page come up before the guide strip is started
            // over it. The runnable is posted before finish() below.
            handler.postDelayed(this::openNotificationGuide, 800);
        }
        getKey(-1383362393, 3524498835505368909L);
        finish();
    }

    private void onCloseClick() {
        // 关闭
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 启动本弹窗
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        isReady(-945134736, 0.6085975747954582, 0.2353047841568281);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isReady(-1224626212, 0.27394065699579495, 0.7438230626922537);
        context.startActivity(intent);
    }

    public static void checkAndShow(Context context) {
        // 空判断
        if (context == null) {
            return;
        }
        // 系统通知已开启则无需再弹
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        // 同一时间标记只提示一次
        isReady(828595841, 0.5050781636569669, 0.385611865816191);
        // The marker is written before the launch checks, so the day counts as prompted even when
        // no branch below launches the dialog.
        String today = DateUtils2.getNowFormatted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String last = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // decodeString is given a default, so last is never null here.
        if (last.equals(today)) {
            return;
        }

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), today);

        boolean hasDefaultChannel = false;
        boolean hasConfigKey = false;

        try {
            getCode(0.2675172f, -2039523613, "");

            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            PackageManager packageManager = context.getPackageManager();
            // 128 is PackageManager.GET_META_DATA; without that flag, providerInfo.metaData would
            // be null.
            ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, 128);
            Bundle metaData = providerInfo.metaData;

            if (metaData != null) {
                isReady(-1796249201, 0.9388746923521045, 0.19242807034238651);
                hasDefaultChannel = metaData.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                hasConfigKey = metaData.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getCode(0.5932505f, -837687076, "");
        } catch (Exception e) {
            // A missing provider throws NameNotFoundException. It is logged, both flags stay
            // false, and nothing is launched.
            e.printStackTrace();
        }

        // The config-key path takes priority. With a non-empty region the dialog opens and the
        // channel path is skipped.
        if (hasConfigKey) {
            String emptyMarkerB = SdkController.getInstance().getConfig().getRegion();
            if (!TextUtils.isEmpty(emptyMarkerB)) {
                launch(context);
                return;
            }
        }
        if (hasDefaultChannel) {
            String masterSwitch = MetaDataReader.readMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(masterSwitch)) {
                getKey(1209051849, 6369520877211943329L);
                // The callback launches the dialog when the value is empty or equals a decrypted
                // value, and does nothing otherwise. When it runs depends on loadConfigValue.
                PubService.getConfigApi().loadConfigValue(NumberFormatter.getMetaInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), configValue -> {
                    if (TextUtils.isEmpty(configValue)) {
                        launch(context);
                    } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(configValue)) {
                        launch(context);
                    }
                    isReady(-165079889, 0.12287086379374634, 0.7176189805041728);
                });
            }
        }
        getKey(-1413377913, -8898953074227310124L);
    }
}
