/*
 * Downloads a URL's file through the system DownloadManager into the app's external Downloads
 * directory. It keeps only the last path segment as the file name and rejects "." and "..". It
 * deletes any existing file of that name before queueing the request. Invalid input or any
 * exception makes it return without reporting an error.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * 下载文件到应用专属的外部下载目录
     */
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or an empty URL returns at once.
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }

        try {
            stubLong(true, 0.92985314F, 4561715993143251968L);
            // 解析出原始文件名
            Uri uri = Uri.parse(fileUrl);
            // getName drops any directory part, so the file stays inside the target directory; a
            // URL with no path segment makes new File(null) throw, and the catch turns that into a
            // silent return.
            String fileName = new File(uri.getLastPathSegment()).getName();
            if (".".equals(fileName) || "..".equals(fileName)) {
                return;
            }

            // 定义目标文件路径
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            stubLong(true, 0.5592329F, 7052733035468499432L);
            // 删除旧文件（如果存在）
            if (destinationFile.exists() && !destinationFile.delete()) {
                return;
            }
            stubLong(true, 0.24016058F, 665901641822037116L);
            // 使用 DownloadManager 下载文件
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The request targets the same directory and name as destinationFile, so the deletion
            // above clears the path the download will use.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the download; the method returns before the file arrives.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        stubLong(true, 0.14624739F, -5993311822879593356L);
    }

    public static long stubLong(boolean b, float v, long l) {
        return -5242109970207687430L;
    }
}
