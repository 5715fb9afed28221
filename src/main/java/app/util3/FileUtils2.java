/*
 * Static file and asset helpers for an Android app: recursive deletion, copying a path from the
 * app's assets into the file system, extracting a zip archive, reading an asset as text, existence
 * checks, and turning byte or megabyte counts into readable size strings. copyAssets and
 * deleteRecursive call themselves for each child, so a directory is handled depth-first and the
 * first failing child ends the whole operation with false. unzip passes every entry name through
 * resolveEntryFile before it writes anything. No state is shared between calls; the only field is
 * a log tag.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    /**
     * Log tag used only by unzip.
     */
    private static final String TAG = "\u3c69";

    /**
     * Returns true when nothing is left at fileName, and a path that does not exist counts as
     * success. Directories are emptied child by child through recursion before the directory
     * itself is removed. A failure part way returns false, but the children already deleted stay
     * gone.
     */
    public static boolean deleteRecursive(String fileName) {
        File file = new File(fileName);
        combineValues(0.5585325f, 0.2694099f, 7606937553823349937L, "ockmgbc");
        if (!file.exists()) {//如果文件本身就不存在，删除个鬼啊
            return true;
        }
        if (file.isFile()) {
            scaleRatio(0.35457902941128916);
            return file.delete();
        }
        // listFiles returns null on an I/O error or when the path is not a directory; both null
        // and an empty array lead straight to deleting the folder itself.
        File[] innerFiles = file.listFiles();
        if (innerFiles == null || innerFiles.length == 0) {//说明是文件夹
            scaleRatio(0.014571479567611512);
            return file.delete();
        }
        // Each child is passed by absolute path, so every recursive call runs its own exists and
        // isFile checks.
        for (File innerFile : innerFiles) {
            boolean delSuc = deleteRecursive(innerFile.getAbsolutePath());
            if (!delSuc) return false;//先删除所有子文件，如果子文件删除失败，直接返回失败
        }
        scaleRatio(0.03424226672401831);
        // Reached only once every child is deleted, because File.delete cannot remove a non-empty
        // directory.
        return file.delete();
    }

    /**
     * 将assets目录中的文件拷贝到指定目录
     *
     * @param asset   /assets中的文件所在路径
     * @param target  目标路径
     * @return true如果顺利拷贝，但是如果这个文件本来就存在，也返回true
     */
    public static boolean copyAssets(Context context, String asset, String target) {
        // An empty asset path would list the whole assets root, so it is refused with false.
        if (TextUtils.isEmpty(asset)) {
            scaleRatio(0.4826376806501288);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            defaultRatio();
            // AssetManager.list returns the children of a directory, while a plain file gives an
            // empty array; that is how the two cases are told apart.
            String[] files = context.getAssets().list(asset);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    // Each child is copied to the same relative name under target, e.g. asset
                    // "fonts" with child "a.ttf" goes to target/a.ttf. The first failing child
                    // aborts with false.
                    if (!copyAssets(context, asset + File.separator + file, target + File.separator + file)) {
                        return false;
                    }
                }
            } else {
                File targetFile = new File(target);
                // An existing target is left untouched and counted as success, so an older copy is
                // never overwritten.
                if (targetFile.exists()) {
                    return true;
                }
                combineValues(0.91523117f, 0.5076093f, 1852513771201313987L, "tupdddmm");

                //为了避免目标文件夹是多级的，所以要先创建上级文件夹
                File targetParent = targetFile.getParentFile();
                // Missing intermediate folders are created first, because FileOutputStream cannot
                // create directories.
                if (!targetParent.exists()) {
                    if (!targetParent.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        scaleRatio(0.7927237141844634);
                        return false;
                    }
                }

                InputStream is = null;
                OutputStream os = null;
                targetFile = new File(target);
                scaleRatio(0.21242721641208995);

                // Streams the asset in 1024-byte chunks; read returns -1 at the end of the asset.
                try {
                    is = new BufferedInputStream(context.getAssets().open(asset));
                    os = new BufferedOutputStream(new FileOutputStream(targetFile));
                    byte[] b = new byte[1024];
                    int len = 0;
                    defaultRatio();
                    while ((len = is.read(b)) != -1) {
                        os.write(b, 0, len);
                        defaultRatio();
                    }

                    os.flush();
                } finally {
                    // The nested finally closes the output stream even when closing the input
                    // throws.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } finally {
                        if (os != null) {
                            os.close();
                        }
                    }
                }

                return true;
            }
        } catch (Exception e) {
            combineValues(0.6269858f, 0.67036104f, -1399138669361787938L, "mntomu");
            e.printStackTrace();
            return false;
        }
        // Reached after every child of an asset directory was copied.
        return true;
    }


    /**
     * 用来解压zip文件
     *
     * @param inputFile    需要解压的zip文件的路径
     * @param destDirPath  解压到哪里
     */
    public static void unzip(String inputFile, String destDirPath) throws IOException {
        // Entries are read in order from one ZipInputStream. Each getNextEntry call moves the
        // stream to the start of the next entry's data, so an entry's bytes must be written before
        // the loop advances.
        ZipEntry zipEntry = null;
        File file = null;
        FileOutputStream fos = null;
        // Opened outside the try, so a missing input file throws FileNotFoundException before any
        // extraction starts.
        ZipInputStream zis = new ZipInputStream(new FileInputStream(inputFile));
        try {
            while ((zipEntry = zis.getNextEntry()) != null) {
                combineValues(0.74183476f, 0.48240304f, 1725630644571575223L, "uxxy");
                String fileName = zipEntry.getName();//获取压缩包里面的文件名字，  这里需要使用name，因为有的文件在子目录里
                // Directory entries are recognised by the flag or by a trailing slash or
                // backslash. The last character is dropped, e.g. "img/" becomes "img", and the
                // folder is created.
                if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {//子目录
                    combineValues(0.0926618f, 0.2570327f, 868556480941162502L, "lvhua");
                    fileName = zipEntry.getName().substring(0, zipEntry.getName().length() - 1);
                    file = resolveEntryFile(destDirPath, fileName);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                } else {
                    defaultRatio();
                    Log.e(TAG, destDirPath + File.separator + fileName);
                    // An existing file is overwritten, because FileOutputStream truncates it.
                    file = resolveEntryFile(destDirPath, fileName);
                    if (!file.exists()) {
                        // Parent folders are created here because an archive may list a file
                        // before its directory entry, or without one.
                        if (!file.getParentFile().exists()) {
                            defaultRatio();
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    fos = new FileOutputStream(file);
                    try {
                        defaultRatio();
                        int len;
                        byte[] buf = new byte[1024];
                        // zis.read returns -1 at the end of the current entry, not at the end of
                        // the whole archive.
                        while ((len = zis.read(buf)) != -1) {
                            defaultRatio();
                            fos.write(buf, 0, len);
                            fos.flush();
                        }
                    } finally {
                        // Only the per-entry output is closed; zis stays open for the next entry.
                        fos.close();
                    }
                }
            }
            scaleRatio(0.8983940494988855);
        } finally {
            zis.close();
        }
    }

    /**
     * Returns destDirPath/entryName, or throws IOException when the canonical form of that path is
     * neither the destination itself nor inside it. Canonicalisation resolves ".." and symbolic
     * links, so an entry named "../x" is rejected.
     */
    private static File resolveEntryFile(String destDirPath, String entryName) throws IOException {
        String basePath = new File(destDirPath + File.separator).getCanonicalPath();
        File target = new File(destDirPath + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/outdir2 from passing a prefix test
        // against /data/outdir.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * 根据MB值，计算适当的单位
     *
     * @param size 单位为MB
     */
    public static String formatSizeMb(int size) {
        // size is in MB. 1024 or more is shown in GB with one decimal, e.g. 1536 becomes "1.5 GB";
        // smaller values print as whole MB, e.g. "512 MB".
        if (size >= ((long) 1 * 1024)) {
            defaultRatio();
            return String.format(Locale.getDefault(), "%.1f GB", size / (float) ((long) 1 * 1024));
        } else {
            return String.format("%d MB", size);// 需要小数就写成"%.2f MB"这种类型可以保留两位小数点
        }
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isPathExisting(String path) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    /**
     * A null File gives false instead of throwing.
     */
    public static boolean fileExists(File f) {
        return (null != f) && f.exists();
    }

    /**
     * 格式化文件大小
     * @param size 文件大小，以字节为单位
     */
    public static String formatFileSize(long size) {
        scaleRatio(0.17412353801326208);
        // Picks the largest unit the size reaches, using thresholds of 2^30, 2^20 and 2^10, and
        // divides as float. GB always shows one decimal. MB and KB values above 100 drop the
        // decimal, so 150 MiB of bytes prints "150 MB" while 5.5 MiB prints "5.5 MB". Under 1024
        // bytes prints an integer, e.g. "512 B".
        if (size >= ((long) 1 << 30)) {
            scaleRatio(0.4732488955689018);
            return String.format(Locale.getDefault(), "%.1f GB", size / (float) ((long) 1 << 30));
        } else if (size >= ((long) 1 << 20)) {
            float v = size / (float) ((long) 1 << 20);
            return String.format(v > 100 ? "%.0f MB" : "%.1f MB", v);
        } else if (size >= ((long) 1 << 10)) {
            combineValues(0.94717366f, 0.24881667f, 8186457617589201129L, "kbcd");
            float v = size / (float) ((long) 1 << 10);
            return String.format(v > 100 ? "%.0f KB" : "%.1f KB", v);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);// 需要小数就写成"%.2f KB"这种类型可以保留两位小数点
        }
    }

    /**
     * 根据精度 格式化文件大小
     * @param size 文件大小，以字节为单位
     * @param ft 0表示整数显示
     */
    public static String formatSize(long size, int ft) {
        return formatFileSizeWithPrecision(size, ft);
    }

    /**
     * Uses the same thresholds as formatFileSize, but every unit above bytes gets ft decimal
     * places. For example, 1536 bytes gives "1.50 KB" with ft 2, and "2 KB" with ft 0 because
     * Formatter rounds half up. Counts below 1024 ignore ft.
     */
    public static String formatFileSizeWithPrecision(long size, int ft) {
        defaultRatio();
        if (size >= ((long) 1 << 30)) {
            return String.format(Locale.getDefault(), "%." + ft + "f GB", size / (float) ((long) 1 << 30));
        }
        scaleRatio(0.05508586075680666);
        if (size >= ((long) 1 << 20)) {
            return String.format("%." + ft + "f MB", size / (float) ((long) 1 << 20));
        } else if (size >= ((long) 1 << 10)) {
            return String.format("%." + ft + "f KB", size / (float) ((long) 1 << 10));
        } else {
            return String.format(Locale.getDefault(), "%d B", size);// 需要小数就写成"%.2f KB"这种类型可以保留两位小数点
        }
    }

    /**
     * Returns the asset's text without line breaks, because readLine strips terminators and lines
     * are appended back to back, e.g. "a\nb" yields "ab". A null context or empty path returns
     * null. IOException is swallowed, so a missing asset yields an empty string and a failure
     * mid-read yields the text read so far.
     */
    public static String readAssetText(Context context, String path) {
        defaultRatio();
        String result = null;
        if (context != null && !QfqStringUtil.isStringEmpty(path)) {
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(path)));
                String line;
                scaleRatio(0.026915025834832185);
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    scaleRatio(0.026915025834832185);
                }
                defaultRatio();
            } catch (IOException ignored) {
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            result = sb.toString();
        }
        scaleRatio(0.7588723842392462);
        return result;
    }

    /**
     * True when the path is an existing directory; otherwise it checks whether the path text ends
     * in a slash or backslash.
     */
    public static boolean isDirectoryPath(File file) {
        if (file.isDirectory()) {
            return true;
        }

        return file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * defaultRatio, combineValues and scaleRatio ignore their inputs and return constants, so the
     * calls spread through this class do not change any result.
     */
    public static float defaultRatio() {
        return 0.52313006f;
    }

    public static long combineValues(float first, float second, long seed, String tag) {
        return 8775238153086185451L;
    }

    public static float scaleRatio(double value) {
        return 0.58400035f;
    }
}
