/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and carries the ciphertext
 * as single-line Base64. Each public pair picks one key/IV set, which StringDecryptor supplies
 * afresh on every call, and hands it to the shared encrypt or decrypt helper. Those helpers build
 * a new Cipher through cipher() each time, so no cipher state is shared between calls or threads.
 * Plaintext always goes in as UTF-8, and only the secondary decrypt lets the caller choose the
 * charset of the result.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdkconfig.StringDecryptor;

/**
 * AES (CBC, PKCS5, Base64 text) with the app's two keys. The keys and IVs are hidden strings; where they give
 * no valid key the cipher fails and every call answers "".
 */
public class AesCipher {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static String primaryKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private static String primaryIv() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private static String secondaryKey() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private static String secondaryIv() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static String encryptPrimary(String text) {
        return encrypt(text, primaryKey(), primaryIv());
    }

    public static String decryptPrimary(String text) {
        return decrypt(text, primaryKey(), primaryIv(), StandardCharsets.UTF_8);
    }

    public static String encryptSecondary(String text) {
        return encrypt(text, secondaryKey(), secondaryIv());
    }

    /**
     * The charset must match the plaintext's encoding; encryptSecondary always encodes as UTF-8.
     */
    public static String decryptSecondary(String text, Charset charset) {
        return decrypt(text, secondaryKey(), secondaryIv(), charset);
    }

    private static String encrypt(String text, String key, String iv) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
            // NO_WRAP keeps the Base64 on one line without line breaks, and decrypt must decode
            // with the same flag.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static String decrypt(String text, String key, String iv, Charset charset) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv);
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // The key's UTF-8 bytes must number 16, 24 or 32 and the IV's exactly 16, or init throws
        // and the calling helper answers an empty string.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
