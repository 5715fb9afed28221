/*
 * Turns byte-array pairs into strings through one shared StringFogImpl XOR decoder; the remaining
 * helpers ignore their inputs and return fixed values.
 */
package app.system2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密
 */
public final class StringDecoder {

    /**
     * Created once when the class loads and shared by every decode call, including those in the
     * Constants static fields.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * data is the encoded text and key the XOR key; the result comes straight from
     * StringFogImpl.decrypt.
     */
    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String formatKey(String first, String second, String third, String fourth) {
        return "";
    }

    public static double parseRatio(String text) {
        return 0.48569159488442526;
    }

    public static long getSeedValue() {
        return -2358205711425099995L;
    }

    public static boolean isDebugMode() {
        return false;
    }

}
