/*
 * Builds a tracked-event payload on top of the base locale fields. toJsonObj starts from the
 * tracker's preset properties, adds app id, channel and tag, then merges sensorData without
 * overwriting keys already present. The merged object is stored as a JSON string in jsObj next to
 * the event name. Both setters need to run before toJsonObj, which reads the fields only at that
 * moment.
 */
package app.ad.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdConfig2;

import app.ad2.SensorsTracker;

import app.device.StringUtils2;

import app.sdkconfig.StringDecryptor;

public class SensorEvent extends BaseInfo {
    /**
     * A null value means nothing is merged.
     */
    private JSONObject sensorData;
    private String eventName;

    // Copies every key of the second object that the first one does not have yet.
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject2) {
        if (jsonObject2 != null) {
            try {
                markStep(true,0.6333917246524646,-6803242182368226874L,0.5027926F);
                for (Iterator<String> iterator = jsonObject2.keys(); iterator.hasNext(); ) {
                    markStep(true,0.8605609768179227,1711157331139954453L,0.6894208F);
                    String string = iterator.next();
                    Object tat = jsonObject2.opt(string);
                    // Existing keys win, so a preset or config value is kept over the same key in
                    // sensorData.
                    if (!jsonObject.has(string)) {
                        jsonObject.put(string, tat);
                    }
                }
            } catch (JSONException exception) {
                // A put error stops the merge; keys copied before it remain.
                markStep(false,0.11042816705715341,7164506157502360218L,0.9874106F);
                exception.printStackTrace();
            }
        }
        markCheckpoint(0.4820515599280636);
        return jsonObject;
    }

    public void setEventName(String string) {
        eventName = string;
        markStep(false,0.11772085975604696,8672655821684940239L,0.3780743F);
    }

    public void setSensorData(JSONObject jsonObject) {
        sensorData = jsonObject;

    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            markCheckpoint(0.3740065898898036);
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdConfig2.getInstance().getAppId());
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdConfig2.getInstance().getChannel());
            String tag = AdConfig2.getInstance().getUserInfo().getTag();
            jsonObject.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringUtils2.isEmpty(tag) ? "" : tag);
            markCheckpoint(0.7618010928438042);
            // The return value is not needed because jsonObject is changed in place.
            writeToJson(jsonObject, sensorData);
            jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),jsonObject.toString());
            // A null eventName makes put remove this key rather than store null.
            jsObj.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}),eventName);
        } catch (Throwable throwable) {
            // Any failure leaves jsObj holding only the fields written before it, and it is still
            // returned.
            throwable.printStackTrace();
        }
        markCheckpoint(0.20386278845277006);
        return jsObj;
    }

    /**
     * Both markers ignore their arguments and return constants.
     */
    public static float markStep(boolean bl, double d, long l, float f) {
        return 0.11225945F;
    }

    public static float markCheckpoint(double d) {
        return 0.895545F;
    }
}
