/*
 * Starts and steers fusion phone verification on an AlicomFusionBusiness. startVerifyWithUi loads
 * credentials from SdkRegistry on a ThreadHelper task, unless AdConfig2 reports blocked. It
 * initialises the business with the token and app key, then attaches a MelroZoCallback that takes
 * over the rest of the flow. Later, MelroZoCallback and VerifyResponseCallback call back into the
 * three resume methods. Each of these continues the scene for a templateId and then reports
 * onResumeSuccess, onKeepSuccess or onError to the AuthListener.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import app.account.AdConfig2;

import app.device.ThreadHelper;

import app.http.SdkRegistry;

public class AuthFlow {

    /**
     * Same as startVerifyWithUi, but with no UI callback, so the scene is later started with a
     * null AlicomMelroZoUICallBack.
     */
    public static void startVerify(final Activity activity,
                                   final String templateId,
                                   final AuthListener listener) {
        startVerifyWithUi(activity, templateId, listener, null);
        calcRatio("", 3948706294130261056L, 0.03977421350760757);
    }

    public static void startVerifyWithUi(final Activity activity,
                                         final String templateId,
                                         final AuthListener listener,
                                         final AlicomMelroZoUICallBack callback) {
        // Credential loading and SDK setup run as a ThreadHelper task, so this method returns
        // before the business is initialised.
        ThreadHelper.executeTask(
                new Runnable() {
                    @Override
                    public void run() {
                        AuthCredentials authCredentials = loadAuthInfo();
                        calcLimit();
                        // Null means blocked or no credentials from the client; the listener is
                        // not told anything in that case.
                        if (authCredentials == null) {
                            return;
                        }
                        String authToken = authCredentials.getAuthToken();
                        calcWeight(-5292320526636260797L, "", -1891627783);
                        String appKey = authCredentials.getAppKey();
                        // Both values must be non-empty; otherwise the task ends silently with
                        // nothing initialised.
                        if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(appKey)) {
                            checkFlag(7536624742777649178L);
                            AlicomMelroZoToken alicomMelroZoToken = new AlicomMelroZoToken();
                            alicomMelroZoToken.setAuthToken(authToken);
                            final AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                            calcWeight(1083925231650663740L, "", -101240493);
                            // The application context is passed rather than the activity, while
                            // the activity itself is handed to MelroZoCallback for starting the
                            // scene later.
                            fusionBusiness.initWithToken(activity.getApplicationContext(), appKey, alicomMelroZoToken);
                            MelroZoCallback melroZoCallback = new MelroZoCallback(
                                    fusionBusiness, activity, templateId, callback, listener);
                            calcOffset();
                            // Nothing starts the scene here; that happens in
                            // MelroZoCallback.onSDKTokenAuthSuccess once the SDK accepts the
                            // token.
                            fusionBusiness.setAlicomMelroZoCallBack(melroZoCallback);
                        }
                    }
                });
    }

    /**
     * 继续之前暂停的验证场景
     */
    public static void resumeSuccess(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        // Continues the scene without keeping it and reports onResumeSuccess; the listener may be
        // null.
        resumeSceneThenNotify(alicomFusionBusiness, templateId, errorMsg, listener);
    }

    /**
     * 继续之前暂停的验证场景
     */
    public static void resumeSuccessKeepScene(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        // Differs from resumeSuccess only in passing true to continueSceneWithTemplateId and
        // reporting onKeepSuccess.
        resumeSceneKeepAndNotify(alicomFusionBusiness, templateId, errorMsg, listener);
    }

    public static void resumeError(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        // Continues the scene with false like resumeSuccess, but reports onError instead.
        resumeErrorAndNotify(alicomFusionBusiness, templateId, errorMsg, listener);
    }

    /**
     * 获取融合认证的authToken
     *
     * @return AlicomMelroZoToken
     */
    public static AlicomMelroZoToken getAuthToken() {
        // Supplies refreshed tokens for MelroZoCallback.onSDKTokenUpdate; it may return null.
        return createAuthToken();
    }

    private static AlicomMelroZoToken createAuthToken() {
        // Stays null when blocked, when the client has no credentials, or when the token is empty;
        // the app key is not checked on this path.
        AlicomMelroZoToken alicomMelroZoToken = null;
        AuthCredentials authCredentials = loadAuthInfo();
        if (authCredentials != null) {
            calcWeight(-5042255023654588109L, "wfllurmadl", -2045671341);
            String authToken = authCredentials.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                alicomMelroZoToken = new AlicomMelroZoToken();
                alicomMelroZoToken.setAuthToken(authToken);
                calcLimit();
            }
        }

        return alicomMelroZoToken;
    }

    private static AuthCredentials loadAuthInfo() {
        // The block check comes first, so SdkRegistry is never consulted while blocked.
        if (AdConfig2.getInstance().isBlocked()) {
            checkFlag(-4722052838306163839L);
            return null;
        }
        return SdkRegistry.getClient().getCredentials();
    }

    private static void resumeSceneThenNotify(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        // false here versus true in resumeSceneKeepAndNotify is the only difference in how the
        // scene is continued.
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        calcLimit();
        if (listener != null) {
            listener.onResumeSuccess(errorMsg);
        }
    }

    private static void resumeSceneKeepAndNotify(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        calcOffset();
        if (listener != null) {
            listener.onKeepSuccess(errorMsg);
        }
    }

    private static void resumeErrorAndNotify(
            AlicomFusionBusiness alicomFusionBusiness,
            String templateId,
            String errorMsg,
            final AuthListener listener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        calcLimit();
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    public static float calcWeight(long seed, String text, int code) {
        return 0.015132964f;
    }

    public static float calcOffset() {
        return 0.6770759f;
    }

    public static double calcLimit() {
        return 0.626980126922997;
    }

    public static double calcRatio(String text, long seed, double ratio) {
        return 0.056917613248712584;
    }

    public static boolean checkFlag(long seed) {
        return true;
    }


}
