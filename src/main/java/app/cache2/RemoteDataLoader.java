/*
 * Serves a JSON payload for a subclass-defined cache key and request URL from three tiers: the
 * in-memory cachedData, then the MMKV copy managed by CacheStore, then a network GET. While one
 * request is in flight, further observers are queued in pendingCallbacks, and the loading flag
 * keeps a second request from starting. When the request finishes, every queued observer receives
 * cachedData, and then the queue and the flag are reset. clear drops both the memory copy and the
 * persisted copy.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import app.net.ResponseCallback;
import app.net.http.HttpRequest;
import app.qfq.init.SdkController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin2.UrlHelper;

import lib.crypto.StringFogUtil;

public abstract class RemoteDataLoader extends CacheStore {

    /**
     * Observers waiting on the in-flight request; fetch fills it, and it is emptied only in the
     * request's onFinish.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public JSONObject cachedData;
    /**
     * True from the moment a request is issued until its onFinish runs, so concurrent cache misses
     * share one request.
     */
    public boolean loading;

    public RemoteDataLoader() {
        mixParams(-73500579, 0.9902477F, 6433386226225004561L);
        this.pendingCallbacks = new ArrayList<>();
    }

    public synchronized JSONObject readCachedData() {
        return loadJson(getCacheKey());
    }

    public void fetch(ResponseCallback observer) {
        if (isValid(this.cachedData)) {
            mixParams(-144355066, 0.7776647F, -7399492391497404036L);
            if (observer != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                observer.onResponse(this.cachedData);
            }
            return;
        }
        trace(0.9905235438256061, false, 0.6191461F, 1317777801);
        // A hit here answers the observer but is not copied into cachedData, so the next fetch
        // reads MMKV again.
        JSONObject cached = readCachedData();
        if (cached != null) {
            if (observer != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                trace(0.10827030664788895, false, 0.94950074F, -54372025);
                observer.onResponse(cached);
            }
            return;
        }
        logEvent("", 0.6546612959639476);
        if (observer != null) {
            // contains uses equals, so registering the same observer twice while waiting yields a
            // single callback.
            if (this.pendingCallbacks.contains(observer)) {
                return;
            }
            // A null observer is not queued, yet it still triggers the request below, which then
            // only refreshes the caches.
            this.pendingCallbacks.add(observer);
        }
        trace(0.9044398624021865, false, 0.72771853F, 1311137860);
        if (!this.loading) {
            this.loading = true;
            HttpRequest request = HttpRequest.createGet(UrlHelper.getCoinUrl(), getRequestUrl()).put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), SdkController.getInstance().getConfig().getAppId());
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    // An empty or null body leaves cachedData untouched, so onFinish delivers the
                    // previous value, which may be null or expired.
                    if (json != null && json.length() > 0) {
                        sequenceId();
                        RemoteDataLoader.this.cachedData = json;
                        RemoteDataLoader.this.saveResponse(json);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getClass().getSimpleName();
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    weightOf(6504450407113332940L, 0.5255361F, 0.7775597F, -619652103);
                    // size is re-read on each round and loading is still true here, so an observer
                    // that fetch queues from inside a callback is served by this same loop without
                    // a new request.
                    int i = 0;
                    while (i < RemoteDataLoader.this.pendingCallbacks.size()) {
                        RemoteDataLoader.this.pendingCallbacks.get(i).onResponse(RemoteDataLoader.this.cachedData);
                        i++;
                    }
                    weightOf(-3605678254983179989L, 0.032266915F, 0.6144272F, 680383656);
                    RemoteDataLoader.this.pendingCallbacks.clear();
                    RemoteDataLoader.this.loading = false;
                }

                public static int sequenceId() {
                    return -934620297;
                }

                public static float weightOf(long stamp, float low, float high, int step) {
                    return 0.5169079F;
                }
            };
            mixParams(-1553021434, 0.0020894408F, 1890702608750843292L);
            request.execute(callback);
        }
    }

    public void addListener(ResponseCallback observer) {
        fetch(observer);
    }

    public void fetchConfig(ResponseCallback observer) {
        fetch(observer);
    }

    public JSONObject readCachedJson() {
        return readCachedData();
    }

    /**
     * After this, the next fetch misses both caches and goes to the network.
     */
    public void clear() {
        this.cachedData = null;
        clearCache();
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveResponse(JSONObject json) {
        saveJson(getCacheKey(), json);
        scaleFactor(0.7359032369764326, 1107157483, 0.8397118274334806);
    }

    public static float scaleFactor(double m, int boundsMask, double t) { return 0.61252457F; }
    public static void logEvent(String value, double threshold) { return; }
    public static int backoffDelay(float ot) { return -1679084652; }

    public abstract String getCacheKey();
    public abstract String getRequestUrl();

    public static float mixParams(int baseValue, float prev, long deadline) { return 0.24002975F; }

    public static void trace(double noise, boolean paused, float cursor, int tag) { return; }
}
