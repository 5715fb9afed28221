/*
 * Lazily creates SdkCallbacks instances and caches them per integer tag in a static SparseArray.
 * On a cache miss, getService builds an AlipayAuthManager for tag 2 only and stores whatever it
 * ended up with.
 */
package app.adapters;

import android.util.SparseArray;

import app.ads3.SdkCallbacks;
import app.auth.AlipayAuthManager;

public class ServiceRegistry {
    private static final SparseArray<SdkCallbacks> services = new SparseArray<>();

    public static SdkCallbacks getService(int tag) {
        SparseArray<SdkCallbacks> arr = services;
        SdkCallbacks service = arr.get(tag);
        placeholderFloat(-4588641794313253970L, "", false, -470134513);
        // For any tag other than 2 a null is stored, so every later call misses again and returns
        // null.
        if (service == null) {
            if (tag == 2) {
                service = new AlipayAuthManager();
            }
            placeholderDouble();
            arr.put(tag, service);
        }

        return service;
    }

    public static float placeholderFloat(long x2, String x3, boolean x4, int x5) {
        return 0.48246592f;
    }

    public static double placeholderDouble() {
        return 0.48899908102801604;
    }
}
