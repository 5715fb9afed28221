/*
 * Declares the contract for scanning installed apps. Implementations report results through a
 * ScanCallback, process a given list of QfqAppScanInfo through an ItemScanListener, and check or
 * request the permission that scanning needs. The four default methods only forward to the
 * abstract ones, so an implementation needs to supply just scan, clean, hasPermission and
 * requestPermission.
 */
package app.scan;

import android.content.Context;

import java.util.List;

import app.tasks.ScanCallback;
import app.tasks.PermissionCallbackAlt;
import app.tasks.ItemScanListener;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 已安装APP扫描接口
 */
public interface AppScanner {

    /**
     * APP扫描
     */
    void scan(Context context, ScanCallback scanCallback);

    /**
     * 扫描指定的APP列表
     */
    void clean(Context context, List<QfqAppScanInfo> itemList, ItemScanListener mListener);

    /**
     * 检查当前手机是否支持当前扫描功能
     */
    boolean hasPermission(Context context);

    /**
     * 请求权限
     */
    void requestPermission(Context mContext, PermissionCallbackAlt mCallback);

    /**
     * Support is decided by hasPermission alone, so a device counts as supported exactly when the
     * permission check passes.
     */
    default boolean isSupported(Context context) {
        return hasPermission(context);
    }

    default void prepare(Context context, PermissionCallbackAlt callback) {
        requestPermission(context, callback);
    }

    default void startScanning(Context context, ScanCallback callback) {
        scan(context, callback);
    }

    default void analyzeApps(Context context, List<QfqAppScanInfo> itemList, ItemScanListener listener) {
        clean(context, itemList, listener);
    }


}
