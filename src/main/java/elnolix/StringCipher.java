/*
 * Wraps one shared StringFogImpl that turns a byte array and a key into a string. The remaining
 * static methods ignore their arguments and either do nothing or return fixed values.
 */
package elnolix;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCipher {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static void logState(boolean ready, float value, long flags, boolean strict) {}

    public static String formatValue(double value) {
        return "";
    }

    public static float getRatio() {
        return 0.026729465f;
    }

    public static int getBuildNumber() {
        return 613802961;
    }
}
