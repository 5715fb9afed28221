package zalverix;

import android.app.Application;

import app.support2.NewsFragmentHost;

/**
 * 内容 SDK 的初始化入口，结果通知给 {@link NewsFragmentHost}
 */
public interface ZalveRix {
    void init(Application application, NewsFragmentHost callback);
}
