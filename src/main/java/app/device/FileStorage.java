/*
 * Reads and writes small UTF-8 text files by name in the shared public Downloads directory. That
 * directory is resolved once, at construction, and reused for every call.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** 公共下载目录中的小文本文件, kept across reinstalls */
public class FileStorage {

    private final File dir;

    public FileStorage(Context context) {
        this.dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    public String readDownloadText(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            // A missing file, a directory with that name and a read error all answer null, so a
            // caller cannot tell them apart.
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Surrounding whitespace, including a trailing newline, is trimmed from the result.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    public void writeDownloadText(String name, String text) {
        File file = new File(dir, name);
        // Nothing is written when a directory holds the name, or when Downloads neither exists nor
        // can be created.
        if (file.isDirectory() || (!dir.exists() && !dir.mkdirs())) {
            return;
        }
        // FileOutputStream truncates an existing file, so each write replaces the whole text;
        // write errors are ignored.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }
}
