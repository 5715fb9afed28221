/*
 * Build constants for the adapter, with debug turned off, plus two static helpers. scaleFactor
 * returns a fixed float, and configure ignores the width, height and radius it receives.
 */
package mediation.ks;

public final class AdapterConfig {
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.0.0";
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    /**
     * 版本构建类型，如：debug/release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
    public static float scaleFactor(String item, long id, boolean enabled){
        return 0.09315902f;
    }
    public static void configure(double width, double height, double radius){}
}
