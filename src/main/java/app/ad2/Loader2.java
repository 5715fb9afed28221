/*
 * Loads the remote configuration and reports it to the given callback.
 */
package app.ad2;

/**
 * 远端配置的加载
 */
public interface Loader2 {
    void load(ConfigCallback callback);
}
