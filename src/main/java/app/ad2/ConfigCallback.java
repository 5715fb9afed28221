/*
 * Receives the version information loaded from the remote configuration.
 */
package app.ad2;

import app.update.model.VersionInfo;

/**
 * 收到远端配置（版本信息）时回调
 */
public interface ConfigCallback {
    void onConfigLoaded(VersionInfo config);
}
