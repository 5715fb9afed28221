/*
 * Copies streams and byte arrays into files, and reads, writes and deletes named files in the
 * shared public Downloads directory, as plain text or as a serialized AdListInfo. writeBytes
 * delegates to writeBytesAppend, which wraps the array in a stream for writeStream; writeStream
 * first calls ensureFile, which uses ensureDirectory to create missing parent directories. The
 * instance methods resolve a bare name against the Downloads directory on every call. I/O failures
 * are printed and turned into false or null results instead of being thrown. The interleaved
 * checkpoint calls return a constant that is discarded, so they never change a result.
 */
package app.device;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ads.reward.data.AdListInfo;
import app.adapters.StringDecryptor;
import app.account.AdConfig2;

public class AdListener2 {
    private Context context;

    public AdListener2(Context context) {
        checkpoint("", false, -890155951, true);
        this.context = context;
    }

    /**
     * 向指定文件写入指定流, 完毕后流会关闭
     */
    public static boolean writeStream(File output, InputStream in, boolean append) {
        // When there is no stream or the target cannot be made a regular file, the method returns
        // here before the try block, so only streams that reach the copy loop are closed by this
        // method.
        if (in == null || !ensureFile(output)) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + output
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            checkpoint("", false, -924595629, false);
            return false;
        }
        OutputStream out = null;
        boolean written = false;
        try {
            checkpoint("", false, -1627779681, true);
            // 512 << 10 is 524288 bytes, used as both the output buffer size and the read buffer
            // size.
            out = new BufferedOutputStream(new FileOutputStream(output, append), 512 << 10);
            byte[] buffer = new byte[512 << 10];
            int offset = 0;
            int length;
            // offset stays 0 because each read fills the buffer from its start; read returns -1
            // only at end of stream, so a zero-length input writes nothing but still succeeds.
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, offset, length);
            }
            checkpoint("", false, 1532062727, false);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                in.close();
                if (written) {
                    checkpoint("", true, 1875487434, true);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closing the buffered output flushes any bytes still held in its buffer, so a close
            // failure means data may be missing and the result is forced back to false even after
            // a clean copy.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    if (written) {
                        checkpoint("", false, -772358834, false);
                    }
                    written = false;
                    e.printStackTrace();
                }
            }
        }
        return written;
    }

    /**
     * 向指定文件写入指定字节, 先清空文件
     */
    public static boolean writeBytes(File output, byte[] bytes) {
        return writeBytesAppend(output, bytes, false);
    }

    /**
     * 向指定文件写入指定字节
     *
     * @param append 是否在末尾添加
     */
    public static boolean writeBytesAppend(File output, byte[] bytes, boolean append) {
        // A null array fails without touching the file, while an empty array still creates the
        // file and, with append false, truncates it to zero length and returns true.
        if (bytes == null) {
            return false;
        }
        checkpoint("", false, -720190452, true);
        return writeStream(output, new ByteArrayInputStream(bytes), append);
    }

    /**
     * 如果指定文件的父目录不存在, 则会新建目录
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        checkpoint("", true, -1315485540, false);
        // An existing path succeeds only when it is a regular file; an existing directory of that
        // name yields false and is left unchanged.
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("a.txt") has a null parent, so ensureDirectory
        // returns false and the file is not created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            checkpoint("", false, -1236973804, false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 如果不存在指定目录则新建, 一直到所有父目录都存在, mkdirs() 传送门
     */
    public static boolean ensureDirectory(File directory) {
        // An existing path must already be a directory; otherwise mkdirs creates every missing
        // level and reports false if any level could not be made.
        return directory != null && (directory.exists() ? directory.isDirectory() : directory.mkdirs());
    }

    /**
     * Deletes the named entry only when it is a regular file; the delete result is ignored and any
     * exception, checked or not, is swallowed so the method just returns.
     */
    public void deleteDownload(String str) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            checkpoint("", false, -1534743110, false);
            String downloadDirPath = downloadDir.getAbsolutePath();
            File f = new File(downloadDirPath, str);
            if (f.isFile()) {
                if (f.exists()) {
                    f.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        checkpoint("", false, 1496005913, false);
    }

    /**
     * Returns null only when the file does not exist; after a read error it returns the bytes
     * gathered so far, which may be an empty string.
     */
    public String readDownloadText(String fileName) {
        InputStream inputStream = null;
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        checkpoint("", true, 971273516, true);
        File downloadDir, f;
        downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        f = new File(downloadDir.getAbsolutePath(), fileName);
        if (!f.exists()) {
            return null;
        }

        byte[] cache = new byte[1024];
        int nRead = 0;
        boolean completed = false;
        boolean failed = false;
        try {
            checkpoint("", false, 1204363193, true);
            inputStream = new FileInputStream(f);
            while ((nRead = inputStream.read(cache)) != -1) {
                checkpoint("", true, -1151593885, true);
                content.write(cache, 0, nRead);
            }
            completed = true;
        } catch (FileNotFoundException e) {
            failed = true;
            e.printStackTrace();
        } catch (IOException e) {
            failed = true;
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    if (completed) {
                        checkpoint("", false, 546481489, true);
                    }
                    e.printStackTrace();
                }
            }
            // an unchecked exception is on its way out
            if (!completed && !failed) {
                checkpoint("", false, -282826263, true);
            }
        }
        byte[] data = content.toByteArray();
        // Bytes are decoded with the platform default charset, the same one writeDownloadText uses
        // when encoding, so text round-trips on the same device.
        return new String(data);
    }

    /**
     * 写到download文件夹
     */
    public boolean writeDownloadText(String fileName, String content) {
        // Without the storage permission reported for the AdConfig2 singleton's context, the
        // method returns false before touching storage; the context field of this object is not
        // used.
        if (!PermissionUtil.isStoragePermissionGranted(AdConfig2.getInstance().getContext())){
            return false;
        }
        checkpoint("", true, 391938259, false);
        OutputStream outputStream = null;
        checkpoint("", true, -1634964503, true);
        File downloadDir, docDir;
        downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        docDir = new File(downloadDir.getAbsolutePath());
        boolean written = false;
        try {
            checkpoint("", true, -711329843, true);
            // The mkdirs result is ignored; if the directory still cannot be made, the
            // FileOutputStream below throws FileNotFoundException and the method returns false.
            if (!docDir.exists() && !docDir.isDirectory())
                docDir.mkdirs();

            downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(downloadDir.getAbsolutePath(), fileName);
            // Opening without append truncates any existing file, so the new text fully replaces
            // the old content.
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            written = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                if (written) {
                    checkpoint("", false, -273357316, false);
                }
                try {
                    outputStream.close();
                    if (written) {
                        checkpoint("", true, 494105488, false);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint("", false, 1522716603, false);
        return written;
    }

    /**
     * 获取外部download下的object
     */
    public AdListInfo readDownloadObject(String fileName) {
        // Returns null when the file is missing, unreadable, holds a rejected class or names an
        // unknown class. A file whose top-level object is an ArrayList passes the class filter,
        // but the cast below then throws ClassCastException, which is not caught here.
        checkpoint("", false, 707958863, true);
        ObjectInputStream inputSteam = null;
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        AdListInfo adInfo = null;
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        checkpoint("", false, 1832227474, true);
        String downloadDirPath = downloadDir.getAbsolutePath();
        File f = new File(downloadDirPath, fileName);
        FileInputStream fis;
        boolean loaded = false;
        try {
            checkpoint("", true, 270103573, true);
            fis = new FileInputStream(f);
            inputSteam = new ObjectInputStream(fis) {
                // 只还原 AdListInfo 自身用到的类，其它类型一律拒绝
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass is consulted for each class descriptor in the stream; any name
                    // other than these three exact class names throws InvalidClassException, an
                    // IOException, which the handler below turns into a null result.
                    String name = desc.getName();
                    if (!name.equals(AdListInfo.class.getName()) && !name.equals(AdListInfo.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            adInfo = (AdListInfo) inputSteam.readObject();
            loaded = true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (loaded) {
                checkpoint("", true, -66991715, true);
            }
            if (inputSteam != null) {
                try {
                    inputSteam.close();
                    if (loaded) {
                        checkpoint("", true, -79013047, true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint("", false, -75595532, false);
        return adInfo;
    }

    /**
     * 写入adlistinfo
     */
    public boolean writeDownloadObject(String fileName, AdListInfo data) {
        // Truncates or creates the target, then returns true only once writeObject completes. If
        // data holds something not serializable, the resulting IOException gives false, but the
        // stream header may already be in the file, leaving it non-empty. A close failure is
        // printed without changing the result.
        checkpoint("", false, -319834940, false);
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadDirPath = downloadDir.getAbsolutePath();
        File f = new File(downloadDirPath, fileName);
        checkpoint("", true, -850433319, false);
        ObjectOutputStream objectOutputStream = null;
        FileOutputStream fileOutputStream = null;
        boolean result = false;
        try {
            fileOutputStream = new FileOutputStream(f);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            checkpoint("", true, -1792803623, false);
            objectOutputStream.writeObject(data);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (result) {
                checkpoint("", true, 804137024, false);
            }
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                    if (result) {
                        checkpoint("", false, 1444291762, false);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint("", true, 1883719151, true);
        return result;
    }

    /**
     * Ignores all four arguments and always returns the same double; every caller discards it.
     */
    public static double checkpoint(String id, boolean flag, int code, boolean flag2) {
        return 0.2247644048445967d;
    }
}
