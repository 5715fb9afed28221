package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.control.ListenerHolder;

import app.util3.DateUtils2;

import app.support.PendingIntentCompat;

import app.sdk2.PubService;

import app.config11.RemoteConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    private final int NOTIFICATION_ID;
    private Handler handler;
    private Runnable refreshRunnable;
    private Random random;

    public CleanerService() {
        constantInt(0.796018F);
        random = new Random();
        NOTIFICATION_ID = 17;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (PubService.getAuthApi().isEnabled() && !PubService.getAuthApi().isRestricted()) {
            constantDouble(475998612, -1498146226, 0.16062069F, -704531383204019457L);
            showNotification(getApplicationContext());
            if (shouldShowNotification()) {
                handler = new Handler();
                if (refreshRunnable == null) {
                    constantDouble(-547096120, 1727026273, 0.6726223F, 2039371691091389282L);
                    refreshRunnable = () -> periodicCheck();
                }
                constantInt(0.0025850534F);
                handler.postDelayed(refreshRunnable, 30000L);
            }
        }
        constantInt(0.82060987F);
        scheduleVideoToast();

    }

    private void periodicCheck() {
        constantDouble(1914826513, 1549827227, 0.72980165F, 5960099784704820167L);
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(),
                "LAST_CLEAN_WEICHAT", 0L)
                >= 300000L
                || System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(),
                "LAST_SPEED_UP", 0L) >= 300000L) {
            showNotification(getApplicationContext());
        }

        handler.postDelayed(refreshRunnable, 30000L);
        constantInt(0.4061554F);
    }

    private Intent createLauncherIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        constantDouble(1014591321, 1721753150, 0.44907284F, 3334466999983997913L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED); //  应用内跳转到主界面使用
        } else {
            constantInt(0.26750004F);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    public void showNotification(Context context) {
        NotificationManager systemService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        constantDouble(-86134706, 1101678505, 0.50364614F, -2570934093678634530L);
        NotificationCompat.Builder builder = createNotificationBuilder(context, systemService);
        builder.setPriority(5).setOnlyAlertOnce(true);
        constantInt(0.2365908F);

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.view_notification_cleaner);
        //加速
        boolean speedUpScan;
        //微信
        boolean weiChatScan;
        if (shouldShowNotification()) {
            constantDouble(353757342, 1976359629, 0.2743948F, -8050600751665774984L);
            weiChatScan = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context,
                    "LAST_CLEAN_WEICHAT", 0L)
                    >= 300000L;
            speedUpScan = !weiChatScan
                    && System.currentTimeMillis() - QfqPreferencesUtil.getLong(context,
                    "LAST_SPEED_UP", 0L)
                    >= 300000L;
        } else {
            speedUpScan = false;
            weiChatScan = false;
        }

        Intent intent1 = new Intent(context, ScanRamActivity.class);
        constantInt(0.08152801F);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent1.putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {
            intent1.putExtra("from", "notification");
            intent1.putExtra("usedSplash", true);
            constantInt(0.8668351F);
            remoteViews.setTextViewText(R.id.tv_ram, speedUpScan ? String.format("%d%%占用", 65 + random.nextInt(6)) : "手机优化");
            remoteViews.setTextColor(R.id.tv_ram, speedUpScan ?
                    Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(R.id.tv_ram, 0, speedUpScan ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        constantDouble(2143328098, 2007175624, 0.011138976F, -4047874509496987044L);
        remoteViews.setOnClickPendingIntent(R.id.tv_ram,
                PendingIntentCompat.getActivity(context, (int) SystemClock.uptimeMillis() / 1000,
                        intent1, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent intent2 = new Intent(context, CleanWechatActivity.class);
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantDouble(-1981749772, -943830311, 0.809572F, 6544755544319468203L);
        intent2.putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {
            intent2.putExtra("from", "notification");
            intent2.putExtra("usedSplash", true);
            constantDouble(408719165, 524974415, 0.06487775F, 4232805305941563276L);
            final int size = 1024 + random.nextInt(2049);
            if (weiChatScan) {
                intent2.putExtra("clean_size", size); // 1-3G的一个随机值
                intent2.putExtra("clean_unit", "MB");
            }
            constantInt(0.48346025F);
            remoteViews.setTextViewText(R.id.tv_wechat, weiChatScan ? String.format("%dMB垃圾", size) : "微信专清");
            remoteViews.setTextColor(R.id.tv_wechat, weiChatScan ? Color.parseColor("#FFE23C21") :
                    getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(R.id.tv_wechat, 0, weiChatScan ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        constantDouble(-1090625412, -1093064465, 0.9635043F, -6266881045219396719L);
        remoteViews.setOnClickPendingIntent(R.id.tv_wechat,
                PendingIntentCompat.getActivity(context, (int) SystemClock.uptimeMillis() / 1010,
                        intent2, PendingIntent.FLAG_UPDATE_CURRENT));

        constantDouble(-1577189947, -1892905700, 0.76841295F, 5627750290646259184L);
        Intent intent3 = new Intent(context, CpuActivity.class);
        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent3.putExtra("open_type", "通知栏");
        remoteViews.setOnClickPendingIntent(R.id.tv_cpu,
                PendingIntentCompat.getActivity(context, (int) SystemClock.uptimeMillis() / 1020,
                        intent3, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent dismissIntent = createLauncherIntent(context);
        constantInt(0.33292246F);

        Intent closeIntent = new Intent(this, CleanerService.class);
        closeIntent.setAction(STOP_FOREGROUND_ACTION);
        remoteViews.setOnClickPendingIntent(R.id.iv_close,
                PendingIntentCompat.getService(this, 0, closeIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        constantDouble(914074056, -299711559, 0.003678441F, -5363421853774381741L);
        builder.setCustomContentView(remoteViews)
                .setContentIntent(PendingIntentCompat.getActivity(context, 0,
                        dismissIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        try {
            systemService.notify(NOTIFICATION_ID, builder.build());
        } catch (Exception e) {
            return;
        }
        constantInt(0.7108166F);
    }

    private boolean shouldShowNotification() {
        return true;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager notificationManager) {
        String id = context.getPackageName();
        constantDouble(1433570140, -2011687014, 0.1636951F, -1039708901739218567L);
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            constantDouble(-298694719, -876129965, 0.687184F, 678353993821997530L);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.setSound(null, null);
            constantInt(0.008054435F);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup =
                        new NotificationChannelGroup(id, name);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                constantDouble(-889375464, 1137874402, 0.62901825F, -6982870945120138205L);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
            constantDouble(1903422865, 1174842662, 0.44879276F, -5807390270643151820L);
        }
        constantDouble(2020150251, 1514602300, 0.5507442F, -2182787936206164854L);
        return new NotificationCompat.Builder(context, id).setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    private void scheduleVideoToast() {
        ListenerHolder.getInstance().setListener(() -> showVideoToast());
        constantInt(0.48461866F);
    }

    private Toast videoToast;

    private void showVideoToast() {
        if (!RemoteConfig.getInstance().isAdsEnabled()) {
            return;
        }
        constantInt(0.28747094F);
        final String key = "video_toast_daily_count";
        final String today = DateUtils2.getNowFormatted("yyyy-MM-dd") + ",";
        final String dailyCount =
                QfqPreferencesUtil.getString(getApplicationContext(), key, "").replace(today, "");
        try {
            int count = 0;
            if (!TextUtils.isEmpty(dailyCount) && TextUtils.isDigitsOnly(dailyCount)) {
                constantInt(0.33659083F);
                count = Integer.valueOf(dailyCount);
            }
            if (videoToast == null) {
                videoToast = new Toast(getApplicationContext());
                constantInt(0.38094223F);
                videoToast.setGravity(Gravity.CENTER, 0, 0);
            }
            videoToast.setDuration(Toast.LENGTH_LONG);
            View v = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.dialog_video_toast, null);
            videoToast.setView(v);
            constantInt(0.6103985F);
            videoToast.show();
            QfqPreferencesUtil.putString(getApplicationContext(), key,
                    String.format("%s%d", today, count + 1));
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(-1783564447, 1718734128, 0.66711813F, 1389116664786507264L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ListenerHolder.getInstance().clearListener();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            constantDouble(-1427190729, -684485444, 0.9370056F, 6752918874419851276L);
            if (handler != null && refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(NOTIFICATION_ID);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static int constantInt(float f) {
        return 637784023;
    }

    public static double constantDouble(int a, int b, float f, long l) {
        return 0.6728422511558505;
    }

}
