/*
 * Parses a version-update reply. commonJsonObjToJavaBean reads the shared response fields first,
 * then a nested JSON object is mapped field by field into a VersionInfo. The record is kept in
 * model only when that nested object exists and its apk value is non-empty. Otherwise model is set
 * to null, so a null getModel() covers both a missing object and an empty apk.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.model.BaseResponse;

import app.sdkconfig.StringDecryptor;

public class VersionUpdateResponse extends BaseResponse implements Serializable {
    private VersionInfo model;


    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }

    public static double computeScore(int threshold, float factor, String fallback) {
        return 0.12072199642808479;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        // A local VersionInfo is filled first and assigned to the field only after the apk check,
        // so a rejected record never shows through getModel().
        VersionInfo model = new VersionInfo();
        logEvent(-454160789, 8475767093886565614L, "");
        // optJSONObject gives null when the key is absent or its value is not an object, which
        // leads to the else branch.
        JSONObject info = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[] {},new byte[] {}));
        if (info != null) {
            // optInt gives 0 and optString gives an empty string for missing keys, so absent
            // fields do not throw.
            model.setMust(info.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {})));
            model.setVersion(info.optString(StringDecryptor.decryptString(new byte[] {},new byte[] {})));
            checkpoint();
            model.setContent(info.optString(StringDecryptor.decryptString(new byte[] {},new byte[] {})));
            model.setApk(info.optString(StringDecryptor.decryptString(new byte[] {},new byte[] {})));
            model.setIgnore(info.optInt(StringDecryptor.decryptString(new byte[] {},new byte[] {})));
            // isEmpty treats null and an empty string alike, so an apk key that is absent or blank
            // discards the whole record.
            if (TextUtils.isEmpty(model.getApk())){
                logEvent(2146318141, 6304342038765908965L, "");
                this.model = null;
            }else {
                this.model = model;
            }
        }else {
            checkpoint();
            this.model = null;
        }
        // Returns this same object, with model now set or null.
        return this;
    }

    public static float checkpoint() {
        return 0.55081564F;
    }

    public static void logEvent(int signalStrength, long snr, String snapshotId) {
    }
}
