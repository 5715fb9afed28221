/*
 * Runs as a started service that downloads an update file and opens the installer for it. A worker
 * thread fetches the URL from the start intent into a temporary ".part" file in the app's external
 * Downloads folder, then renames it to its final name. Back on the main thread, a successful
 * download is handed to the system installer, and the service stops itself for that start id
 * whether or not the download worked. A start with no URL stops at once.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import app.device.AdListener2;
import lib.crypto.StringFogUtil;

/**
 * 下载新版本安装包: downloads the apk URL of the update dialog into the app's external Downloads folder and hands
 * the file to the installer through the app's FileProvider (authority: the package name, as the manifest declares it).
 */
public class ApkDownloadService extends Service {
    private static final String APK_TYPE = "application/vnd.android.package-archive";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The URL is read from the extra named by a decrypted key. A null intent gives no URL and
        // takes the early stop below.
        String url = intent == null ? null : intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // This handler is bound to the main looper, so install and stopSelf run on the main thread
        // after the worker finishes.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File apk = download(url);
            main.post(() -> {
                if (apk != null) {
                    install(apk);
                }
                stopSelf(startId);
            });
        }, "apk-download").start();
        // Because the service is not sticky, a download that dies with the process is not
        // restarted.
        return START_NOT_STICKY;
    }

    private File download(String url) {
        // The name is the URL's last path segment, cut to a bare name, so a decoded segment like
        // "x/../y.apk" keeps only "y.apk". An empty, "." or ".." name falls back to update.apk.
        String name = Uri.parse(url).getLastPathSegment();
        name = name == null ? null : new File(name).getName();
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name) ? "update.apk" : name);
        // The file is written under name.part first, so a half-written download never sits under
        // the final name.
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status other than 200 gives up before the part file is touched.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                if (!AdListener2.writeStream(part, connection.getInputStream(), false)) {
                    part.delete();
                    return null;
                }
            } finally {
                connection.disconnect();
            }
            // The rename happens only after the stream is fully written and the connection is
            // closed. If the rename fails, the result is null.
            return part.renameTo(file) ? file : null;
        } catch (IOException e) {
            // An I/O failure while connecting, reading the status or streaming removes any partial
            // file.
            part.delete();
            return null;
        }
    }

    private void install(File apk) {
        // The authority is the package name, so it must match the provider declared in the
        // manifest, and the file must lie in a path that provider exposes.
        Uri uri = FileProvider.getUriForFile(this, getPackageName(), apk);
        // The read grant lets the installer open the content URI. NEW_TASK is required because a
        // Service is not an activity context.
        startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, APK_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
