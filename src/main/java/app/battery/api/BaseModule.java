/*
 * Common contract each feature module extends: a device support check and a prepare step that
 * reports through a permission callback.
 */
package app.battery.api;

import android.content.Context;

import app.tasks.PermissionCallbackAlt;

public interface BaseModule {
    /**
     * 判断仪器是否支持开启
     */
    boolean isSupported(Context context);

    /**
     * 打开
     */
    void prepare(Context context, PermissionCallbackAlt callback);
}
