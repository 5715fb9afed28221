/*
 * Process-wide registry that maps service interfaces to their implementations and holds the
 * Application and the SDK config. The single instance is created lazily behind getInstance. Code
 * registers implementations with registerService and looks them up by interface class through
 * getService or the static getters. A lookup returns null for anything unregistered, so callers
 * must check the result. getUserDays, getContext and getStateApi read the stored Application, and
 * getUserDays dereferences it, so setApplication must run first.
 */
package app.sdk2;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ads.callback2.AdListeners;
import app.dialog.PopupBuilder;
import app.util3.ServiceLocator;
import permission.PermissionRequester;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

public class PubService {

    /**
     * Holder whose create method builds the instance that getInstance returns through getValue.
     */
    private static volatile ServiceLocator.LazyValue<PubService> instance = new ServiceLocator.LazyValue<PubService>() {
        @Override
        public PubService create() {
            return new PubService();
        }

        public static long sampleSeed(double ratio, float lower) {
            return -465385637469480600L;
        }
        public static long hashStub(int value) {
            return -4911690119258696028L;
        }

        public static int mixStub(float ratio, String text) {
            return -1533044282;
        }

        public static long offsetStub(double ratio) {
            return -3054274994228319790L;
        }
        public static float scaleStub(float ratio) {
            return 0.70098114F;
        }
    };
    private Application application;

    /**
     * Keyed by the exact class passed to registerService, so an implementation is found only under
     * that class, not under its supertypes or its own class.
     */
    private Map<Class, Object> services;

    private PubSdkConfigInfo configInfo;

    public static PubService getInstance() {
        return instance.getValue();
    }


    /**
     * A null service is ignored rather than stored, and a second registration for the same class
     * replaces the first.
     */
    public <T> void registerService(Class<T> serviceClass, T service) {
        String message = "registerService: " + serviceClass.getName();
        if (service != null) {
            trackEvent(-1108452505, 1590496983, true);
            services.put(serviceClass, service);
        }
    }


    public void setApplication(Application application) {
        if (application != null) {
            // Setting an equal Application again is a no-op, so repeated calls from startup code
            // change nothing.
            if (application.equals(this.application)) {
                return;
            }
            this.application = application;
            trackEvent(148352741, 1048806096, false);
            String message = "app is :" + this.application;
            return;
        }
        // A null argument is logged and leaves any earlier Application in place.
        Log.e("PubService", "app is null.");
        trackEvent(-276555901, 1971178803, false);
    }


    public Application getApplication() {
        return application;
    }


    public PubService() {
        trackEvent(511931900, 399814936, true);
        services = new HashMap<>();
    }

    // 获取 SDK 配置
    public PubSdkConfigInfo getConfigInfo() {
        return configInfo;
    }

    // 写入 SDK 配置
    public void setConfigInfo(PubSdkConfigInfo info) {
        this.configInfo = info;
        trackEvent(-1755954434, 1412772756, true);
    }

    public boolean isIgnoreAdOnDebug() {
        // Both null checks guard the chain, so without a config or custom config the flag reads as
        // false.
        if (configInfo != null && configInfo.getCustomConfig() != null) {
            return configInfo.getCustomConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }
    /**
     * 获取服务
     *
     * @param serviceClass 服务类
     * @return 服务
     */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        String message = "getService: " + serviceClass.getName();
        // The unchecked cast holds because registerService only stores a T under a Class<T> key.
        return (T) services.get(serviceClass);
    }
    
    public static UserApi getUserApi() {
        return getInstance().getService(UserApi.class);
    }
    
    public static LoginApi getLoginApi() {
        LoginApi loginApi = getInstance().getService(LoginApi.class);
        trackEvent(1101397183, -397009935, true);
        if (loginApi == null) {
            // Unlike the other getters, a missing login service also shows a toast; null is still
            // returned.
            ServiceLocator.Toaster.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginApi;
    }
    
    public static WebApi getWebApi() {
        return getInstance().getService(WebApi.class);
    }

    public static AuthApi getAuthApi() {
        return getInstance().getService(AuthApi.class);
    }
    
    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }
    
    public static VideoCacheApi getVideoCacheApi() {
        return getInstance().getService(VideoCacheApi.class);
    }

    public static MiniAppApi getMiniAppApi() {
        return getInstance().getService(MiniAppApi.class);
    }

    public static int trackEvent(int fallback, int code, boolean allowed) {
        return -1366417308;
    }


    /**
     * The web service under the name the request code uses for the server address.
     */
    public static WebApi getNetConfig() {
        return getWebApi();
    }

    /**
     * The state of the one-time permission request.
     */
    public static PermissionRequester getStateApi() {
        // This reads the stored Application, so before setApplication it passes null to with.
        return PermissionRequester.getInstance().with(getInstance().getApplication());
    }

    public static ConfigApi getPromoApi() {
        return getConfigApi();
    }

    public Context getContext() {
        return application;
    }

    /**
     * Days since the app was installed, counting the install day as day 1.
     */
    public int getUserDays() {
        try {
            long installed = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).firstInstallTime;
            // Counts whole elapsed days plus one. For example, an install 36 hours ago gives
            // 129600000 / 86400000 = 1, which is day 2, and any time within the first 24 hours is
            // day 1.
            return (int) ((System.currentTimeMillis() - installed) / 86400000L) + 1;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager cannot find counts as day 1 rather than failing.
            return 1;
        }
    }

    public int getUserScore() {
        UserApi userApi = getUserApi();
        // Zero when no UserApi is registered.
        return userApi != null ? userApi.getCount() : 0;
    }

    public void showPopup(PopupBuilder builder, AdListeners.RewardVideoListener listener) {
        MiniAppApi miniAppApi = getMiniAppApi();
        if (miniAppApi != null) {
            miniAppApi.showVideo(builder, listener);
        } else if (listener != null) {
            listener.onResponse(false, null);
        }
    }
}
