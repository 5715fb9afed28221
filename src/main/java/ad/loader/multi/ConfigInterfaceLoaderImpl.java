/*
 * Adapts three config sources to the loader interface: each fetch method hands a callback to its
 * source (the shared DetailClient for the A/B group, and the CommonConfig and ConfigHolder
 * singletons) and forwards whatever that source later delivers to the caller's listener. A null
 * listener is tolerated, since the callback is still registered but forwards nothing. defaultRatio
 * is called around each step and its result is discarded.
 */
package ad.loader.multi;

import app.net2.CommonConfig;
import app.net2.ConfigHolder;
import app.net2.DetailClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance of this loader sends its A/B requests through this one client.
     */
    public static DetailClient abTestManager = new DetailClient();

    @Override
    public void fetchAbTestData(int group, final IConfigResponseListener listener) {
        // The lambda runs whenever the client invokes it, not necessarily before this method
        // returns.
        abTestManager.requestDetail(group, abTestData -> {
            if (listener != null) {
                defaultRatio();
                listener.onResponse(abTestData);
            }
        });
        defaultRatio();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        CommonConfig.getInstance().addListener(commonConfig -> {
            if (listener != null) {
                listener.onResponse(commonConfig);
            }
            // Placed outside the null check, so it runs even when there is no listener to notify.
            defaultRatio();
        });
        defaultRatio();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ConfigHolder.getInstance().addListener(configData -> {
            if (listener != null) {
                listener.onResponse(configData);
            }
            defaultRatio();
        });
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.6304725142414835;
    }
}
