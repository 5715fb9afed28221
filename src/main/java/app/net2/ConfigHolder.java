/*
 * Singleton RemoteDataLoader whose private constructor means that only the eagerly created
 * INSTANCE exists. getRequestUrl and getCacheKey decrypt embedded byte arrays with StringFogUtil
 * on each call, supplying the loader's endpoint and its cache key.
 */
package app.net2;

import app.cache2.RemoteDataLoader;

import lib.crypto.StringFogUtil;

public class ConfigHolder extends RemoteDataLoader {
    /**
     * Built during class initialization, so the constructor runs the first time ConfigHolder is
     * used.
     */
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
        placeholderBoolean("", -5682463914088644759L, 0.21339501346600243, 0.6996432335417094);
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringFogUtil.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public String getCacheKey() {
        return StringFogUtil.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static boolean placeholderBoolean(String x1, long x2, double x3, double x4) {
        return true;
    }

    public static long placeholderLong(double x1, int x2, String x3) {
        return 6248699746423560490L;
    }

    public static String getEmptyString() {
        return "";
    }
}
