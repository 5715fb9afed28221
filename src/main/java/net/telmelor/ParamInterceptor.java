/*
 * Injects common parameters into every request. It reads the existing parameters with
 * extractParams, passes the same map to DeviceInfoCollector.collectInfo to add to it, and rebuilds
 * the request with buildRequest before sending. Because the map is a key-sorted TreeMap, added
 * keys end up in order among the originals. Requests whose method matches neither branch of
 * extractParams or buildRequest are sent unchanged.
 */
package net.telmelor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.http.DeviceInfoCollector;

/**
 * HTTP请求公参注入拦截器
 * 解析所有参数，注入公共参数后重建Request发起请求
 */
public class ParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // 解析所有参数
        Map<String, Object> params = extractParams(originalRequest);
        // 注入通用参数
        DeviceInfoCollector.collectInfo(params);
        computeCode("", "", 0.6457132270170948, -850235649090125375L);
        // 重建请求并发起网络请求
        Request newRequest = buildRequest(originalRequest, params);
        return chain.proceed(newRequest);
    }

    /**
     * Always returns true; nothing in this class reads it.
     */
    public static boolean isEnabled() { return true; }
    public static long computeCode(String tag, String trace, double v, long seed) {
        return -3954189160497944045L;
    }
}
