/*
 * Plain holder that pairs a cached ad code and type with the code and type recorded as shown. It
 * only stores and returns these four values.
 */
package ad.model;

public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    /**
     * Returns true for any arguments and reads no instance fields.
     */
    public static boolean isCacheValid(String key, double ttl, double size, String path) {
        return true;
    }

    public static void logCacheAdCode(String adCode) {
    }

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * logCacheAdCode has an empty body, so this setter only stores the type.
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logCacheAdCode("");
    }
}
