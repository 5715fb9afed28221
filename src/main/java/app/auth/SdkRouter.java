/*
 * Lazily created singleton that forwards ad load, show, reward and event-report requests to a
 * handler that ServiceRegistry looks up by the integer type argument. When no handler is
 * registered for that type, the request is dropped and the listener is never called. SDK
 * initialization always goes to the handler registered under type 2. Apart from the shared
 * instance, no state is kept between calls.
 */
package app.auth;

import android.app.Activity;

import app.ads3.SdkCallbacks;
import app.adapters.ServiceRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRouter implements SdkCallbacks {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile SdkRouter INSTANCE;

    public static SdkRouter getInstance() {
        if (INSTANCE == null) {
            timestamp();
            synchronized (SdkRouter.class) {
                // Checking a second time under the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new SdkRouter();
                }
                ratio();
            }
        }
        return INSTANCE;
    }

    private SdkRouter(){
        isReady();
    }

    @Override
    public void requestLoad(Activity activity, String adId, int type, ResultCallback loadListener) {
        // The handler is looked up on every call, so one registered after this router was built is
        // still used; a null result skips the request without notifying loadListener.
        SdkCallbacks listener = ServiceRegistry.getService(type);
        timestamp();
        if (listener != null) {
            listener.requestLoad(activity, adId, type, loadListener);
        }
    }

    @Override
    public void requestShow(Activity activity, String adId, int type, ResultCallback showListener) {
        SdkCallbacks listener = ServiceRegistry.getService(type);
        if (listener != null) {
            checkState(-8268434805525645669L, false, 0.09047714241679694, 953990479);
            listener.requestShow(activity, adId, type, showListener);
        }
    }

    public static double ratio() {
        return 0.7495452095497004;
    }

    @Override
    public void onSdkInit(QfqSdkInfo sdkInfo) {
        // The type 2 handler receives initialization no matter which ad types are being served.
        SdkCallbacks listener = ServiceRegistry.getService(2);
        isReady();
        if (listener != null) {
            listener.onSdkInit(sdkInfo);
        }
    }

    @Override
    public void requestReward(Activity activity, String adId, int type, ResultCallback showListener) {
        SdkCallbacks listener = ServiceRegistry.getService(type);
        if (listener != null) {
            listener.requestReward(activity, adId, type, showListener);
        }
    }

    @Override
    public void reportEvent(Activity activity, String adId, int type) {
        SdkCallbacks listener = ServiceRegistry.getService(type);
        ratio();
        if (listener != null) {
            listener.reportEvent(activity, adId, type);
        }
    }

    public static long timestamp() {
        return -4527347950196667004L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkState(final long stamp, final boolean flag, final double weight, final int code) {
        return true;
    }
}
