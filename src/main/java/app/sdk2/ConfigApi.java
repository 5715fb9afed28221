/*
 * Contract for a config plugin that fetches config in two forms: raw JSON strings by type or
 * numeric id through IConfigResponse, or parsed JSONObjects through requestSettings and
 * requestPolicy via JsonCallback. Besides getName and getVersion, an implementation supplies five
 * abstract operations. The default methods are plain aliases that each forward their arguments
 * unchanged to one of those operations.
 */
package app.sdk2;

import org.json.JSONObject;

/**
 * 配置管理接口 - 定义配置获取和管理的抽象接口
 */
public interface ConfigApi extends PluginInfo {

    @Override
    String getName();
    
    /**
     * 拉取配置接口
     * @param type 配置类型
     * @param callback 响应回调
     */
    void fetchConfig(String type, IConfigResponse callback);
    
    /**
     * 拉取配置接口
     * @param loadId 加载 ID
     * @param callback 响应回调
     */
    void fetchConfigById(int loadId, IConfigResponse callback);
    
    /**
     * @param callback JSON回调
     */
    void requestSettings(JsonCallback callback);
    
    /**
     * @param callback JSON回调
     */
    void requestPolicy(JsonCallback callback);
    
    void clearConfig();

    /**
     * This overload takes a JsonCallback and no type, and asks for settings instead of a typed
     * config.
     */
    default void fetchConfig(JsonCallback callback) {
        requestSettings(callback);
    }

    default void loadConfig(JsonCallback callback) {
        requestSettings(callback);
    }

    default void fetchPromoConfig(JsonCallback callback) {
        requestSettings(callback);
    }

    /**
     * This is the only alias that goes to requestPolicy rather than requestSettings.
     */
    default void requestConfig(JsonCallback callback) {
        requestPolicy(callback);
    }

    /**
     * All four id aliases from here down pass their id through as the load id of fetchConfigById.
     */
    default void fetchValue(int id, IConfigResponse callback) {
        fetchConfigById(id, callback);
    }

    default void loadConfigValue(int id, IConfigResponse callback) {
        fetchConfigById(id, callback);
    }

    default void requestString(int id, IConfigResponse callback) {
        fetchConfigById(id, callback);
    }

    default void subscribe(int id, IConfigResponse callback) {
        fetchConfigById(id, callback);
    }
    
    /**
     * 配置响应回调接口
     */
    interface IConfigResponse {
        void onResponse(String rawJson);
    }
    
    /**
     * JSON 回调接口
     */
    interface JsonCallback {
        void onResponse(JSONObject jsonObject);
    }
}
