/*
 * Wraps one shared StringFogImpl for turning bytes and a key into a string; the two text methods
 * each return an empty string.
 */
package sdkconfig;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String blankText() {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
