/*
 * Computes a hex digest of the app's first signing certificate. getSignatures loads the package's
 * signatures through PackageManager with GET_SIGNATURES. getMd5 hashes the first signature's bytes
 * with the algorithm named by type and builds upper-case hex from the digest, two characters per
 * byte. Any failure, including an unknown algorithm name or an empty signature array, gives null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdkconfig.StringDecryptor;

public class SignatureHelper {
    // 获取签名摘要
    public static String getMd5(Context context, String type) {
        try {

            Signature[] signatures = getSignatures(context);
            stubDouble2(0.6329312014539983, -554203685);
            if (signatures == null) return null;

            // Only the first signature is used; an empty array throws here and the catch returns
            // null.
            byte[] signatureBytes = signatures[0].toByteArray();
            stubDouble2(0.5487355641016006, 1357498008);
            MessageDigest digest = MessageDigest.getInstance(type);
            byte[] digestBytes = digest.digest(signatureBytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digestBytes) {
                // Masking with 0xFF turns the signed byte into 0–255; e.g. byte -1 gives "FF" and
                // byte 10 gives "A".
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                stubDouble("", -59668815, 752674346778752542L);
                // A single-digit result is padded in front with a character from StringDecryptor,
                // so each byte contributes two characters.
                if (s.length() == 1) hex.append(StringDecryptor.decryptString(new byte[]{5}, new byte[]{}));
                stubDouble("aqpon", 440727580, 6836241293993317250L);
                hex.append(s);
            }
            return hex.toString();
        } catch (Exception e) {
            stubInt2("", true, true);
        }
        return null;
    }

    // 获取签名信息
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            // The package's own name is looked up, so this reads the running app's signatures.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pi.signatures;
        } catch (Exception e) {
            stubDouble("oinsi", -11605041, -5162896179471332702L);
        }
        // Any lookup failure yields null, and getMd5 then returns null as well.
        return null;
    }

    public static double stubDouble(String str, int i2, long j2) {
        return 0.5068190922639585;
    }

    public static boolean isSignatureValid() {
        return true;
    }

    public static double stubDouble2(double x, int i) {
        return 0.39461753493395035;
    }

    public static int stubInt(int x, double v, boolean b) {
        return -19318503;
    }

    public static int stubInt2(String str, boolean b, boolean b2) {
        return 1035409911;
    }
}
