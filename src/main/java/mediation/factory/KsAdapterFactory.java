package mediation.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.loader.helper.KsAdapter;

import mediation.sdk.AdParams;
import mediation.sdk.AdSessionInfo;
import mediation.sdk.SdkFactory;

/**
 * 快手广告工厂实现 (KsAdapterFactory)
 * 
 * 该类实现了 SdkFactory.FactoryListener 接口，
 * 用于创建快手广告适配器实例。
 */
public final class KsAdapterFactory implements SdkFactory.FactoryListener {

    /**
     * 创建广告适配器实例。
     *
     * @param host       广告 SDK 宿主对象。
     * @param session    广告会话信息。
     * @param params     广告请求参数。
     * @param context    Android 上下文。
     * @return           新建的 KsAdapter 实例。
     */
    @NonNull // 返回值不为空
    @Override
    public AdapterBase create(@NonNull SdkHost host, @NonNull AdSessionInfo session,
                              @NonNull AdParams params, @NonNull Context context) {
        // Each call builds a new KsAdapter; nothing is cached, so two calls with the same session
        // give two separate adapters.
        return new KsAdapter(host, session, params, context); // 实例化快手适配器并返回
    }

    /**
     * Both strings are ignored, null included, and the result is always the same constant.
     */
    public static double ratioFor(String first, String second) {
        return 0.7900701248741356;
    }

    /**
     * Ignores flag and value and always returns the same long.
     */
    public static long valueFor(boolean flag, long value) {
        return -8075676722462883331L;
    }

    /**
     * Returns the same label for any arguments.
     */
    public static String labelFor(long value, double ratio, int index) {
        return "qtvks";
    }
}
