package core;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.SdkRegistry;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The common library's data and event hooks: the app's custom config and the event reports, which go to
 * the server through the report client.
 */
public final class AppInfo2 {

    private AppInfo2() {
    }

    /** The custom config of the SDK info as JSON text, null before the SDK has started. */
    public static String getConfigValue() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getCustomConfig() == null ? null : info.getCustomConfig().toString();
    }

    public static void trackEvent(String categoryId, String tag, String label, String event, String refer, String expand) {
        JSONObject props = new JSONObject();
        try {
            props.put("categoryId", categoryId);
            props.put("tag", tag);
            props.put("label", label);
            props.put("refer", refer);
            props.put("expand", expand);
        } catch (JSONException ignored) {
        }
        SdkRegistry.getClient().report(event, props);
    }
}
