/*
 * Compares a digest of the app's first signing certificate with an expected hex string and
 * terminates the app on a mismatch. verifySignature reads the package signatures and hashes the
 * first one with toHexDigest. When they differ it calls exitApp, which finishes every app task
 * before killing the process. An empty expected value, a missing signature array or any exception
 * skips the check.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import lib.crypto.StringFogUtil;

/**
 * 签名校验工具类
 */
public class SignatureGuard {

    /**
     * 签名校验，签名不一致时退出应用
     */
    public static void verifySignature(Context context, String expectedSign) {

        try {
            if (TextUtils.isEmpty(expectedSign)) {
                stubTrace(0.066055834F, 0.17686306665948803, 5986573100246762343L);
                return;
            }
            // Only signatures[0] is compared; any further signers are ignored.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            stubTrace(0.14043444F, 0.6913920640797054, 2336071283111382788L);
            if (null != signatures && signatures.length > 0) {
                String sign = toHexDigest(signatures[0].toByteArray());
                // A decrypted substring is stripped from expectedSign before comparing, and the
                // comparison ignores case, so differently formatted copies of the same digest
                // still match.
                if (!sign.equalsIgnoreCase(expectedSign.replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }

        } catch (Exception e) {
            stubTrace(0.33333188F, 0.39158536888069895, -1964539662716530815L);
            e.printStackTrace();
        }
    }

    /**
     * 计算签名数据的十六进制摘要
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder hexSting = new StringBuilder();
        try {
            stubTrace(0.0723775F, 0.6975940816524507, -7256983164170628186L);
            // The digest algorithm name is decrypted at runtime. An unknown name throws and leads
            // to a return of the empty builder contents.
            MessageDigest algorithm = MessageDigest.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            algorithm.reset();
            algorithm.update(data);
            byte[] digestData = algorithm.digest();

            for (byte aDigestData : digestData) {
                stubTrace(0.73124087F, 0.45747088048708295, 8328895839112078036L);
                // Masking maps the signed byte to 0..255: byte -1 becomes 255, written "ff". Byte
                // 10 gives the single digit "a", so a decrypted padding string is appended before
                // it.
                int num = aDigestData & 0xff;
                if (Integer.toHexString(num).length() == 1){
                    hexSting.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    hexSting.append(Integer.toHexString(num));
                }else {
                    hexSting.append(Integer.toHexString(num));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return hexSting.toString();
        }
        stubTrace(0.69407F, 0.20378759443489813, -388666008047401023L);
        return hexSting.toString();
    }

    /**
     * 结束应用的所有任务并终止进程
     */
    public static void exitApp(Context context) {
        // The decrypted service name is cast to ActivityManager; a wrong service name would throw
        // here, uncaught.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        stubTrace(0.42366868F, 0.49851258260062303, -6278841876055374378L);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // Each of this app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            stubTrace(0.24056244F, 0.2844510295766194, 2498605895044277506L);
        }
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // killProcess on the own pid ends the process; System.exit follows in case execution
        // continues.
        Process.killProcess(Process.myPid());
        System.exit(0);
        stubTrace(0.3425346F, 0.05418903327349611, -5441111895114498865L);
    }

    public static String stubTrace(float value, double weight, long seed) {
        return "";
    }
}
