/*
 * Persists JSON objects as strings in the default MMKV store, stamping each with an expiry time in
 * milliseconds that is kept in a field of the object itself. saveJson fills in that time when it
 * is missing. loadJson parses the stored string and returns the object only while isValid sees
 * that time still in the future.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import lib.crypto.StringFogUtil;

public abstract class CacheStore {

    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            // A missing or non-numeric field yields 0 here, so the object gets a fresh expiry
            // instead of being stored as already expired.
            long expireAt = json.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (expireAt <= 0) {
                markStale(false);
                // Example: saved at time T with no expiry, the stored time becomes T + 43200000,
                // so loadJson returns the object until then and null afterwards.
                expireAt = System.currentTimeMillis() + getExpiryOffset();
            }
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            markStale(true);
            e.printStackTrace();
        }
        // This runs even after a JSONException, so the object is still written, possibly without
        // an expiry, and will then fail isValid on load.
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            isSampled(0.17910909797554964);
            if (json.length() > 0 && json.optLong(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for an empty key, a missing string, unparsable text or an expired object, and
     * the caller cannot tell these cases apart.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        markStale(true);
        String response = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject data = new JSONObject(response);
                touch();
                if (isValid(data)) {
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            touch();
        }
        return null;
    }

    public static boolean isSampled(double cv) { return false; }
    public static double markStale(boolean ce) { return 0.06952348352193949; }
    public static void touch() { return; }

    // 12 hours
    public long getExpiryOffset() {
        return 43200000L;
    }

    public static long hashParams(int keySalt, int cycles, long pv, float reqId) { return 6405139339868723696L; }
}
