/*
 * Decodes strings by passing them to one shared StringFogImpl from the StringFog XOR module; the
 * other static methods ignore their arguments and return fixed values.
 */
package app.clean.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created when the class is initialized and reused for every decode, including those run by
     * ConfigKeys and ToolRouter.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] ciphertext, byte[] key) {
        return decoder.decrypt(ciphertext, key);
    }

    public static double computeScale(
            double factor, boolean oddPosition, float anchor) {
        return 0.44821709174488344;
    }

    public static int hashSeed(int key, double factor, double anchor) {
        return -154306955;
    }

    public static boolean isValid(String packageName,
            double power, boolean current) {
        return false;
    }

    public static String formatSize(long index,
            float target, int leaf) {
        return "";
    }
}
