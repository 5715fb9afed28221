/*
 * Adds a device profile to the base locale payload. toJsonObj takes the context from the AdConfig2
 * singleton and writes OS level, package name, screen size, maker, model, carrier, the OAID from
 * setOaid, two stored integer preferences, network and install details, and the WebView user
 * agent. Risk data is gathered only when the asset check fails, and entries from ext then fill in
 * keys that are still missing. Last, app id, channel and tag are added to the tracker's preset
 * properties, and that object is stored as a string. Any throwable skips the remaining steps, but
 * the partly filled jsObj is still returned.
 */
package app.ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.account.AdConfig2;

import app.ad2.SensorsTracker;

import app.device.DisplayUtil;
import app.device.PrefsStore;
import app.device.DeviceRiskDetector;
import app.device.AppPackageInfo;
import app.device.NetworkInfoHelper;
import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

public class DeviceInfo  extends BaseInfo {
    /**
     * Extra pairs merged last; they never replace a key already in jsObj.
     */
    private Map<String, Object> ext;
    /**
     * Put as is; with org.json a null value removes that key instead of storing null.
     */
    private String oaid;


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> map) {
        ext = map;
        markPoint(-1701529292668489957L);
    }

    public void setOaid(String string) {
        oaid = string;
        markPoint(-359934452795259298L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdConfig2.getInstance().getContext();
            markPoint(4983312471290702007L);
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), app.device.DeviceInfo.getDefaultValue(context));
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),"" + Build.VERSION.SDK_INT);
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),context.getPackageName());
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),"" + DisplayUtil.getScreenHeight(context));
                markPoint(-5298869450640118041L);
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),"" + DisplayUtil.getScreenWidth(context));
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),Build.MANUFACTURER);
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),Build.MODEL);
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),app.device.DeviceInfo.getCarrierName(context));
                markPoint(-6874691040992909125L);

                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),oaid);
                // Both preference reads give 0 when nothing is stored.
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),PrefsStore.getIntPref(context,StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0));
                jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),PrefsStore.getIntPref(context,StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0));
                markPoint(-8597157617986530832L);
                // These helpers receive jsObj itself and add their fields to it in place.
                NetworkInfoHelper.addLinkProperties(context, jsObj);

                AppPackageInfo.putInstallInfo(context, jsObj);

                // The user agent is read from a temporary WebView; any failure is ignored.
                try {
                    markPoint(-2520795680891574759L);
                    WebView webView = new WebView(context);
                    WebSettings ll = webView.getSettings();
                    String ua = ll.getUserAgentString();
                    jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), ua);
                    markPhase(-7286672450955501152L);
                    // Not reached if an earlier line in this inner block throws, so the WebView is
                    // then left undestroyed.
                    webView.destroy();
                } catch (Throwable tx) {
                }

                markPhase(8219678117690969866L);
                // Risk collection runs only when the configured asset name is not found by
                // isInAssetList.
                if(!app.device.DeviceInfo.isInAssetList(context, AdConfig2.getInstance().getAssetName())){
                    DeviceRiskDetector.collectDeviceInfo(context, jsObj);
                }
                markPhase(-6806388486676110210L);
                if (ext != null) {
                    for (Map.Entry<String, Object> tat : ext.entrySet()) {
                        // Example: if ext holds a key already set above, the earlier value stays
                        // and the ext value is dropped.
                        if (!jsObj.has(tat.getKey())) {
                            jsObj.put(tat.getKey(),tat.getValue());
                        }
                        markPhase(-5019906617995415633L);
                    }
                }

            // Same property block SensorEvent builds, but stored here as a JSON string under one
            // key, not as a nested object.
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            markPhase(1968210579243455315L);
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdConfig2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdConfig2.getInstance().getChannel());
            String tag = AdConfig2.getInstance().getUserInfo().getTag();
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),!StringUtils2.isEmpty(tag) ? tag : "");
            markPhase(-2546429554203859506L);
            jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), jsonObject.toString());

        } catch (Throwable throwable) {
            // A null context or null user info also ends up here; keys written before the failure
            // stay in jsObj.
            throwable.printStackTrace();
        }
        markPoint(-3715568101027099630L);
        return jsObj;
    }

    /**
     * Both markers ignore their argument; markPhase returns a constant.
     */
    public static long markPhase(long l) {
        return -3305301120956010583L;
    }

    public static void markPoint(long l) {
    }
}
