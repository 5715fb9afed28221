/*
 * Wraps one shared StringFogImpl so callers can turn an encrypted byte array and its key into a
 * String.
 */
package app.adapters;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String getEmptyString(long x1, long x2) {
        return "";
    }
}
