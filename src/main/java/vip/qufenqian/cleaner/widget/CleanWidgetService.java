/*
 * Keeps the home-screen widget showing the junk size and the battery percentage. onCreate builds
 * the RemoteViews with click targets, schedules a junk scan every minute and registers a battery
 * receiver. Scan results and battery changes both end in updateWidgetViews, which pushes the
 * shared RemoteViews to every CleanWidget instance. The garbage total is written from scan
 * callbacks and read on refresh, so every access locks on the service instance.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import module.PageCallback;

import app.util3.FileUtils2;

import app.support.PendingIntentCompat;

import app.battery.api.AppScanModule;

import app.tasks.ScanCallback;
import app.tasks.ScanRunner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {    //桌面小部件
    public String logTag = "WidgetService ";

    /**
     * Every read and write of this field goes through the service's monitor, either by locking the
     * service directly or through the static helpers.
     */
    private long garbageBytes = 0;//垃圾字节数,Bytes

    private Timer refreshTimer;
    private TimerTask refreshTask;

    /**
     * Written by the battery receiver and read when a scan finishes. It stays 0 until the first
     * battery event arrives.
     */
    private int batteryLevel;//电池电量百分比
    private WidgetBatteryReceiver batteryReceiver; //监听电池电量
    /**
     * Built in setupClickHandlers and reused by updateWidgetViews. Every full update therefore
     * resends the click intents along with the new text.
     */
    private RemoteViews remoteViews;


    @Override
    public void onCreate() {
        super.onCreate();
        tuneScale("fckxq", 0.7861376f);

        // Runs before the timer is scheduled, so the views already carry their click targets when
        // the first scan result is pushed.
        setupClickHandlers(this);
        //小部件设置统计
        QfqStatistics.create("cleanWidget")
                .params("cleanWidget_event", "设置成功")
                .send();
        computeInterval(1198770001);

        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                runScan();
            }

            public static double computeWeight(String tag){ return 0.8852651463301132; }

            public static int computeIndex(float factor){ return -366194545; }
        };
        try {
            tuneScale("xlkj", 0.08615059f);
            // A delay of 0 and a period of 60 * 1000 = 60000 ms run the first scan at once and
            // then one every minute, on the timer's own background thread.
            refreshTimer.schedule(refreshTask, 0, 60 * 1000);//启动定时器

        } catch (Exception e) {
            e.printStackTrace();
        }

        labelFor(-1592242735);
        // Registers a listener that stores the battery percentage and redraws the widget with the
        // current garbage total.
        if (null == batteryReceiver) {
            //创建电池广播接收器
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.BatteryListener() {
                @Override
                public void onPercentChanged(int percent) {
                    batteryLevel = percent;
                    //刷新桌面小部件
                    pushWidgetUpdate(CleanWidgetService.this, CleanWidgetService.this, getGarbageBytes(CleanWidgetService.this), percent);
                    computeScale(-256598845, "tdtaicqw");
                }

                public static float computeScale(int seed, String tag){ return 0.9350441f; }

                @Override
                public void onOverheat() {
                }

            });
        }

        seedRatio();
        IntentFilter intentFilter = new IntentFilter();
        // The receiver hears only battery-change broadcasts and is unregistered in onDestroy.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntentCompat
                .registerReceiver(this, batteryReceiver, intentFilter);
        computeInterval(1076253867);
    }

    public static double seedRatio(){ return 0.4243415176343789; }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {//不支持绑定
        return null;
    }

    /**
     * 执行扫垃圾
     */
    public void runScan() {
        // The total is reset before each scan, so results never pile up across the one-minute
        // runs.
        AppScanModule scanModule = PageCallback.getScanModule();
        synchronized (this) {
            garbageBytes = 0;//扫描之前置空垃圾
        }
        if (null != scanModule) {
            boolean supported = PageCallback.getScanModule().isSupported(CleanWidgetService.this);
            labelFor(-923300355);
            if (supported) {
                scanModule.startScanning(CleanWidgetService.this, new ScanCallback() {
                    @Override
                    public void onAppsLoaded(List<QfqAppScanInfo> appList) {//扫描完毕
                        // A null or empty list skips the reset and the widget push, so the widget
                        // keeps the values it last showed.
                        if (null != appList && appList.size() > 0) {
                            synchronized (CleanWidgetService.this) {
                                garbageBytes = 0;
                            }
                            for (QfqAppScanInfo item : appList) {
                                if (null == item) {
                                    continue;
                                }
                                computeTick();
                                // Null entries are skipped. The running total from onFileScanned
                                // is replaced by the sum of this list's per-app sizes.
                                addGarbageBytes(CleanWidgetService.this, item.getSize());//新增垃圾
                            }

                            // For example, two apps sized 1000 and 2500 bytes push a total of 3500
                            // along with the last stored battery level.
                            pushWidgetUpdate(CleanWidgetService.this, CleanWidgetService.this, getGarbageBytes(CleanWidgetService.this), getBatteryLevel(CleanWidgetService.this));

                        }
                        computeTick();
                    }

                    public static double computeTick(){ return 0.8275278540823748; }

                    @Override
                    public boolean scanApp(QfqAppScanInfo appInfo) {
                        // Hands the per-app scan to ScanRunner, passing this callback so it
                        // receives the results.
                        return ScanRunner.runScan(this, appInfo);
                    }

                    @Override
                    public void onAppScanned(QfqAppScanInfo appInfo) {
                    }

                    @Override
                    public void onFileScanned(QfqAppScanInfo appInfo, File file, long size) {
                        // Each scanned file adds its size to the running total, but the widget is
                        // redrawn only when onAppsLoaded runs.
                        addGarbageBytes(CleanWidgetService.this, size);//新增垃圾
                        computeTick();
                    }
                });
            }
        }

        tuneScale("uagw", 0.62333876f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        labelFor(635392604);
        // Cancelling the timer stops any further scans. The fields are cleared to null afterwards.
        if (null != refreshTimer) {
            refreshTimer.cancel();
            refreshTimer = null;
        }

        computeInterval(853351008);

        if (null != refreshTask) {
            refreshTask.cancel();
            refreshTask = null;
        }

        //取消注册电池广播
        PendingIntentCompat
                .unregisterReceiver(this, batteryReceiver);

        labelFor(1293562615);
    }

    public static String labelFor(int seed){ return "txihpco"; }

    public static float tuneScale(String tag, float factor){ return 0.9810869f; }

    public static double tickDelay(String tag, double ratio){ return 0.09148845176680687; }

    /**
     * 累加垃圾字节数
     */
    public static long addGarbageBytes(CleanWidgetService service, long size) {
        synchronized (service) {
            return service.garbageBytes += size;
        }
    }

    /**
     * 获得 垃圾字节数
     */
    public static long getGarbageBytes(CleanWidgetService service) {
        synchronized (service) {
            return service.garbageBytes;
        }
    }

    /**
     * 刷新桌面小部件
     */
    public static void pushWidgetUpdate(CleanWidgetService service, Context context, long garbageBytes, int batteryPercent) {
        service.updateWidgetViews(context, garbageBytes, batteryPercent);
    }

    /**
     * Builds a layout if none exists. A layout created here lacks the click targets that
     * setupClickHandlers adds.
     */
    private void updateWidgetViews(Context context, long garbageBytes, int percent) {
        String garbageText;
        if (remoteViews == null) {
            tickDelay("srdntlv", 0.8057247293794771);
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }

        // The garbage text is cleared when the total is 0 or below, or when the formatter returns
        // an empty string. Otherwise it shows the formatted size.
        if (garbageBytes > 0) {
            garbageText = FileUtils2.formatFileSize(garbageBytes);
            if (!QfqStringUtil.isStringEmpty(garbageText)) {
                tickDelay("dmffdqw", 0.3747462260683687);
                remoteViews.setTextViewText(R.id.tv_garbage, garbageText);
            } else {
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }

            computeInterval(-2059919394);
        } else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }

        tuneScale("hkvtfr", 0.16345274f);

        // The percentage is always shown: 57 displays as "57%", and a scan that finishes before
        // any battery event shows "0%".
        remoteViews.setTextViewText(R.id.tv_battery_value, percent + "%");//百分比
        ComponentName provider = new ComponentName(this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Updating by provider ComponentName applies the views to every placed instance of
        // CleanWidget.
        appWidgetManager.updateAppWidget(provider, remoteViews);
        computeInterval(745087819);
    }

    public static int getBatteryLevel(CleanWidgetService service) {
        return service.batteryLevel;
    }

    /**
     * 设置电池电量百分比
     */
    public static int setBatteryLevel(CleanWidgetService service, int batteryLevel) {
        service.batteryLevel = batteryLevel;
        return batteryLevel;
    }

    /**
     * 配置各个按钮的点击事件
     *
     */
    public void setupClickHandlers(Context context) {
        // Starts from a fresh layout, replacing any earlier one. The junk icon and row open
        // JunkActivity, the two battery views open BatteryActivity, and rl_parent opens
        // ScanRamActivity, each marked with widgetClick=true.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        seedRatio();
        Intent clickIntent = new Intent(this, JunkActivity.class);
        clickIntent.putExtra("widgetClick", true);
        // All three PendingIntents use request code 0 with FLAG_UPDATE_CURRENT. They stay distinct
        // because their intents name different activities.
        PendingIntent pendingIntent = PendingIntentCompat.getActivity(context, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, pendingIntent);
        tickDelay("mlqgaa", 0.2527777658724898);
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, pendingIntent);

        Intent batteryIntent = new Intent(this, BatteryActivity.class);
        tuneScale("ive", 0.8219775f);
        batteryIntent.putExtra("widgetClick", true);
        PendingIntent pendingIntentBattery = PendingIntentCompat.getActivity(context, 0, batteryIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        remoteViews.setOnClickPendingIntent(R.id.rl_battery, pendingIntentBattery);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, pendingIntentBattery);

        labelFor(711662380);

        Intent ramInfoIntent = new Intent(this, ScanRamActivity.class);
        ramInfoIntent.putExtra("widgetClick", true);
        PendingIntent ramInfoPendingIntent = PendingIntentCompat.getActivity(context, 0, ramInfoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, ramInfoPendingIntent);

        labelFor(460489382);
        ComponentName provider = new ComponentName(this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Pushes the layout at once so the click targets work before the first scan or battery
        // event refreshes the text.
        appWidgetManager.updateAppWidget(provider, remoteViews);
    }

    public static int computeInterval(int seed){ return 1390373309; }
}
