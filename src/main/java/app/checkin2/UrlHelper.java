/*
 * Resolves the server addresses that the check-in and user screens call. When the SDK config has
 * init enabled, the login and service addresses come from two constants, and the logged-in flag
 * picks between them; otherwise they fall back to ServerConfig. The page, auth and coin addresses
 * run a login-dependent base through buildUrl, passing true as the second flag only when logged
 * out, then append a fixed path.
 */
package app.checkin2;

import app.bootstrap.SdkApplication;
import app.qfq.init.SdkController;

import app.device.ServerConfig;

import lib.crypto.StringFogUtil;

public class UrlHelper {

    public static boolean checkUrl(long shouldRequest, double shouldCheck, String shouldUrl, double shouldParse) {
        return false;
    }

    public static long getTimeout() {
        return -1578866810816333524L;
    }

    /**
     * Both flags are read from SdkController's config on every call, so the result follows later
     * login changes without caching.
     */
    public static String getLoginUrl() {
        if (SdkController.getInstance().getConfig().isInitEnabled()) {
            return isLoggedIn()
                    ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return ServerConfig.getDefaultLoginUrl();
    }

    public static boolean isLoggedIn() {
        return SdkController.getInstance().getConfig().isLoggedIn();
    }

    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    /**
     * getAuthUrl and getCoinUrl take the same two steps: pick a base by login state and expand it
     * through buildUrl, then append a suffix.
     */
    public static String getUserPageUrl() {
        String url = buildUrl(isLoggedIn()
                ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn());
        return url + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAuthUrl() {
        String url = buildUrl(isLoggedIn()
                ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn());
        return url + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getUserUrl() {
        return getBaseUrl();
    }

    /**
     * Same gating as getLoginUrl: the init flag decides between the two login-dependent constants
     * and the ServerConfig default.
     */
    public static String getServiceUrl() {
        if (SdkController.getInstance().getConfig().isInitEnabled()) {
            return isLoggedIn()
                    ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    : StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        return ServerConfig.getServiceUrl();
    }

    public static String getCoinUrl() {
        String url = buildUrl(isLoggedIn()
                ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                : StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn());
        return url + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * ServerConfig receives SdkApplication.instance as its context together with both arguments
     * unchanged.
     */
    public static String buildUrl(String shouldBaseUrl, boolean shouldLog) {
        return ServerConfig.buildUrl(SdkApplication.instance, shouldBaseUrl, shouldLog);
    }

}
