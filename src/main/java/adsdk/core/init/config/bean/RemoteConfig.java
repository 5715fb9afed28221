package adsdk.core.init.config.bean;

/**
 * The app config the server sends: the WeChat app id that login, share and mini programs use.
 */
public class RemoteConfig {

    private String weChatAppID;

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
