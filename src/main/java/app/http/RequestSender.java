/*
 * Declares the five request and signing methods that ReportClient also declares. Because
 * ReportClient does not extend this interface, the two are not interchangeable as types.
 */
package app.http;

import org.json.JSONObject;

public interface RequestSender {
    
    void postData(String url, String data, UploadCallback callback);

    void postJson(String url, JSONObject jsonParams, UploadCallback callback);

    String buildSign(String url, JSONObject params);

    void fetchRemote(String title, String remote, UploadCallback callback);

    String computeHash(String url, String params);
}
