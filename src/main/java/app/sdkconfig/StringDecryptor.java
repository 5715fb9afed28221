/*
 * Turns encrypted byte arrays back into strings with a single shared StringFogImpl. decrypt and
 * byte2string both forward to decryptString, so all three give the same result for the same data
 * and key; the remaining methods return fixed values.
 */
package app.sdkconfig;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Namespace: sdkconfig
 * Purpose: 运行时解密字符串。
 * Base: com.github.megatronking.stringfog.xor.StringFogImpl
 */
public final class StringDecryptor {

    /**
     * One instance is created at class load and reused by every call.
     */
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static String decryptString(byte[] encryptedData, byte[] key) {
        return stringFog.decrypt(encryptedData, key);
    }

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decryptString(encryptedData, key);
    }

    public static String byte2string(byte[] encryptedData, byte[] key) {
        return decryptString(encryptedData, key);
    }

    public static long computeDecryptSeed(float v1, float v2, boolean b) {
        return -3333435911840353321L;
    }

    public static float getDecryptScale() {
        return 0.092731655f;
    }

    public static long computeDecryptKey(float a, float b, String s, long len) {
        return 3844766437687869626L;
    }

    public static boolean isDecryptReady(float scale) {
        return true;
    }

    public static double getDecryptRatio(long seed, String token) {
        return 0.9282436278564571;
    }
}
