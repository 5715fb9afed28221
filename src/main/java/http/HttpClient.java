/*
 * Implements ReportClient on top of the base HTTP client. Most uploads and reports go through the
 * private postJson, which sends a JSON body to the base URL, or through postObject, which first
 * serializes an object with Gson. Calls that take a path or url resolve it with url(path). The
 * only state is the auth token: storeValue saves it, and getCredentials and queryPayOrders read
 * it.
 */
package http;

import org.json.JSONException;
import org.json.JSONObject;

import net.security.device.api.SecurityToken;

import com.google.gson.Gson;

import ad.model.DeviceRiskInfo;
import app.ad.report.AdActionEvent;
import app.ad.report.DeviceInfo;
import app.ad.report.SensorEvent;
import app.device.ServerConfig;
import app.http.ReportClient;
import app.http.UploadCallback;
import app.melrozo.AuthCredentials;

/**
 * 上报客户端: every report and query goes to the app server (ServerConfig) through the request client of
 * app.http2 (JSON POST, GET with query, PUT). The server's paths are hidden strings, so each call goes to the
 * base URL and the server tells them apart by method and body.
 */
public class HttpClient extends app.http2.HttpClient implements ReportClient {

    private static final Gson GSON = new Gson();

    /**
     * The auth token saved by storeValue. It is null until then, and getCredentials returns null
     * while it is.
     */
    private String token;

    private static String url() {
        return ServerConfig.getBaseUrl();
    }

    private static String url(String path) {
        // A path that starts with http is used as is, any other path is appended directly to the
        // base URL with no separator added, and null gives the bare base URL.
        return path != null && path.startsWith("http") ? path : url() + (path == null ? "" : path);
    }

    private void postJson(JSONObject json, UploadCallback callback) {
        // A null JSON object is sent as a null body rather than as the text null.
        fetchRemote(url(), json == null ? null : json.toString(), callback);
    }

    private void postObject(Object obj, UploadCallback callback) {
        // Gson serializes the object's fields; a null object again means a null body.
        fetchRemote(url(), obj == null ? null : GSON.toJson(obj), callback);
    }

    /**
     * JSONObject.put throws for a null key or a non-finite number; that case is swallowed and
     * leaves an empty object.
     */
    private static JSONObject pair(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public void uploadReport(JSONObject jsonBody, UploadCallback callback) {
        postJson(jsonBody, callback);
    }

    @Override
    public void uploadEvent(JSONObject jsonBody, UploadCallback callback) {
        postJson(jsonBody, callback);
    }

    @Override
    public void uploadCrash(JSONObject jsonBody, UploadCallback callback) {
        postJson(jsonBody, callback);
    }

    @Override
    public void uploadStats(JSONObject jsonBody, UploadCallback callback) {
        postJson(jsonBody, callback);
    }

    @Override
    public void uploadEvents(JSONObject jsonBody, UploadCallback callback) {
        postJson(jsonBody, callback);
    }

    @Override
    public void uploadConfig(DeviceInfo info, UploadCallback callback) {
        postJson(info == null ? null : info.toJsonObj(), callback);
    }

    @Override
    public void fetchConfig(UploadCallback callback) {
        // These calls use the three-argument postJson of the base client, with the base URL and no
        // body.
        postJson(url(), null, callback);
    }

    @Override
    public void flush(UploadCallback callback) {
        // The cast selects the JSONObject overload, so this posts no body to the base URL.
        postJson((JSONObject) null, callback);
    }

    @Override
    public void syncState(UploadCallback callback) {
        postJson(url(), null, callback);
    }

    @Override
    public void uploadRequest(DeviceRiskInfo info, UploadCallback callback) {
        postObject(info, callback);
    }

    @Override
    public void downloadFile(String url, UploadCallback callback) {
        postJson(url(url), null, callback);
    }

    @Override
    public void verifyToken(String token, UploadCallback callback) {
        postJson(pair("token", token), callback);
    }

    @Override
    public void uploadPayload(String url, UploadCallback callback) {
        fetchRemote(url(url), null, callback);
    }

    @Override
    public void refresh(UploadCallback callback) {
        postJson(url(), null, callback);
    }

    @Override
    public AuthCredentials getConfig() {
        return getCredentials();
    }

    @Override
    public void getSessionId() {
        computeHash(url(), null);
    }

    @Override
    public void setStatus(String status, int code) {
        // The status becomes the key and the code its value, so ("paid", 2) posts {"paid":2}. A
        // null status is replaced so that pair gets a non-null key. No callback is given, so the
        // result is not reported back.
        postJson(pair(status == null ? "" : status, code), null);
    }

    @Override
    public void sendEvent(String title, JSONObject jsonParams) {
        report(title, jsonParams);
    }

    @Override
    public void uploadLog(String url, String data, JSONObject jsonParams) {
        // Posts data as the raw body to the resolved url with no callback.
        fetchRemote(url(url), data, null);
    }

    @Override
    public void registerCallback(SensorEvent event) {
        report(event);
    }

    @Override
    public void attachSession(AdActionEvent event) {
        reportEvent(event);
    }

    @Override
    public void enqueue(UploadCallback callback) {
        postJson(url(), null, callback);
    }

    @Override
    public String get(String url, JSONObject params) {
        return buildSign(url(url), params);
    }

    @Override
    public String post(String url, String body) {
        return computeHash(url(url), body);
    }

    @Override
    public AuthCredentials getCredentials() {
        if (token == null) {
            return null;
        }
        AuthCredentials credentials = new AuthCredentials();
        // A new AuthCredentials is built on each call, carrying only the token.
        credentials.setAuthToken(token);
        return credentials;
    }

    @Override
    public void storeValue(String token, int type) {
        // Replaces the token read by getCredentials, getConfig and queryPayOrders; passing null
        // clears it.
        this.token = token;
    }

    @Override
    public void queryPayOrders(UploadCallback callback) {
        postJson(url(), token == null ? null : pair("token", token), callback);
    }

    @Override
    public void report(String event, JSONObject props) {
        // The caller's props object is changed in place: the event name is added and overwrites
        // any existing event key.
        JSONObject json = props == null ? new JSONObject() : props;
        try {
            json.put("event", event);
        } catch (JSONException ignored) {
        }
        // Reports are sent without a callback, so their outcome never reaches the caller.
        postJson(json, null);
    }

    @Override
    public void report(SensorEvent event) {
        postJson(event == null ? null : event.toJsonObj(), null);
    }

    @Override
    public void reportEvent(AdActionEvent event) {
        postJson(event == null ? null : event.toJsonObj(), null);
    }

    @Override
    public void sendForm(String path, String data, UploadCallback callback) {
        fetchRemote(url(path), data, callback);
    }

    @Override
    public void sendGet(String path, String json, UploadCallback callback) {
        JSONObject params = null;
        try {
            // Text that does not parse as JSON is dropped, and the request goes out with no params
            // instead of failing.
            params = json == null ? null : new JSONObject(json);
        } catch (JSONException ignored) {
        }
        postJson(url(path), params, callback);
    }

    @Override
    public void sendJson(String path, JSONObject json, UploadCallback callback) {
        fetchRemote(url(path), json == null ? null : json.toString(), callback);
    }

    @Override
    public void submitToken(String token, UploadCallback callback) {
        postJson(pair("token", token), callback);
    }

    @Override
    public void upload(JSONObject json, UploadCallback callback) {
        postJson(json, callback);
    }

    @Override
    public void uploadDeviceInfo(DeviceRiskInfo info, UploadCallback callback) {
        postObject(info, callback);
    }

    @Override
    public void uploadDeviceReport(JSONObject json, UploadCallback callback) {
        postJson(json, callback);
    }

    @Override
    public void uploadDeviceToken(SecurityToken token, UploadCallback callback) {
        postObject(token, callback);
    }

    @Override
    public void uploadLimitCheck(JSONObject json, UploadCallback callback) {
        postJson(json, callback);
    }

    @Override
    public void uploadLimitStatus(JSONObject json, UploadCallback callback) {
        postJson(json, callback);
    }
}
