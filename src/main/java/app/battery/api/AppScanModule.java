/*
 * Declares the app-scanning contract: a full scan reported through a ScanCallback, and a per-app
 * analysis of a given list reported through an ItemScanListener.
 */
package app.battery.api;

import android.content.Context;

import java.util.List;

import app.tasks.ItemScanListener;
import app.tasks.ScanCallback;

import vip.lib.common.bean.QfqAppScanInfo;

//----应用监测----
public interface AppScanModule  extends BaseModule{
    /**
     * 开始扫描应用
     */
    void startScanning(Context context, ScanCallback callback);

    /**
     *应用扫描详情
     */
    void analyzeApps(Context context, List<QfqAppScanInfo> qfqAppScanInfos, ItemScanListener listener);

    /**
     * Default that forwards unchanged to startScanning, so overriding startScanning changes both
     * entry points.
     */
    default void startScan(Context context, ScanCallback callback) {
        startScanning(context, callback);
    }
}
