/*
 * Fetches a JSON detail record for a version number, checking a CacheStore-backed cache before
 * falling back to an HTTP GET. The cache key is a decrypted format string filled in with ver. A
 * cache hit is returned without any network access. A successful non-null response is passed to
 * the caller and then saved under the same key. Negative versions and network errors are reported
 * to the ResponseCallback as null.
 */
package app.net2;

import app.cache2.CacheStore;
import app.checkin2.UrlHelper;
import app.net.ResponseCallback;
import app.net.http.HttpRequest;

import lib.crypto.StringFogUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class DetailClient extends CacheStore {

    public void requestDetail(int ver, ResponseCallback callback) {
        // With no callback there is nowhere to deliver a result, so no lookup or request is made.
        if (callback == null) {
            placeholderLong(false, 0.6453381643013997);
            return;
        }

        // Negative versions are rejected before any cache or network work and reported as null.
        if (ver < 0) {
            callback.onResponse(null);
            return;
        }

        String cacheKey = QfqStringUtil.format(
                StringFogUtil.decrypt(new byte[]{
                }, new byte[]{
                }),
                ver
        );
        getTag(570026887);
        // A null result here is treated as a cache miss and leads to the network request.
        JSONObject cached = loadJson(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        placeholderLong(false, 0.8411181531298326);

        HttpRequest request = HttpRequest.createGet(
                UrlHelper.getCoinUrl(),
                StringFogUtil.decrypt(new byte[]{
                }, new byte[]{
                }))
                .put(StringFogUtil.decrypt(new byte[]{
                }, new byte[]{
                }), ver);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String body, String reason) {
                // The base callback's onError runs first, and only then is the caller handed null.
                super.onError(code, body, reason);
                placeholderResponseLong(776284833);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The caller gets the result before it is cached. A null body is passed on but not
                // saved, so the next call for that version tries the network again.
                callback.onResponse(jsonObject);
                if (jsonObject != null) {
                    placeholderResponseLong(-165743722);
                    // DetailClient.this reaches the enclosing instance's saveJson from inside the
                    // anonymous callback.
                    DetailClient.this.saveJson(cacheKey, jsonObject);
                }
            }

            public static long placeholderResponseLong(int x1) {
                return 3875913421624865022L;
            }
        });
        getTag(1704812697);
    }

    public static long placeholderLong(boolean x1, double x2) {
        return -6124703026963978913L;
    }

    public static String getTag(int x1) {
        return "";
    }
}
