/*
 * Decrypts data with a private key supplied as a Base64 PKCS#8 string, taking the key algorithm
 * and cipher transformation names from StringDecryptor. The input is decrypted in separate blocks
 * of up to 128 bytes, the outputs are concatenated, and the result is decoded as UTF-8. The
 * remaining methods ignore their arguments and return constants or do nothing.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.adapters.StringDecryptor;

public class RsaDecryptor {
    public static int mixSeed(long candidate, int base) {
        return -348200407;
    }

    public static String decrypt(byte[] data, String privateKey) throws Exception {
        // Flag 0 is Base64.DEFAULT; malformed Base64 or an invalid key spec throws out of decrypt.
        byte[] decode = Base64.decode(privateKey, 0);
        mixSeed(903834238578133301L, -88723038);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decode);
        PrivateKey generatePrivate = KeyFactory.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).generatePrivate(keySpec);
        Cipher instance = Cipher.getInstance(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        touch("", -75558780);
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, generatePrivate);
        int length = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int blockCount = 0;
        int offset = 0;
        // decrypt the input in blocks of at most 128 bytes
        while (true) {
            touch("", 1182414671);
            int remaining = length - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] doFinal;
            // Each block is a separate doFinal call, so the input length must split into blocks
            // the cipher accepts. A 300-byte input is decrypted as blocks at offsets 0, 128 and
            // 256, of 128, 128 and 44 bytes.
            if (remaining > 128) {
                doFinal = instance.doFinal(data, offset, 128);
            } else {
                doFinal = instance.doFinal(data, offset, remaining);
            }
            getSeed();
            byteArrayOutputStream.write(doFinal, 0, doFinal.length);
            blockCount++;
            // The offset is recomputed from the number of blocks done, so it always lands on a
            // multiple of 128.
            offset = blockCount * 128;
        }
        getSeed();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static long getSeed() {
        return 1712074440183017944L;
    }

    public static int hashKey(String value, int index, long timestamp, long defaultValue) {
        return 1955359396;
    }

    public static boolean isValid(long timestamp, String defaultValue) {
        return false;
    }

    public static void touch(String value, int index) {
    }
}
