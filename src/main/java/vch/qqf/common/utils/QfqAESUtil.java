package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import lib.crypto.StringFogUtil;

/**
 * AES (ECB, PKCS5 padding) encryption of text for the web pages, Base64 encoded.
 */
public class QfqAESUtil {
    private static final String KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /** The encrypted text, or "" when the key is not a valid AES key. */
    public static String encrypt(String data) {
        if (data == null) {
            return "";
        }
        byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
        if (key.length != 16 && key.length != 24 && key.length != 32) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
