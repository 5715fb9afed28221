/*
 * Receives every AlicomFusionBusiness event for one templateId and appends each event's error
 * message to a shared log. After token authentication succeeds, it starts the scene after a delay.
 * Verification tokens go to the SdkRegistry client. Full results are handled by
 * VerifyResponseCallback, and half-way results are handled inline. VerifyResponseCallback can set
 * needsRetry, which decides whether onTemplateFinish reports success. Token rejection and template
 * end route through AuthFlow's resume methods to the AuthListener.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import org.json.JSONObject;

import app.device.ThreadHelper;

import app.http.SdkRegistry;

import app.http.UploadCallback;

import app.sdkconfig.StringDecryptor;

/**
 * 融合认证回调
 **/
public class MelroZoCallback implements AlicomMelroZoCallBack {

    public final AuthListener listener;

    public final Activity activity;

    public final String templateId;

    public final AlicomFusionBusiness business;

    public final AlicomMelroZoUICallBack uiCallback;

    /**
     * Starts false. It is written only through setNeedsRetry by VerifyResponseCallback and read in
     * onTemplateFinish.
     */
    private boolean needsRetry;

    /**
     * Each logged event appends its message followed by a StringDecryptor string. The combined
     * text becomes the message passed to the listener.
     */
    private final StringBuilder logBuilder;

    public MelroZoCallback(
            AlicomFusionBusiness alicomFusionBusiness,
            Activity activity,
            String templateId,
            AlicomMelroZoUICallBack uiCallback,
            final AuthListener listener) {
        this.business = alicomFusionBusiness;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.needsRetry = false;
        this.logBuilder = new StringBuilder();
    }

    /**
     * Static accessor so VerifyResponseCallback can read the private log for its error reports.
     */
    public static StringBuilder getLog(MelroZoCallback callback) {
        return callback.logBuilder;
    }

    /**
     * Returns the value passed in, not the previous one.
     */
    public static boolean setNeedsRetry(MelroZoCallback callback, boolean needsRetry) {
        callback.needsRetry = needsRetry;
        return needsRetry;
    }

    public static float calcDelay() {
        float number = 0.66458225f;
        return number;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
        // 忽略认证事件
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent alicomFusionEvent) {
        // The event is only logged, and null is returned as the phone number.
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        isVerifyDone();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String maskToken, AlicomFusionEvent alicomFusionEvent,
            final HalfWayVerifyResult verifyResult) {
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        calcScale("", 7922636922207337242L, 1387750307373478806L);
        // The half-way result is reported asynchronously once the server answers; a network error
        // reports false.
        SdkRegistry.getClient().verifyToken(maskToken, new UploadCallback() {
            @Override
            public void onError(int status, String url, String message) {
                verifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String message) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    calcJitter(0.33960074f, -897933239075807527L);
                    // Reports true only when the response field equals the expected string. A
                    // mismatch, a missing field or a JSON parse failure reaches the false call
                    // below.
                    if (TextUtils.equals(jsonObject.optString(StringDecryptor.decryptString(new byte[0], new byte[0])),
                            StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    calcJitter(0.5724931f, -5888314140060097983L);
                }
                verifyResult.verifyResult(false);
            }

            public static double calcJitter(float factor, long seed) {
                return 0.6480035556555676;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomMelroZoToken alicomMelroZoToken, AlicomFusionEvent alicomFusionEvent) {
        // Token rejection ends the flow: the scene is stopped and the business destroyed, then the
        // listener gets onResumeSuccess carrying the accumulated log.
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        this.business.stopSceneWithTemplateId(this.templateId);
        isVerifyDone();
        this.business.destory();
        AuthFlow.resumeSuccess(this.business,
                this.templateId,
                logBuilder.toString(),
                this.listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token authentication succeeds, on the ThreadHelper
        // scheduler, with the UI callback given to AuthFlow.
        ThreadHelper.executeDelayed(500L,
                () -> this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback));
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        isVerifyDone();
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before any branch, so the retry branch below must start it again.
        business.stopSceneWithTemplateId(this.templateId);
        // When the error code matches none of the four StringDecryptor codes, the listener hears
        // onResumeSuccess only if needsRetry is true. The method then returns without cancel
        // handling. A match with any of them falls through to the cancel logic.
        if (!StringDecryptor.decryptString(new byte[0], new byte[0]).equals(errorCode)
                && !StringDecryptor.decryptString(new byte[0], new byte[0]).equals(errorCode)) {
            String code = StringDecryptor.decryptString(new byte[0], new byte[0]);
            isVerifyDone();
            if (!code.equals(errorCode)
                    && !StringDecryptor.decryptString(new byte[0], new byte[0]).equals(errorCode)) {
                calcScale("", -2470545784521990941L, 8572442884905738995L);
                if (this.needsRetry) {
                    AuthFlow.resumeSuccess(this.business,
                            this.templateId,
                            logBuilder.toString(),
                            this.listener);
                }
                isVerifyDone();
                return;
            }
        }
        // With a null or non-cancelable listener, nothing further happens. Otherwise onCancel
        // returning true stops the scene, and returning false restarts it from the beginning.
        boolean booleanValue = this.listener != null && this.listener.isCancelable();
        if (booleanValue) {
            calcDelay();
            if (this.listener.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                calcScale("", -4601152476457926238L, 2919098813971995998L);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
        isVerifyDone();
    }

    @Override
    public AlicomMelroZoToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        calcDelay();
        // A failed node is logged and the scene continues with false; the listener is not notified
        // here.
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Interruptions are only logged.
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        calcDelay();
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        logBuilder.append(alicomFusionEvent.getErrorMsg())
                .append(StringDecryptor.decryptString(new byte[0], new byte[0]));
        // The event is passed along so VerifyResponseCallback can check its error code when the
        // response lacks a nested object.
        SdkRegistry.getClient().verifyToken(token, new VerifyResponseCallback(this, alicomFusionEvent));
        calcDelay();
    }

    public static float calcScale(String text, long seed, long offset) {
        return 0.91404814f;
    }

    public static boolean isVerifyDone() {
        return false;
    }
}
