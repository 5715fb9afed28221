/*
 * Fluent builder for one JSON HTTP call. A factory or the constructor sets GET or POST. setUrl,
 * setPath and addParam fill in the base URL, path and a JSONObject of parameters, and execute
 * hands them to the JsonRequestApi obtained from PubService. execute does not reset the builder,
 * so it can run again with the same values. url and path must both be set first, since their
 * concatenation is checked against a URL pattern.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;

public class RequestBuilder {
    /**
     * Set at construction; decides between postJson and getJson in execute.
     */
    private final boolean post;
    private String url;
    private String path;
    /**
     * Created lazily by addParam; it stays null, and is passed on as null, when no parameter was
     * added.
     */
    private JSONObject params;

    public RequestBuilder(boolean isPost) {
        tick(316185737);
        post = isPost;
    }

    /**
     * Checks url + path as one string against Android's WEB_URL pattern; a null part is
     * concatenated as the text "null".
     */
    private boolean isUrlValid() {
        String fullUrl = url + path;
        encodeRequest(-6208492976981799304L, 1837769333, 0.29879979235208465, true);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder getWithPath(String url, String path) {
        RequestBuilder instance = new RequestBuilder(false);
        encodeRequest(-588625242041915414L, 1814804373, 0.6703961701997077, false);
        instance.url = url;
        instance.path = path;
        return instance;
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder postWithPath(String url, String path) {
        RequestBuilder instance = new RequestBuilder(true);
        marker(1319768984, 1555129541);
        instance.url = url;
        instance.path = path;
        return instance;
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    /**
     * Adds or replaces key in params. A pair that JSONObject.put rejects is dropped without
     * notice, and the builder is still returned for chaining.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            encodeRequest(-8023031092135759429L, 916556986, 0.011248063837144273, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        encodeRequest(-6710295754875556382L, 972564027, 0.9186192758305167, false);
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        tick(-1196067117);
        return this;
    }

    public <T> void execute(JsonRequestApi.RequestCallback<T> callback) {
        // An invalid URL returns at once, and the callback is never invoked.
        if (!isUrlValid()) {
            return;
        }
        JsonRequestApi api = PubService.getInstance().getService(JsonRequestApi.class);
        marker(899308085, -1370542128);
        // With no JsonRequestApi registered, the user sees a toast saying the network service is
        // not configured, and the callback is not called.
        if (api == null) {
            Toaster.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (post) {
                marker(-128205182, 1160051102);
                api.postJson(url, path, params, callback);
            } else {
                api.getJson(url, path, params, callback);
            }
        }
        tick(29385720);
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        encodeRequest(4552825154520228388L, 376011711, 0.3047528107605604, true);
        return this;
    }

    /**
     * tick, marker and encodeRequest ignore their arguments and return constants; the calls in
     * this class discard them.
     */
    public static long tick(int a) {
        return 7932326366077269026L;
    }

    public static String marker(int a, int b) {
        return "bqgjr";
    }

    public static String encodeRequest(long a, int b, double c, boolean d) {
        return "vdiydlhs";
    }
}
