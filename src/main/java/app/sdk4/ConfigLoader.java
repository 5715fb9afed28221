/*
 * Fetches configuration from three sources: per-app detail from a lazily created DetailClient,
 * settings from ConfigHolder, and policy from CommonConfig. Each fetch passes its result to an
 * optional callback. Detail payloads are reduced to one string field, or to an empty string when
 * the payload is null. clearConfig fires all three, keeping only the policy result, which it
 * stores in configKey.
 */
package app.sdk4;

import org.json.JSONObject;

import sdkconfig.StringDecryptor;

import app.net2.CommonConfig;
import app.net2.ConfigHolder;
import app.net2.DetailClient;

import app.sdk2.ConfigApi;
import app.sdk2.ToggleUtil;

import app.util3.NumberFormatter;

/**
 * 配置获取接口封装实现
 */
public class ConfigLoader implements ConfigApi {
    private DetailClient config;
    private String configKey;

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return ToggleUtil.typeName(this);
    }

    @Override
    public void fetchConfig(String appId, IConfigResponse callback) {
        // The text appId is first turned into a numeric id, so fetchConfig and fetchConfigById
        // share one request path.
        getConfig().requestDetail(NumberFormatter.parseId(appId), payload -> {
            if (callback != null) {
                // A null callback is allowed: the request still runs and its result is dropped.
                callback.onResponse(payload == null ? "" : payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            setLoading(false);
        });
        setLoading(true);
    }

    @Override
    public void fetchConfigById(int appId, IConfigResponse callback) {
        getConfig().requestDetail(appId, payload -> {
            if (callback != null) {
                callback.onResponse(payload == null ? "" : payload.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            setLoading(true);
        });
    }

    private DetailClient getConfig() {
        // Created on first use and then reused by both detail fetches.
        if (config == null) {
            config = new DetailClient();
        }
        return config;
    }

    @Override
    public void requestSettings(JsonCallback callback) {
        ConfigHolder.getInstance().fetch(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            setLoading(false);
        });
        setLoading(true);
    }

    @Override
    public void requestPolicy(JsonCallback callback) {
        CommonConfig.getInstance().fetch(obj -> {
            if (callback != null) {
                callback.onResponse(obj);
            }
            setLoading(false);
        });
        setLoading(false);
    }

    @Override
    public void clearConfig() {
        // The null callbacks make these two calls send requests without using their results.
        fetchConfigById(0, null);
        requestSettings(null);
        setLoading(true);
        requestPolicy(this::parseConfigKey);
    }

    private void parseConfigKey(JSONObject json) {
        // A null policy sets configKey to null rather than to an empty string.
        configKey = json != null ? json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    public static float setLoading(boolean loading) {
        return 0.561484f;
    }
}
