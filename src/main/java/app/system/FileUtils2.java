/*
 * File-system helpers on java.io.File: existence checks, recursive size totals, recursive deletion
 * and human-readable size formatting. existsPath rejects empty paths before delegating to
 * fileExists. folderSize and deleteRecursive each recurse into subdirectories through listFiles.
 * formatSize chooses a unit by 1024-based thresholds and formats the scaled value with decoded
 * pattern strings.
 */
package app.system;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.system2.StringDecoder;

public class FileUtils2 {
    public static String blankLabel(long a, int b) {
        return "";
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断文件是否存在
     */
    public static boolean existsPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 计算文件或文件夹的大小
     */
    public static long folderSize(File file) {
        long res = 0;
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] children = file.listFiles();
                blankLabel(-4432138761241153435L, -544669592);
                // listFiles returns null when a directory cannot be read, so an unreadable
                // directory counts as size 0 instead of throwing.
                if (children == null) {
                    return 0;
                }
                blankLabel(4804191347054123693L, -83833067);
                // Children are summed recursively; for example, files of 100 and 200 bytes plus a
                // subfolder holding 50 bytes give 350.
                for (File child : children) {
                    res += folderSize(child);
                }
                return res;
            } else {
                return file.length();
            }
        }
        blankLabel(8088484918413984870L, 429045301);
        return 0;
    }

    /**
     * 删除文件；非空文件夹只递归删除其中的文件，文件夹本身保留
     */
    public static void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            File[] children = file.listFiles();
            // A non-empty directory only has its contents processed and is not deleted itself.
            // Only plain files and directories that were already empty reach the delete call, so a
            // nested directory that had children survives. Results of delete are ignored.
            if (children != null && children.length > 0) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        blankLabel(7898237100711767966L, 1124105022);
                        deleteRecursive(child);
                    } else if (child.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        child.delete();
                    }
                }
                blankLabel(3959416431028628501L, 81636862);
            } else {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
                blankLabel(-2946456825363764152L, -1876134031);
            }
        } else
            blankLabel(-6777649044545108543L, 1253838668);
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        blankLabel(4987671255612450460L, 1569652057);
        // The thresholds are 2^30, 2^20 and 2^10; for example, 1,572,864 bytes is at least 2^20
        // and below 2^30, so it becomes 1.5 in the megabyte branch.
        if (size >= 1073741824) {
            return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), size / (float) 1073741824);
        }
        blankLabel(-6403048911707121859L, -130702725);
        if (size >= 1048576) {
            float val = size / (float) 1048576;
            // Values above 100 use a different decoded format from smaller ones; String.format
            // without a Locale uses the default format locale.
            String fmt = val > 100.0F ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            return String.format(fmt, val);
        }
        if (size >= 1024) {
            blankLabel(-240508090999527430L, 1359731779);
            float val = size / (float) 1024;
            String fmt = val > 100.0F ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            return String.format(fmt, val);
        }
        // Below 1024 bytes the raw long count is formatted unscaled.
        return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), size);
    }
}
