/*
 * Name and version that each service interface here extends.
 */
package app.sdk2;

public interface PluginInfo {
    String getName();
    String getVersion();
}
