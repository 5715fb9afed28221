/*
 * Handles the server's answer to verifyToken from MelroZoCallback.onVerifySuccess. When the
 * response holds a nested object, it may store a value through the client. A status string then
 * selects a keep-scene success, which clears needsRetry, or a silent scene continue, which sets
 * needsRetry. Without that object, a matching event error code plus a false response flag also
 * sets needsRetry and continues. Network errors, parse failures and the remaining fall-through
 * path report resumeError with the owner's log.
 */
package app.melrozo;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.http.SdkRegistry;

import app.http.UploadCallback;

import app.sdkconfig.StringDecryptor;

public  class VerifyResponseCallback implements UploadCallback {

    public final MelroZoCallback owner;
    public final AlicomFusionEvent event;

    public VerifyResponseCallback(MelroZoCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    public static long calcTimeout() {
        long number = 324017083397401024L;
        return number;
    }

    @Override
    public void onError(int status, String url, String message) {
        // A network failure reports the owner's accumulated log as the error.
        AuthFlow.resumeError(this.owner.business, this.owner.templateId, MelroZoCallback.getLog(this.owner).toString(), this.owner.listener);
        calcNonce(-496196785, 0.07492866446142787, "rhivse", 3935541607643948863L);
    }

    @Override
    public void onSuccess(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);
            calcTimeout();
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[0], new byte[0]));
            // Without the nested object, control goes to the event-code check below.
            if (optJSONObject != null) {
                String optString = optJSONObject.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
                String optString2 = optJSONObject.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
                calcNonce(-2107925656, 0.9083294693973563, "iogsk", 3677259049951439843L);
                // storeValue runs only when the second string is non-empty. optInt yields 0 if its
                // key is missing.
                if (!TextUtils.isEmpty(optString2)) {
                    int optInt = optJSONObject.optInt(StringDecryptor.decryptString(new byte[0], new byte[0]));
                    SdkRegistry.getClient().storeValue(optString2, optInt);
                }
                // A match clears needsRetry and reports onKeepSuccess with optString2 as the
                // message instead of the log.
                if (TextUtils.equals(optString, StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    calcNonce(45775622, 0.16813672114535605, "", -2830133153550490365L);
                    MelroZoCallback.setNeedsRetry(this.owner, false);
                    AuthFlow.resumeSuccessKeepScene(this.owner.business, this.owner.templateId, optString2, this.owner.listener);
                    return;
                }
                buildMessage(false, "");
                // A second status sets needsRetry and continues the scene without notifying the
                // listener. Any other status returns with no callback at all.
                if (TextUtils.equals(optString, StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                    MelroZoCallback.setNeedsRetry(this.owner, true);
                    MelroZoCallback melroZoCallback = this.owner;
                    melroZoCallback.business.continueSceneWithTemplateId(melroZoCallback.templateId, false);
                }
                return;
            }
            calcMargin();
            // All three must hold: the event code matches, the key is present, and its boolean is
            // false. The has() check means a missing key does not count as false.
            if (StringDecryptor.decryptString(new byte[0], new byte[0]).equals(this.event.getErrorCode()) && jsonObject.has(StringDecryptor.decryptString(new byte[0], new byte[0])) && !jsonObject.optBoolean(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                calcTimeout();
                MelroZoCallback.setNeedsRetry(this.owner, true);
                MelroZoCallback melroZoCallback2 = this.owner;
                melroZoCallback2.business.continueSceneWithTemplateId(melroZoCallback2.templateId, false);
                return;
            }
        } catch (Throwable th) {
            // Any exception, including a JSON parse failure, reports the log as an error.
            AuthFlow.resumeError(this.owner.business, this.owner.templateId, MelroZoCallback.getLog(this.owner).toString(), this.owner.listener);
            return;
        }
        calcMargin();
        // Reached when there is no nested object and the condition above fails.
        AuthFlow.resumeError(this.owner.business, this.owner.templateId, MelroZoCallback.getLog(this.owner).toString(), this.owner.listener);
    }

    public static boolean checkAck() {
        return true;
    }

    public static float calcMargin() {
        float number = 0.9915368f;
        return number;
    }

    public static String buildMessage(boolean valid, String code) {
        String segment = "";
        return segment;
    }

    public static long calcNonce(int version, double weight, String text, long seed) {
        long number = -854427390580231526L;
        return number;
    }
}
