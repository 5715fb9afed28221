/*
 * Declares the full set of network operations the app layer uses: uploads of JSON bodies, device
 * and risk info, tokens, and events, plus fetches, downloads and generic form, GET and JSON sends.
 * Most operations report their outcome asynchronously through an UploadCallback, passing onSuccess
 * the response body or onError a code, message and body. A few return a String directly instead.
 * SdkRegistry supplies the single shared implementation, an http.HttpClient built once when that
 * class loads. The interface also restates the five RequestSender signatures without extending it.
 */
package app.http;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceRiskInfo;
import app.ad.report.AdActionEvent;
import app.ad.report.DeviceInfo;
import app.ad.report.SensorEvent;
import app.melrozo.AuthCredentials;

public interface ReportClient {
    void uploadReport(JSONObject jsonBody, UploadCallback callback);

    void uploadEvent(JSONObject jsonBody, UploadCallback callback);

    void uploadCrash(JSONObject jsonBody, UploadCallback callback);

    void uploadStats(JSONObject jsonBody, UploadCallback callback);

    void uploadEvents(JSONObject jsonBody, UploadCallback callback);

    void uploadConfig(DeviceInfo info, UploadCallback callback);

    void fetchConfig(UploadCallback callback);

    void flush(UploadCallback callback);

    void syncState(UploadCallback callback);

    void uploadRequest(DeviceRiskInfo info, UploadCallback callback);

    void downloadFile(String url, UploadCallback callback);

    void verifyToken(String token, UploadCallback callback);

    void uploadPayload(String url, UploadCallback callback);

    void refresh(UploadCallback callback);

    /**
     * Both getConfig and getCredentials return AuthCredentials.
     */
    AuthCredentials getConfig();

    void postData(String url, String data, UploadCallback callback);

    void postJson(String url, JSONObject jsonParams, UploadCallback callback);

    void fetchRemote(String title, String remote, UploadCallback callback);

    /**
     * buildSign, computeHash, get and post return their String result directly instead of through
     * a callback.
     */
    String buildSign(String url, JSONObject params);

    String computeHash(String url, String params);

    void getSessionId();

    void setStatus(String status, int code);

    void sendEvent(String title, JSONObject jsonParams);

    void uploadLog(String url, String data, JSONObject jsonParams);

    void registerCallback(SensorEvent event);

    void attachSession(AdActionEvent event);
    void enqueue(UploadCallback callback);

    String get(String url, JSONObject params);

    String post(String url, String body);

    AuthCredentials getCredentials();

    void storeValue(String token, int type);

    void queryPayOrders(UploadCallback callback);

    /**
     * report is overloaded, taking either an event name with JSON properties or a SensorEvent.
     */
    void report(String event, JSONObject props);

    void report(SensorEvent event);

    void reportEvent(AdActionEvent event);

    void sendForm(String path, String data, UploadCallback callback);

    void sendGet(String path, String json, UploadCallback callback);

    void sendJson(String path, JSONObject json, UploadCallback callback);

    void submitToken(String token, UploadCallback callback);

    void upload(JSONObject json, UploadCallback callback);

    void uploadDeviceInfo(DeviceRiskInfo info, UploadCallback callback);

    void uploadDeviceReport(JSONObject json, UploadCallback callback);

    void uploadDeviceToken(SecurityToken token, UploadCallback callback);

    void uploadLimitCheck(JSONObject json, UploadCallback callback);

    void uploadLimitStatus(JSONObject json, UploadCallback callback);
}
