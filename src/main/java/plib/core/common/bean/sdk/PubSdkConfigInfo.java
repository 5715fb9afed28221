/*
 * Carries setup values for an SDK: name and identifier strings, a channel, debug and log switches,
 * and a free-form JSON object of custom settings. Setters return this for chaining, and
 * putCustomConfig adds single entries to that JSON object, creating it on first use.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {
    private String appName;//app名称
    private String md5;
    /**
     * Null until setCustomConfig or putCustomConfig runs; setCustomConfig replaces the whole
     * object, including entries added earlier by putCustomConfig, and the getter hands back the
     * same object the adapter holds.
     */
    private JSONObject customConfig;//自定义配置

    private String csjId;
    private String appId;
    private String appChannel;

    private boolean debug;
    private boolean logEnabled;

    public String getAppChannel() {
        return appChannel;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    /**
     * A null customConfig is first replaced by an empty JSONObject, so keys can be added without a
     * prior set. A JSONException from put, for a null key or a non-finite double, is printed and
     * the entry skipped; a repeated key overwrites the earlier value, and a null value removes the
     * key.
     */
    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            this.customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public String getMd5() {
        return md5;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }


    public boolean isDebug() {
        return debug;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

}
