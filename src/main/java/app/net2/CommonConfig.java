/*
 * Singleton RemoteDataLoader that supplies its request URL and cache key by decrypting embedded
 * byte arrays through StringFogUtil. Nothing is cached, so each call decrypts again.
 */
package app.net2;

import app.cache2.RemoteDataLoader;

import lib.crypto.StringFogUtil;

public class CommonConfig extends RemoteDataLoader {
    private static final CommonConfig INSTANCE = new CommonConfig();

    public static CommonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    private void clearState() {
    }

    public static String getEmptyValue(boolean x1, long x2) {
        return "";
    }
}
