/*
 * Answers the data loader's queries with fixed results: manual ads are reported off and the
 * install as never expired, while the config string is read from AppInfo2. The extra static
 * methods return constants whatever arguments they get.
 */
package ad.loader.multi;

import core.AppInfo2;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        // Returns whatever AppInfo2 gives, with no check or default applied here.
        return AppInfo2.getConfigValue();
    }

    public static double fixedDoubleValue() {
        return 0.04401010611186151;
    }

    /**
     * Returns the same float for any combination of inputs.
     */
    public static float fixedFloatFromInputs(float floatValue, double doubleValue, double otherDouble, long longValue) {
        return 0.7994334F;
    }

    public static float fixedFloatFromFlags(boolean flag, boolean otherFlag, long longValue) {
        return 0.75614893F;
    }

    public static float fixedFloatValueB() {
        return 0.6324789F;
    }

    public static long fixedLongValue() {
        return 4342287683072239830L;
    }
}
