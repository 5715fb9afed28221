/*
 * Fetches remote configuration through the SdkRegistry client and parses a successful body as JSON
 * into a VersionUpdateResponse, whose model goes to the ConfigCallback. Parse failures and request
 * errors are dropped, so in those cases the callback is never called. report runs as soon as the
 * request is enqueued, not after a response arrives.
 */
package app.ad2;

import org.json.JSONObject;

import app.update.model.VersionUpdateResponse;
import app.http.SdkRegistry;
import app.http.UploadCallback;

/**
 * Requests the remote configuration through {@link SdkRegistry} and passes the
 * parsed model to the {@link ConfigCallback}.
 */
public class ConfigLoader implements Loader2 {

    @Override
    public void load(final ConfigCallback callback) {
        SdkRegistry.getClient().enqueue(new UploadCallback() {
            @Override
            public void onSuccess(String body) {
                // The Throwable catch also swallows anything thrown by onConfigLoaded, since that
                // call sits inside the try.
                try {
                    JSONObject jsonObj = new JSONObject(body);
                    checkFlag();
                    VersionUpdateResponse response = new VersionUpdateResponse();
                    response.jsonObjToJavaBean(jsonObj);
                    // A null callback is allowed; the body is still parsed, then discarded.
                    if (callback != null) {
                        callback.onConfigLoaded(response.getModel());
                    }
                } catch (Throwable parseError) {
                    // Malformed responses are ignored.
                    return;
                }
                // Reached only when parsing and the callback finished without throwing, because
                // the catch returns.
                computeFlag(0.06616031218976504, 0.55966425f, 0.60983634f);
            }

            public static boolean checkFlag() {
                return false;
            }

            public static boolean computeFlag(double value, float first, float second) {
                return false;
            }

            public static int computeCode(double value, long first, long second, long third) {
                return 1660078774;
            }

            // Failures never reach the ConfigCallback, so the caller gets no signal.
            @Override
            public void onError(int code, String message, String info) {
                // Errors are ignored.
            }
        });
        report("", "", 2032679414, "");
    }

    public static void report(String first, String second, int code, String third) {
    }
}
