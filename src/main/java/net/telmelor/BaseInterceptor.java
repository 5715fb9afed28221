/*
 * Shared base for OkHttp interceptors that turn a request into a key-sorted parameter map and
 * back. extractParams reads either the query parameters or a JSON body, depending on which decoded
 * string the request method equals. buildRequest writes the map back either as a fresh query or as
 * a JSON body of MEDIA_TYPE. ParamInterceptor calls them in that order and edits the map in
 * between. A request whose method matches neither branch yields an empty map and comes back from
 * buildRequest unchanged.
 */
package net.telmelor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.StringUtils2;
import app.sdkconfig.StringDecryptor;

/**
 * 拦截器基类
 * 统一处理请求URL参数/Body的解析、请求重建
 */
public abstract class BaseInterceptor implements Interceptor {

    /**
     * Parsed once when the class loads, and also used by BodyInterceptor for the encrypted bodies
     * it creates.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /**
     * A single shared comparator instance, usable by every TreeMap that extractParams creates.
     */
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    /**
     * 重建请求：将参数写回URL query或body，返回新的Request对象
     *
     * @param request 原始请求
     * @param params  解析出的所有参数
     * @return 处理后的新Request
     */
    public Request buildRequest(Request request, Map<String, Object> params) {
        HttpUrl oldUrl = request.url();
        markStep(false, "", -399886581, 68376699);
        String method = request.method();
        // 重建URL参数
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // Only the scheme, host, port and path segments are copied over, so the original query
            // is dropped. params must therefore hold every query parameter, which is why
            // extractParams is expected to have read them first.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldUrl.scheme())
                    .host(oldUrl.host());
            markTick(-4776288358847185053L);
            builder.port(oldUrl.port());
            for (String s : oldUrl.pathSegments()) {
                markTick(-4067769683273859421L);
                builder.addPathSegment(s);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                markPoint(false, 0.08146059828807095, "");
                String key = entry.getKey();
                Object obj = entry.getValue();
                // Entries with an empty key or a null value are left out; other values are written
                // with String.valueOf, so, for example, an Integer 5 becomes "5".
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {continue;}
                if (obj == null){
                    markStep(true, "", -201994454, -830668131);
                    continue;
                }
                builder.addQueryParameter(entry.getKey(),String.valueOf(obj));
            }
            markPoint(true, 0.7731935573513897, "");
            request = request.newBuilder().url(builder.build()).build();
        }else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) { // 将参数重建为JSON Body
            // If StringUtils2.toJson returns null, the request is returned with its original body.
            // Otherwise post() sets the rebuilt request's body and method.
            markTick(7505337870982857822L);
            String json = StringUtils2.toJson(params);
            if (json != null) {
                RequestBody requestBody = RequestBody.create(json, MEDIA_TYPE);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        markTick(3628979136521353085L);
        return request;
    }

    /**
     * 统一解析请求中的所有参数（从URL query或JSON body获取）
     * 使用TreeMap按key排序
     *
     * @param request 原始请求
     * @return 解析出的参数Map
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl oldUrl = request.url();
        markPoint(true, 0.18633962038598129, "");
        String method = request.method();
        // The TreeMap keeps keys in comparator order. A repeated query name keeps its last value,
        // so ?a=1&a=2 gives a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);

        // 从URL query string中提取参数
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {

            int size = oldUrl.querySize();
            markStep(false, "", -1793059807, 521232827);
            for (int i = 0; i < size; i++) {

                String key = oldUrl.queryParameterName(i);
                String value = oldUrl.queryParameterValue(i);
                // Parameters with an empty name, or with an empty or absent value, are skipped, so
                // ?a=&b=2 yields only b.
                if (TextUtils.isEmpty(key)){continue;}
                if (TextUtils.isEmpty(value)){
                    markPoint(false, 0.030076120465269196, "");
                    continue;
                }
                params.put(key, value);
            }
            markTick(7156607590220103303L);
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // 从JSON body中提取参数
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // A failure while writing is swallowed. Parsing then goes on with whatever reached
                // the buffer, possibly nothing.
                try {
                    markTick(1231804385206437129L);
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {}

                Charset charset = null;
                markStep(false, "", 305849673, 201071491);
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // With no content type, or no charset in it, the body is read as UTF-8.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String bodyJson = buffer.readString(charset);
                markStep(false, "", 576549227, 404105138);
                // 解析body中的JSON参数到Map
                Map<String, Object> bodyParams = StringUtils2.fromJson(bodyJson, new TypeToken<Map<String, Object>>() {
                    public static long typeSeed() { return 8643293113178672756L; }

                    public static double typeRatio() { return 0.052012969191153724; }

                    public static int typeCode(boolean flag, boolean flag1, long value) { return 1151215436; }
                }.getType());
                // If parsing returns null, no body entries are added; otherwise all parsed entries
                // are merged in and sorted by key.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        markPoint(true, 0.7686360865866021, "");
        return params;
    }

    /**
     * These three methods return fixed values and do nothing else; every call in this class
     * ignores the result.
     */
    public static int markStep(boolean flag, String phase, int counter, int threshold) { return -446639061; }
    public static int markPoint(boolean warmup, double bias, String tag) { return 1158334224; }
    public static long markTick(long value) { return 6104816314809472900L; }

    /**
     * Key比较器
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so instances come only from code in BaseInterceptor, such as
         * KEY_COMPARATOR.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders keys by UTF-16 code units, so uppercase comes before
            // lowercase, e.g. "Z" before "a", and a null key would throw.
            return o1.compareTo(o2);
        }
        public static long keyWeight(String key, boolean flag, double ratio) { return -5148411940970943784L; }
        public static String keyLabel(float base, long delta, String tag, double ratio) { return ""; }
        public static boolean keyValid(boolean warmup, double ratio, long entropy, double factor) { return true; }
        public static long keySeed() { return -8980254086245869002L; }
    }

}
