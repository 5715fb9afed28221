/*
 * Wraps one shared StringFogImpl that MelviTroViewModel uses to produce its request paths,
 * parameter names and bind types from byte arrays. The other methods do nothing or return fixed
 * values.
 */
package lib.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static boolean checkFlag(long flags, float value) {
        return false;
    }

    public static long getSeed(int mode) {
        return -6129947002770877810L;
    }

    public static void adjustVolume(boolean mute, float left, float right, float val) {
    }
}
