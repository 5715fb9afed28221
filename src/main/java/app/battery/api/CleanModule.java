package app.battery.api;

import android.content.Context;

import app.tasks.ScanDoneListener;

import vip.lib.common.utils.ThreadUtils;

//----清理应用----
public interface CleanModule extends BaseModule {
    /**
     * 开始清理
     */
    ThreadUtils.Task<?> cleanJunk(Context context, ScanDoneListener listener);
}
