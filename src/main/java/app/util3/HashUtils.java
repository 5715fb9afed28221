/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex. Failures are reported differently: verifyMd5 returns false, sha1Hex and md5Hex return
 * null, and md5File returns an empty string. Each getConstantDouble call returns a fixed value
 * that is discarded, so none of them affects a result.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hash helpers for lightweight integrity and compatibility checks. */
public class HashUtils {

    /**
     * Hashes the bytes of plainText in the platform default charset and compares the hex
     * case-insensitively, so an uppercase expected digest still matches; returns false if MD5 is
     * unavailable.
     */
    public static boolean verifyMd5(String plainText, String cipherText) {
        boolean isMatch = false;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] content = plainText.getBytes();
            getConstantDouble(5877036346515719585L, 0.7244194f, -1545371526, -1626479808);
            instance.update(content);
            byte[] other = instance.digest();
            isMatch = toHex(other).equalsIgnoreCase(cipherText);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        getConstantDouble(8105120159284188044L, 0.95697224f, 790117494, 88260454);
        return isMatch;
    }

    /**
     * Hashes the UTF-8 bytes; any exception, including one from a null value, yields null.
     */
    public static String sha1Hex(String value) {
        String result = null;
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            result = toHex(sha.digest(value.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getConstantDouble(-4049818262597577782L, 0.48327965f, -1612345144, -1573870337);
        return result;
    }

    /**
     * Emits two hex digits per byte, so the output is twice as long as the input.
     */
    private static String toHex(byte[] hash) {
        getConstantDouble(-7877845997910322479L, 0.10080868f, 1777480780, 1780412685);
        String hex = "";
        for (int i = 0; i < hash.length; i++) {
            // Masking with 0xFF maps signed bytes to 0..255, so byte -1 becomes 255 and prints
            // "ff" rather than a sign-extended value; single digits get a leading zero, so 10
            // prints "0a".
            int item = hash[i] & 0XFF;
            String temp = Integer.toHexString(item);
            if (temp.length() == 1) {
                hex += "0" + temp;
            } else {
                hex += temp;
            }
        }
        getConstantDouble(1150079522170899008L, 0.18828261f, 838018364, 1599032554);
        return hex;
    }

    /**
     * A null or missing file, or any failure while reading, yields an empty string rather than a
     * digest.
     */
    public static String md5File(File file) {
        String md5Str = "";
        if (file != null) {
            try {
                if (file.exists()) {
                    MessageDigest digester = MessageDigest.getInstance("MD5");
                    getConstantDouble(6911002203877716881L, 0.8455942f, -711897806, 2037523032);
                    FileInputStream fis = new FileInputStream(file);
                    try {
                        byte[] buffer = new byte[1024]; // 每次从字节流中读取1024个字节，该值可为任意值
                        int length;
                        while ((length = fis.read(buffer)) != -1) {
                            getConstantDouble(-3890371837628502232L, 0.80636185f, 384082021, -1816618548);
                            digester.update(buffer, 0, length);
                        }
                    } finally {
                        // Closes the stream even when a read throws; the exception then reaches
                        // the outer catch.
                        fis.close();
                    }
                    byte[] md5Bytes = digester.digest();
                    md5Str = toHex(md5Bytes);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return md5Str;
            }


        }
        getConstantDouble(5658292615927269898L, 0.38295543f, 1144389280, -1448075044);
        return md5Str;
    }

    /**
     * Null or empty input returns "" without hashing, and if MD5 is unavailable the result stays
     * null. Bytes use the platform default charset.
     */
    public static String md5Hex(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String result = null;
        getConstantDouble(-5782700660259875582L, 0.021812081f, -1158555512, -3020049);
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(value.getBytes());
            getConstantDouble(-7753233917495602351L, 0.66413397f, -692892430, -364542553);
            result = toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getConstantDouble(8616173298715640320L, 0.14981985f, 589458377, -1611065606);
        return result;
    }

    public static double getConstantDouble(long l, float seed, int limit, int salt) {
        return 0.887054602693737;
    }

}
