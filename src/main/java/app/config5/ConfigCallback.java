/*
 * Receives the AppConfig once SplashConfig has one, whether it came from the cache or from a
 * fetch.
 */
package app.config5;

import app.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
