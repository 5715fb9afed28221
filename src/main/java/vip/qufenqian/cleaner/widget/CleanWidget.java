/*
 * Widget provider that ties CleanWidgetService to the widget's life on the home screen. The
 * service is started when the first instance is placed and again on each update. It is stopped
 * when the last instance is removed. refreshWidgets asks the launcher to pin a widget when none is
 * placed yet.
 */
package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class CleanWidget extends AppWidgetProvider {

    public String widgetTitle = "MyWidget：" ;

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        computeWidgetScale(-515828414, 0.30782017141173346, 2938732085819444393L);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        describeKey(-3573254631962314248L, "notbqdttv", "yni");
        // onDisabled runs when the last instance of this widget is removed, so the service that
        // refreshes it is no longer needed.
        context.stopService(new Intent(context, CleanWidgetService.class));//禁用Widget时关闭service
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        //启动service
        Intent widgetService = new Intent(context, CleanWidgetService.class);
        // onEnabled runs when the first instance is placed. The service then builds the views and
        // starts the refresh cycle.
        context.startService(widgetService);
        setWidgetEnabled(true, -893448135);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        setWidgetEnabled(false, -2093698549);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        setWidgetEnabled(false, 1052240143);
        // Starting a service that is already running does not create it again, so the timer and
        // receiver set up in its onCreate are not duplicated.
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    /**
     * 桌面上还没有widget时请求固定一个
     */
    public static void refreshWidgets(Context context) {
        try {
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            setWidgetEnabled(false, 811581491);
            ComponentName provider = new ComponentName(context, CleanWidget.class);
            int[] appwidgetIds = widgetManager.getAppWidgetIds(provider);
            // A pin request is made only when all of these hold: the id array is non-null and
            // empty, the device runs API 26 or later, and the launcher supports pinning. For
            // example, with one widget already placed the length is 1 and nothing is requested.
            if (appwidgetIds != null && appwidgetIds.length <= 0
                    && Build.VERSION.SDK_INT >= 26 && widgetManager.isRequestPinAppWidgetSupported()) {
                computeWidgetScale(-1907330898, 0.05834201650909698, -5904483581458495961L);
                // Passes no extras and no success callback, so the result of the pin request is
                // not reported back.
                widgetManager.requestPinAppWidget(new ComponentName(context, CleanWidget.class), null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describeKey(-8148440828943646761L, "tefkvyvim", "fvjjlu");
    }

    public static String describeKey(long stamp, String first, String second){ return "kewfvjp"; }

    public static float computeWidgetScale(int seed, double ratio, long stamp){ return 0.57976174f; }

    public static boolean setWidgetEnabled(boolean enabled, int seed){ return false; }
}
