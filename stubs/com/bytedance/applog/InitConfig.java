// Stand-in for the AppLog analytics SDK (com.bytedance.applog): InitConfig, its start settings.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    /**
     * This stub's AppLog.init never reads these three, while the real SDK acts on them.
     */
    int uriConfig;
    boolean abEnable;
    boolean autoStart;
    ILogger logger;

    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
