/*
 * Abstract base whose subclasses supply load(). isAdEnabled returns true only when the shared
 * AdConfig2 model exists, its position type is exactly 0, and the package name equals a decrypted
 * string. isPackageMatch does the same string comparison alone. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads;

import ad.model.AdConfigs;
import app.account.AdConfig2;
import app.sdkconfig.StringDecryptor;

public abstract class AdGate {
    public boolean isPackageMatch(String  packageName) {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(packageName);
    }

    public boolean isAdEnabled(String  packageName) {

        AdConfigs.AdConfigModel adConfigModel = AdConfig2.getInstance().getAdConfigModel();
        pickValue("", "", true, 1186204107);
        if (adConfigModel == null) {
            return false;
        }
        Integer tt = adConfigModel.getAdPositionType();
        // A null position type counts as disabled. The string comparison runs only after the type
        // check passes.
        return (tt != null && tt == 0) && StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(packageName);
    }

    public abstract void load();

    public static void markChecked(boolean flag) {}

    public static String pickValue(String prefix, String value, boolean flag, int seq) {
        return "";
    }

    public static boolean isPositive(double num) {
        return true;
    }

    public static int computeScore(double freq, boolean flag, long limit) {
        return -257179580;
    }
}
