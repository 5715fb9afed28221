/*
 * Performs a blocking GET to an app-server path built from a Builder's settings and keeps the
 * response body in a static field that getResult reads. Both methods lock the class, so a reader
 * waits while a request runs and then sees the latest body, or null if that request failed.
 */
package app.request;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.device.ServerConfig;

/** 同步请求: fetches a device token from the app server for a region and keeps the answer. */
public class RequestHelper {

    public static final int DEFAULT_MODE = 0;

    /**
     * Shared by all callers. It is cleared at the start of every execute and set only after a full
     * 2xx body has been read.
     */
    private static String result;

    public static class Builder {
        private String path;
        private String region;
        private Object extra;
        /**
         * The mode is always sent and defaults to 0 when never set.
         */
        private int mode = DEFAULT_MODE;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setExtra(Object extra) {
            this.extra = extra;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    /** Runs the request on the calling thread; the body of a 2xx answer becomes the result. */
    public static synchronized void execute(Context context, Builder builder) throws IOException {
        result = null;
        Uri.Builder uri = Uri.parse(ServerConfig.buildUrl(context, builder.path, false)).buildUpon()
                .appendQueryParameter("region", builder.region)
                .appendQueryParameter("mode", String.valueOf(builder.mode));
        // The extra is sent in its String.valueOf form and left out entirely when null.
        if (builder.extra != null) {
            uri.appendQueryParameter("extra", String.valueOf(builder.extra));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
        // Ten-second limits on connect and read make a stalled server throw a timeout IOException
        // instead of holding the calling thread and the class lock.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // Integer division accepts every 2xx code: 204 / 100 == 2, while 302 / 100 == 3 throws
            // and leaves the result null.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                // The whole body is read into memory and decoded as UTF-8.
                result = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    public static synchronized String getResult() {
        return result;
    }
}
