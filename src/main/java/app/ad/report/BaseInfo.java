/*
 * Supplies the shared JSON payload for report objects. The constructor seeds jsObj with the
 * default locale's country and language, and each subclass adds to that same object in toJsonObj
 * and returns it. A private builder puts account identifiers, device id, app id, phone and locale
 * from the AdConfig2 singleton into a separate object. The static helpers ignore their arguments
 * and return constants.
 */
package app.ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdConfig2;

import app.device.DeviceInfo;

import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

public abstract class BaseInfo {
    /**
     * Created once per instance and changed in place by subclasses, so a second toJsonObj call
     * writes into the same object again.
     */
    public JSONObject jsObj;

    public BaseInfo() {
        warmUp();
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failed put ends the constructor here; jsObj is kept and may hold only the country.
            return;
        }
        markProgress(0.3768611143920959, 0.2483123F, false);
    }

    /**
     * Builds a new object rather than reusing jsObj. Empty identifiers are written as empty
     * strings instead of being left out, so those keys exist even when a value is unknown; the app
     * id is put without that check.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj2 = new JSONObject();
        try {
            markProgress(0.5143679800151885, 0.5354181F, true);
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),StringUtils2.isEmpty(AdConfig2.getInstance().getOpenId()) ? "" : AdConfig2.getInstance().getOpenId());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringUtils2.isEmpty(AdConfig2.getInstance().getUnionId()) ? "" : AdConfig2.getInstance().getUnionId());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringUtils2.isEmpty(AdConfig2.getInstance().getUserId()) ? "" : AdConfig2.getInstance().getUserId());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringUtils2.isEmpty(DeviceInfo.getDeviceId(AdConfig2.getInstance().getContext())) ? "" : DeviceInfo.getDeviceId(AdConfig2.getInstance().getContext()));
            markProgress(0.2297509948376758, 0.48077905F, false);
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdConfig2.getInstance().getAppId());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringUtils2.isEmpty(AdConfig2.getInstance().getPhone()) ? "" : AdConfig2.getInstance().getPhone());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj2.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException jSONException) {
            // A failing put returns the object with the keys written before it.
            return jsObj2;
        }
        markSegment(0.67759305F, "hytwnaict");
        return jsObj2;
    }

    public abstract JSONObject toJsonObj();

    /**
     * None of these helpers uses its arguments; each returns a fixed value.
     */
    public static double sampleRatio(int n, long l, int n2) {
        return 0.4698436658985402;
    }

    public static long markSegment(float tia, String string) {
        return -8180425748569171764L;
    }

    public static float warmUp() {
        return 0.9664419F;
    }

    public static float markProgress(double d, float f, boolean bl) {
        return 0.548389F;
    }
}
