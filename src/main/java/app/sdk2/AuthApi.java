package app.sdk2;

import app.qfq.init.SdkController;

/**
 * Signing, encryption and credential access. PubService.getAuthApi() returns null when no
 * implementation is registered.
 */
public interface AuthApi extends PluginInfo {
    @Override
    String getName();

    /**
     * 获取签名参数
     * @param params 原始参数
     * @return 签名后的参数
     */
    String signParam(String params);
    
    /**
     * 加密参数
     * @param param 参数
     * @return 加密参数
     */
    String encryptParam(String param);

    /**
     * 解密参数
     * @param encryptedParam 加密参数
     * @return 解密参数
     */
    String decryptParam(String encryptedParam);

    /**
     * 检查 SDK 是否已授权
     * @return true 已授权，false 未授权
     */
    public boolean isAuthorized();
    
    /**
     * 获取授权错误码
     * @return 错误码
     */
    public int getErrorCode();
    
    /**
     * 检查授权是否过期或失效
     * @return true 过期/失效，false 有效
     */
    public boolean isExpired();

    /**
     * Unlike its neighbours, this method carries no documented contract, so the mapping is
     * entirely up to the implementation.
     */
    public int mapCode(int status);
    
    /**
     * 检查 SDK 是否已就绪
     * @return true 已就绪，false 未就绪
     */
    boolean isReady();
    
    /**
     * 获取 App ID
     */
    String getAppId();
    
    /**
     * 获取 App Secret
     */
    String getSecret();
    
    /**
     * 获取 Token
     */
    String getToken();
    
    /**
     * 获取 Nonce
     */
    String getNonce();
    
    /**
     * 获取 Timestamp
     */
    long getTimestamp();
    
    /**
     * 获取 SDK 版本号
     */
    String getSdkVersion();

    /**
     * True once the SDK start (device login) has succeeded.
     */
    default boolean isLoggedIn() {
        return SdkController.getInstance().isInitialized();
    }

    default boolean isValid() {
        return isLoggedIn();
    }

    default boolean isEnabled() {
        return isReady();
    }

    default boolean isRestricted() {
        return isExpired();
    }

    default int encodeType(int type) {
        return mapCode(type);
    }

    default int getCount() {
        return PubService.getInstance().getUserScore();
    }
}
