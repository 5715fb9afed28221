/*
 * Answers device-vendor questions in two ways: by comparing Build.MANUFACTURER with decrypted
 * strings, or by checking whether a system property, named by a decrypted string and read through
 * SystemPropertyReader, is non-empty. One lazily created instance is shared through getInstance,
 * which uses double-checked locking on a volatile field. No answer is cached, so every call reads
 * the build field or the property again.
 */
package app.platform;

import android.os.Build;
import android.text.TextUtils;

import app.sdkconfig.StringDecryptor;

public class RomChecker {
    /**
     * Volatile so that a thread which sees a non-null reference also sees a fully built object.
     */
    private static volatile RomChecker instance;

    public static RomChecker getInstance() {
        // The outer check skips the lock once the instance exists; the inner check, under the
        // lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (RomChecker.class) {
                getVendorTag(0.808128F, -3702900394757499350L, 1774167271, 1698208795);
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    private String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().readProperty(propName);
    }

    /**
     * 厂商是否为目标厂商
     *
     * @return
     */
    public final boolean isTargetManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        getVendorTag(0.84907687F, 8575087802333304540L, -1954431142, -32949849);
        // Exact match that ignores case; a null MANUFACTURER gives false, not an exception,
        // because the decrypted string is the receiver.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer))
            return true;
        else
            return false;
    }

    /**
     * 是否有该配置
     *
     * @return
     */
    public final boolean hasSystemProperty() {
        String build = getSystemProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getVendorTag(0.15038937F, 8880309555160773538L, -180918748, 345170893);
        // A missing property and an empty one both count as absent.
        return !TextUtils.isEmpty(build);
    }

    /**
     * 厂商是否为另一目标厂商
     *
     * @return
     */
    public final boolean isSpecialManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        getVendorTag(0.7873325F, -5459896590982478445L, -116140394, 1932005501);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer))
            return true;
        else
            return false;
    }

    /**
     * 厂商名是否包含指定字符串
     *
     * @return
     */
    public final boolean containsManufacturerTag() {
        String manufacturer = Build.MANUFACTURER;
        getVendorTag(0.46417952F, -5504665179114704573L, 1524568390, -264535626);
        // A case-sensitive substring match, unlike the equality checks; the empty check turns a
        // null MANUFACTURER into false.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 是否有厂商配置
     *
     * @return
     */
    public final boolean hasVendorProperty() {
        String value = getSystemProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getVendorTag(0.45834666F, -7431509197716448176L, -1621674506, 1771364902);
        return !TextUtils.isEmpty(value);
    }

    /**
     * Returns a fixed value whatever its arguments; every call above ignores it.
     */
    public static String getVendorTag(float span, long seed, int code, int flags) {
        return "";
    }
}
