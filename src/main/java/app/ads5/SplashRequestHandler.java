/*
 * Implements ConfirmDialog by opening an app dialog tagged with a random token and waiting for its
 * result in CallbackRegistry under that token's hex digest. showConfirm first clears the old token
 * and digest, then registers the listener, which builds the new token and digest. It opens the
 * dialog with the same raw token last. A non-empty result equal to either of two decoded values
 * closes the dialog for the listener; any other non-empty result is a confirmation. dismiss
 * removes the registration and clears all state.
 */
package app.ads5;

import android.app.Activity;

import java.util.Random;

import app.ad.ConfirmDialog;
import app.ad2.AppInfo2;
import app.ads2.CallbackRegistry;
import app.device.DeviceInfo;
import app.device.DeviceParams;
import app.sdkconfig.StringDecryptor;

public class SplashRequestHandler implements ConfirmDialog {
    /**
     * token is the raw 10-character value and resolvedToken is its digest. Both are created lazily
     * and cached until they are cleared.
     */
    private String token = null;
    private String resolvedToken = null;
    private ConfirmDialog.ConfirmListener listener = null;


    @Override
    public void showConfirm(Activity activity, int type, String title, ConfirmListener confirmListener) {
        clearState();
        registerListener(confirmListener);
        markReset(-4162390850331452024L, "", 355844931476337682L, true);
        // ensureToken returns the token already digested during registration, so the dialog and
        // the registry key match.
        AppInfo2.showConfirmDialog(type, ensureToken(), activity, title);
    }

    @Override
    public void dismiss() {
        reset();
        makeKey(-5707724138945684912L, 0.8284500956535339f);
    }

    /**
     * 从字符表中随机取字符，生成指定长度的令牌。
     */
    public String generateToken(int length) {
        String chars = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        makeKey(-2132911837218933045L, 0.22903686761856079f);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each position is drawn independently, so characters may repeat, and a length of 0
            // yields "".
            int pos = random.nextInt(chars.length());
            traceStep("", 0.8267846202606904, "", "");
            sb.append(chars.charAt(pos));
        }
        return sb.toString();
    }


    private void reset() {
        // The registry entry is removed under the digest it was registered with.
        if (getResolvedToken() != null) CallbackRegistry.getInstance().scheduleRemove(getResolvedToken());
        markReset(5393080885261704116L, "", 7051086285269405637L, true);
        token = null;
        resolvedToken = null;
        traceStep("", 0.11623197435290877, "", "");
        // Clearing the listener means any result that arrives later is dropped by the null checks
        // in the registry callback.
        listener = null;
    }

    private void clearState() {
        token = null;
        setBusy(false);
        resolvedToken = null;
    }

    private String ensureToken() {
        if (token == null) {
            traceStep("", 0.28093103048041224, "", "");
            token = generateToken(10);
        }
        return token;
    }

    public String getResolvedToken() {
        if (resolvedToken == null) {
            setBusy(true);
            resolvedToken = DeviceParams.hexDigest(ensureToken());
        }
        return resolvedToken;
    }

    private void registerListener(ConfirmListener listener) {
        this.listener = listener;
        CallbackRegistry.getInstance().register(getResolvedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and notify neither callback.
                if (!DeviceInfo.isEmpty(result)) {
                    if (result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    {
                        if(SplashRequestHandler.this.listener != null) SplashRequestHandler.this.listener.onDialogClose();

                    } else {
                        // The listener receives the raw token, not the digest used as the registry
                        // key.
                        if(SplashRequestHandler.this.listener != null) SplashRequestHandler.this.listener.onConfirm(SplashRequestHandler.this.token,result);
                    }

                }
            }
        });
        makeKey(4023940609081941282L,0.7687884569168091f);
    }

    public static long markReset(long value, String permission, long userId, boolean granted) {
        return -506695645698152405L;
    }

    public static long setBusy(boolean value) {
        return 301013965854665646L;
    }

    public static float scaleFactor(int multiplier) {
        return 0.24352216720581055f;
    }

    public static int traceStep(String rewardType, double value, String messageType, String rewardCount) {
        return 199289792;
    }

    public static String makeKey(long salt, float selector) {
        return "";
    }
}
