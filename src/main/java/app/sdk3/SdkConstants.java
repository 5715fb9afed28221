package app.sdk3;

/**
 * Public SDK constants.
 */
public final class SdkConstants {
    /** SDK version name */
    public static final String sdkVersion  = "1.0.2.5";
    /** SDK version code */
    public static final int versionCode  = 10025;
    /** SDK package name */
    public static final String securityPackage  = "net." + "security" + "." + "device";
    /** Deprecated package name */
    @Deprecated
    public static final String legacySecurityPackage  = "net" + "." + "security.device";

    public static final boolean debugMode  = false;
    public static final boolean releaseFlag  = false;
    public static final String buildFlavor  = "";
    public static final String buildType  = "antiADCheatRelease";
}
