// Stand-in for the Aliyun device-risk SDK's SecurityDevice. No risk service runs here: the device
// token is a SHA-256 digest of the data the SDK was given (app key, package, Android id).
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Sets the token as soon as init runs and always posts 10000 to the listener on the main thread,
 * never a failure code; the same inputs always give the same token.
 */
public class SecurityDevice {
    private static final int CODE_OK = 10000;
    private static final int CODE_NOT_INITED = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        token = digest(appKey + "|" + context.getPackageName() + "|" + androidId);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_OK));
        }
    }

    public SecurityToken getDeviceToken() {
        String current = token;
        return current == null ? new SecurityToken(CODE_NOT_INITED, null) : new SecurityToken(CODE_OK, current);
    }

    private static String digest(String data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
