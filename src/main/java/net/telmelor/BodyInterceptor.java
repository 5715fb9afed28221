/*
 * Encrypts outgoing request bodies for URLs that SdkRegistry allows, and decrypts responses whose
 * header marks them as encrypted. For an allowed URL it adds a fixed header. When the method also
 * equals a decoded string and a body exists, it replaces the body with AesCipher.encryptSecondary
 * output sent as MEDIA_TYPE. The response check does not depend on the URL test, so any response
 * carrying the expected header value is decrypted.
 */
package net.telmelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.AesCipher;
import app.http.SdkRegistry;
import app.sdkconfig.StringDecryptor;

/**
 * HTTP请求body加密拦截器
 * 对匹配的请求加密body，并解密响应body
 */
public class BodyInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        warmUp();

        String url = originalRequest.url().toString();
        Request.Builder reqBuilder = originalRequest.newBuilder();
        // 检查请求URL是否在白名单中
        if (SdkRegistry.getInstance().isUrlAllowed(url)) {
            reqBuilder.addHeader(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            warmUp();
            // 按请求方法决定是否加密body
            String method = originalRequest.method();
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originalRequest.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    // A failure while writing is swallowed, so the encryption then runs on
                    // whatever reached the buffer.
                    try {
                        sampleTick();
                        body.writeTo(buffer);
                    } catch (Exception ignored) {}
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    recordSample(0.3431452F, "", 0.8146156388786928);
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (charset == null) charset = StandardCharsets.UTF_8;

                    // post() replaces both the body and the method on the outgoing builder, and
                    // the original body's content type is replaced by MEDIA_TYPE.
                    String encodeJson = AesCipher.encryptSecondary(buffer.readString(charset));
                    markEvent(0.64443886F, true, "hmev");
                    reqBuilder.post(RequestBody.create(encodeJson, BaseInterceptor.MEDIA_TYPE));

                }
            }
        }

        // 发送请求
        markEvent(0.49006897F, false, "");
        // The request is always sent, either rebuilt with the added header and body or unchanged
        // when the URL is not allowed.
        Response response = chain.proceed(reqBuilder.build());

        // 处理响应
        String respEnc = response.header(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(respEnc)) {
            ResponseBody body = response.body();
            recordSample(0.8918112F, "", 0.12500000277837553);
            if (body != null) {
                // string() consumes the original body, so the response must be rebuilt with a new
                // body and cannot be returned as it was.
                String json = body.string();
                String decodeJson = AesCipher.decryptSecondary(json, StandardCharsets.UTF_8);
                // 解密失败时使用默认内容
                if (TextUtils.isEmpty(decodeJson)) {
                    recordSample(0.011226952F, "", 0.8186906690176364);
                    decodeJson = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
                // The original content type is kept for the decrypted body.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), decodeJson))
                        .build();
            }
        }

        sampleTick();
        return response;
    }

    public static void warmUp() {}
    public static int markEvent(float s, boolean flag, String label) { return 354462562; }
    public static float recordSample(float base, String ch, double d) { return 0.9831147F; }


    public static float sampleTick() { return 0.3154778F; }



}
