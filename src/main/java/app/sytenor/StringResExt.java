/*
 * Static helpers over a StringProvider. Templates are Base64-decoded and then formatted, and
 * resource strings are loaded and then translated. gainOf and scaleFactor return fixed values.
 */
package app.sytenor;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

public final class StringResExt {
    public static float gainOf(float ratio, boolean enabled, long seed) {
        return 0.48770446F;
    }

    public static float scaleFactor(double x, long y, double z) {
        return 0.57845825F;
    }

    /**
     * The provider argument is not read; decoding depends only on Base64Utils.
     */
    public static String decodeBase64(StringProvider provider, String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    public static String formatText(StringProvider provider, String template, Object... args) {
        // Locale.ENGLISH keeps digits and decimal separators the same whatever the device locale
        // is.
        return String.format(Locale.ENGLISH, decodeBase64(provider, template), args);
    }

    public static String translateRes(StringProvider provider, int resId) {
        return provider.translate(provider.getResources4IBase().getString(resId));
    }
}
