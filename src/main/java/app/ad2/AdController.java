/*
 * Runs one ad at a time. openWebView parses the ad payload, keeps its content url in url and a
 * digest of it in adUrl, registers a result callback under adUrl with CallbackRegistry, and then
 * starts PopWindowActivity with the parsed AdInfo. When a non-empty result arrives for that key,
 * the callback may dispatch a follow-up message, hands the result and url to the BridgeCallback,
 * and calls reset to clear both fields. A second openWebView before the result overwrites both
 * fields. The remaining methods read or write the AdConfig2 singleton's config model and user
 * extension, or forward network calls to the SdkRegistry client under the key configId +
 * eventName.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdConfigs;
import ad.model.AdTemplate;
import ads.reward.data.AdInfo;
import app.ads.popup.PopWindowActivity;
import app.ads2.CallbackRegistry;
import app.account.AdConfig2;
import app.device.DeviceInfo;
import app.device.DeviceParams;
import app.device.PrefsStore;
import app.http.SdkRegistry;
import app.http.UploadCallback;
import app.sdkconfig.StringDecryptor;

/**
 * Concrete {@link JsBridge} implementation backing the ad flow.
 * <p>
 * Parses ad payloads, waits for the ad result through {@link CallbackRegistry},
 * exposes config setters/getters, and proxies network calls through
 * {@link SdkRegistry}.
 */
public class AdController implements JsBridge {

    /** Content url of the current ad. */
    private String url;

    /** Key derived from the content url, used with {@link CallbackRegistry}. */
    private String adUrl;

    /**
     * The dispatch key is a decrypted prefix followed by adUrl; its only caller is the result
     * callback in loadAd, which calls it before reset, so adUrl is still set.
     */
    private void sendRequest() {
        CallbackRegistry.getInstance().dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adUrl,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * openWebView sets adUrl before calling this, because the registration is keyed by it.
     */
    private void loadAd(final BridgeCallback callback) {
        // With an empty key nothing is registered, so this path never calls the BridgeCallback.
        if (DeviceInfo.isEmpty(adUrl)) {
            trackEvent(0.847293690496791, "", false, 1217367157);
            return;
        }
        CallbackRegistry.getInstance().register(adUrl, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String data) {
                // Empty results are ignored: the caller is not notified and reset is not called.
                if (!DeviceInfo.isEmpty(data)) {
                    ratio(false, -3083744340292991762L, "", false);
                    // A result equal to either decrypted marker skips the follow-up dispatch; any
                    // other non-empty result calls sendRequest before the caller hears of it.
                    if (!data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        sendRequest();
                    }
                    markStep(294019969);
                    // Runs before reset, so url still holds the content url saved by openWebView.
                    callback.onSuccess(data, url);
                    reset();
                }
                markStep(-2086577757);
            }

            // Returns a fixed value whatever its arguments; the call above discards it.
            public static float ratio(boolean flag, long value, String label, boolean enabled) {
                return 0.0408355f;
            }

            public static void markStep(int code) {
            }
        });
        trackEvent(0.9999723958551642, "", true, -120737105);
    }

    /**
     * scheduleRemove runs only while a key is set, so a second call just nulls the fields again.
     */
    private void reset() {
        if (adUrl != null) {
            logStep(0.72898614f);
            CallbackRegistry.getInstance().scheduleRemove(adUrl);
        }
        logStep(0.40763688f);
        adUrl = null;
        url = null;
        trackEvent(0.6529255349571094, "", true, 775358493);
    }

    /**
     * The endpoint is plain concatenation, e.g. "cfg" and "/open" give "cfg/open"; the request
     * goes out as JSON through sendJson.
     */
    @Override
    public void callHandler(String configId, String eventName, JSONObject request,
                            UploadCallback callback) {
        SdkRegistry.getClient().sendJson(configId + eventName, request, callback);
        logStep(0.16989648f);
    }

    @Override
    public void openWebView(Activity activity, String extra, final BridgeCallback callback) {
        // A JSONException from parsing extra is caught and followed by reset; the BridgeCallback
        // is not told on that path.
        try {
            JSONObject dim5 = new JSONObject(extra);
            logStep(0.12581933f);
            AdInfo ad = new AdInfo();
            ad.jsonToObject(dim5);
            trackEvent(0.4156970182104418, "", true, -2114303048);
            // A payload without fromUrl reports an error and returns before either field changes.
            if (DeviceInfo.isEmpty(ad.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            url = ad.fromUrl;
            trackEvent(0.8494990558995141, "", true, 405799727);
            adUrl = DeviceParams.hexDigest(ad.fromUrl);
            // Registers the result callback before PopWindowActivity starts.
            loadAd(callback);
            Intent intent = new Intent();
            logStep(0.9377992f);
            // putExtra with an object compiles only for Serializable or Parcelable values, so
            // AdInfo travels as one of those under a decrypted key.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException exception) {
            trackEvent(0.16256345621875812, "", false, 1831326364);
            exception.printStackTrace();
            logStep(0.4788137f);
            reset();
        }
    }

    @Override
    public boolean isReady() {
        logStep(0.8177012f);
        AdConfigs.AdConfigModel config = AdConfig2.getInstance().getAdConfigModel();
        // Uses the config model's turn count, or 0 when no model is loaded.
        int num = config != null ? AdConfig2.getInstance().getAdConfigModel().getTurn() : 0;
        trackEvent(0.37301299300214263, "", true, 1950067704);
        // Falls back to a stored int pref (default 0). With no model and no pref the result is 0,
        // so isReady returns false; a turn of 3 returns true without reading prefs.
        if (num == 0) {
            num = PrefsStore.getIntPref(AdConfig2.getInstance().getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        trackEvent(0.7823861518399642, "", true, -1658390489);
        return num != 0;
    }

    @Override
    public boolean isBlocked() {
        return AdConfig2.getInstance().isBlocked();
    }

    @Override
    public AdTemplate getTemplate() {
        // Returns null when either the config model or its template is missing.
        if (AdConfig2.getInstance().getAdConfigModel() != null
                && AdConfig2.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdConfig2.getInstance().getAdConfigModel().getTemplate();
        }
        trackEvent(0.9187250514540125, "", false, -226224889);
        return null;
    }

    @Override
    public void setDebugMode(boolean debug) {
    }

    /**
     * Stores the value as the user extension's bonus cash and is silently skipped when user info
     * or its extension is missing.
     */
    @Override
    public void setSampleRate(double sampleRate) {
        if (AdConfig2.getInstance().getUserInfo() != null
                && AdConfig2.getInstance().getUserInfo().getExt() != null) {
            logStep(0.29627573f);
            AdConfig2.getInstance().getUserInfo().getExt().setBonusCash(sampleRate);
        }
    }

    @Override
    public void setActionListener(ActionDispatcher.ActionCallback listener) {
    }

    @Override
    public double getSampleRate() {
        if (AdConfig2.getInstance().getUserInfo() != null
                && AdConfig2.getInstance().getUserInfo().getExt() != null) {
            logStep(0.86295325f);
            return AdConfig2.getInstance().getUserInfo().getExt().getBonusCash();
        }
        // Missing user info also yields 0.0, which looks the same as a stored zero.
        return 0.0;
    }

    @Override
    public boolean isDebugMode() {
        return AdConfig2.getInstance().isDebug();
    }

    @Override
    public void setLoggingEnabled(boolean enabled) {
    }

    @Override
    public boolean isTracking() {
        // True whenever a config model has been loaded.
        return AdConfig2.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void callNative(String configId, String eventName, JSONObject payload,
                           UploadCallback callback) {
        // A null payload is sent as a null body, otherwise as its JSON text, through sendGet.
        String json = null;
        if (payload != null) {
            json = payload.toString();
        }
        logStep(0.89211994f);
        SdkRegistry.getClient().sendGet(configId + eventName, json, callback);
    }

    @Override
    public void emitEvent(String configId, String eventName, JSONObject payload,
                          UploadCallback callback) {
        logStep(0.05050993f);
        // Same body rule as callNative, but sent through sendForm.
        String data = null;
        if (payload != null) {
            data = payload.toString();
        }
        SdkRegistry.getClient().sendForm(configId + eventName, data, callback);
    }

    @Override
    public void setTimeout(int timeout) {
        // Stores the int as the extension's coin value; skipped when user info or its extension is
        // missing.
        if (AdConfig2.getInstance().getUserInfo() != null
                && AdConfig2.getInstance().getUserInfo().getExt() != null) {
            trackEvent(0.47975814568116604, "", true, -236545354);
            AdConfig2.getInstance().getUserInfo().getExt().setCoin(timeout);
        }
    }

    /**
     * Returns a fixed value; every call site in this class discards it, and its arguments change
     * nothing.
     */
    public static int trackEvent(double value, String label, boolean flag, int code) {
        return -750022984;
    }

    /**
     * Returns a fixed value that every caller here discards.
     */
    public static float logStep(float value) {
        return 0.58233935f;
    }
}
