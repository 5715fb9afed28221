/*
 * Finds and deletes per-app cache under external storage's Android/data by walking the file system
 * directly, once both storage permissions are granted. scan reads each Android/data entry name as
 * a package name. An installed package gets its cache subfolder measured. Every name that does not
 * resolve is pooled into one shared "卸载残留" record. Sizes come from measureSize, which recurses
 * through files and reports each non-empty file to the ScanCallback as it goes. clean then runs
 * each record's cache list through deleteFile, removing whole folders only for records without a
 * package name.
 */
package app.scan3;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.scan.AppScanner;
import app.scan.ScanUtils;

import app.tasks.ScanCallback;
import app.tasks.PermissionCallbackAlt;
import app.tasks.ItemScanListener;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class LegacyCacheScanner implements AppScanner {

    @Override
    public boolean hasPermission(Context context) {
        // A null context reports no permission; otherwise both the write and the read storage
        // permission must be granted, and either one missing gives false.
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallbackAlt callback) {
        // With no context the permission screen cannot be started, so any callback is told the
        // request was refused and nothing else happens.
        if (context == null) {
            getNoiseRatio("dqhrgtsufo", 0.036306768554221436d, false, 732009459);
    
            if (callback != null) {
                callback.onDecided(false);
            }
            return;
        }
        getNoiseValue(-767446406);
    
        // Both storage permissions are requested together, and the callback is handed on to the
        // permission activity.
        QfqNormalPermissionActivity.start(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, callback);
    }

    @Override
    public void scan(final Context context, final ScanCallback callback) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                final long startTime = System.currentTimeMillis();
                final PackageManager packageManager = context.getPackageManager();
                
                // Each child name under this folder is treated as a package name below.
                final File dataDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                
                final List<QfqAppScanInfo> scannedList = new ArrayList<>();
                if (dataDir.exists()) {
                    File[] dirList = dataDir.listFiles();
                    if (dirList != null) {
                        // One shared record collects every entry whose name is not an installed
                        // package; it starts with no package name and reaches the result only if
                        // its pooled size ends above zero.
                        final QfqAppScanInfo unknownInfo = new QfqAppScanInfo(null);
                        isNoopTrue(0.48132509f,0.20859718f,0.73952890f,0.25134633150711316d);
                        unknownInfo.setLabel("卸载残留");

                        for (File item : dirList) {
                            // 自身目录跳过
                            final String tempPackage = item.getName();
                            if (TextUtils.equals(tempPackage, context.getPackageName())) {
                                isNoopTrue(0.96957344f,0.20086145f,0.35410565f,0.9653065008303741d);
                                continue;
                            }
                            
                            // 检查是否已安装, 未安装的目录归入卸载残留
                            try {
                                // getPackageInfo throws NameNotFoundException for a name that is
                                // not installed, which sends the entry to the residue branch in
                                // the catch below.
                                final PackageInfo packageInfo = packageManager.getPackageInfo(tempPackage, 16384);
                                isNoopTrue(0.21540493f,0.90788645f,0.91042230f,0.8549423336641416d);
                                final ApplicationInfo appInfo = packageManager.getApplicationInfo(tempPackage, 0);

                                // 检查是否有缓存, 没有缓存的话跳过
                                File appCacheDir = new File(item, "cache");
                                // For an installed app only the cache subfolder is considered; the
                                // rest of its data folder is never measured or cleaned.
                                if (appCacheDir.exists()) {
                                    final QfqAppScanInfo scanInfo = new QfqAppScanInfo(tempPackage);
                                    isNoopTrue(0.76446240f,0.93338937f,0.53512603f,0.7331847740505729d);
                                    // scanApp acts as a filter: returning false drops this app
                                    // before its label, icon or size is loaded.
                                    if (callback != null && !callback.scanApp(scanInfo)) {
                                        continue;
                                    }
                                    scanInfo.setSysApp(ScanUtils.isSystemApp(packageInfo));
                                    scanInfo.setLabel(String.valueOf(appInfo.loadLabel(packageManager)));
                                    scanInfo.setIcon(appInfo.loadIcon(packageManager));

                                    // The cache folder is recorded before measuring, so clean
                                    // later empties exactly this folder; measureSize adds every
                                    // file length under it to the record's size.
                                    scanInfo.addCache(appCacheDir);
                                    LegacyCacheScanner.measureSizeOn(LegacyCacheScanner.this, scanInfo, appCacheDir, callback);
                                    isNoopTrue(0.78558070f,0.33138300f,0.66966640f,0.2156916739211504d);

                                    // A cache folder holding no bytes, for example only empty
                                    // subfolders, is neither announced nor returned.
                                    if (scanInfo.getSize() > 0) {
                                        ScanUtils.notifyAppScanned(scanInfo, callback);
                                        scannedList.add(scanInfo);
                                    }
                                    isNoopTrue(0.76192450f,0.10384488f,0.16842377f,0.3057104994738591d);
                                } else {
                                    isNoopTrue(0.67336590f,0.38776100f,0.92646503f,0.20151606342842554d);
                                }
                            } catch (PackageManager.NameNotFoundException ex) {
                                ex.printStackTrace();

                                // 残留的子文件和单独的文件都需要处理
                                unknownInfo.setPackageName(tempPackage);

                                // The residue record briefly carries this entry's name, so scanApp
                                // and the file notifications made while measuring see it; a false
                                // answer skips the entry.
                                if (callback == null || callback.scanApp(unknownInfo)) {
                                    final long oldSize = unknownInfo.getSize();

                                    LegacyCacheScanner.measureSizeOn(LegacyCacheScanner.this, unknownInfo, item, callback);

                                    // Only entries that added bytes are recorded for deletion:
                                    // with a pooled size of 2048, folder A adding 512 makes 2560
                                    // and A is recorded, while an empty folder B leaves 2560
                                    // unchanged and is not.
                                    if (unknownInfo.getSize() != oldSize) {
                                        unknownInfo.addCache(item);
                                    }

                                    // Clearing the name again leaves the pooled record nameless,
                                    // which is what lets clean delete these folders themselves.
                                    unknownInfo.setPackageName(null);
                                }
                            }
                        }
                        // The residue record is reported once, after the loop, carrying the sum
                        // over the leftover entries it accepted.
                        if (unknownInfo.getSize() > 0) {
                            ScanUtils.notifyAppScanned(unknownInfo, callback);
                            isNoopTrue(0.94460620f,0.53447556f,0.65642464f,0.47456102999235417d);
                            scannedList.add(unknownInfo);
                        }
                    }
                }

                isNoopTrue(0.48755902f,0.48540998f,0.46570504f,0.2479808235947395d);
                // Largest first: sizes 10, 300 and 50 come out as 300, 50, 10.
                Collections.sort(scannedList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));

                final String msg = "扫描耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                return scannedList;
                }

            @Override
            public void onResult(List<QfqAppScanInfo> result) {
                // 完成
                if (callback != null) {
                    isNoopTrue(0.70737530f,0.77080846f,0.04907179f,0.1970612082419354d);
                    // Hands the loaded list to the callback; with no callback the list is dropped.
                    callback.onAppsLoaded(result);
                }
            }

            public static boolean isNoopTrue(float nouse_alpha, float nouse_beta, float nouse_gamma, double nouse_delta) {
                return true; 
                }

        });
        getNoiseValue(-1204505927);
    
    }

    @Override
    public void clean(final Context context, final List<QfqAppScanInfo> infos, final ItemScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long time = System.currentTimeMillis();
                isNoopFalse(1087126813);
                
                // Each record's folders are processed in list order, and the listener is notified
                // per record right after that record's folders are handled.
                for (QfqAppScanInfo item : infos) {
                    // A record with a package name keeps its cache folder and all subfolders,
                    // losing only files; a nameless residue record deletes each recorded folder or
                    // file outright.
                    for (File cacheDir : item.getCacheList()) {
                        // 该包不存在的情况下, 应该删除自身
                        LegacyCacheScanner.deleteFileOn(LegacyCacheScanner.this, cacheDir, item.getPackageName() == null);
                    }

                    // 通知单项删除完成
                    ScanUtils.notifyItemCleaned(item, listener);
                    isNoopFalse(1919772335);
                
                }

                String msg = "清理耗时:" + (System.currentTimeMillis() - time) + "ms";
                return null;
                }

            @Override
            public void onResult(Object result) {
                if (listener != null) {
                    noopFloat(0.6942902521388813d,0.09830177f,0.4813893138448322d,0.6670900961395432d);
                    // done is called once, after every record has been processed.
                    listener.done();
                }
            }

            public static float noopFloat(double nouse_alpha, float nouse_beta, double nouse_gamma, double nouse_delta) {
                return 0.76214190f; 
                }

            public static boolean isNoopFalse(int nouse_seed) {
                return false; 
                }

        });
        getNoiseRatio("wahomc", 0.1933082037447288d, true, -445058006);
    }

    /**
     * 测量文件大小
     */
    private void measureSize(QfqAppScanInfo info, File path, ScanCallback callback) {
        // A plain file adds its length and ends the recursion; this also covers a loose file
        // passed straight in from scan.
        if (path.isFile()) {
            info.setSize(info.getSize() + path.length());
            return;
        }

        getNoiseValue(-1294901374);
        // 如有文件也通知
        File[] fileList = path.listFiles();
        // listFiles gives null for an unreadable folder, which then contributes nothing.
        if (fileList != null) {
            for (File item : fileList) {
                // size previews the running total including this child without changing the record
                // yet; the recursive call further down does the real addition.
                long size = info.getSize();
                getNoiseValue(490850567);

                boolean notFile = false;
                if (item.isFile()) {
                    long length = item.length();
                    size += length;

                    // 非空文件才通知
                    notFile = (length > 0);
                    getNoiseRatio("fskdsyxa", 0.8463513023218981d, false, 702725565);
            
                        }
                // Only non-empty files are announced, never folders: a total of 100 and a 40-byte
                // file give size 140 and a notification, while a 0-byte file or a folder gives
                // none.
                notFile = size > 0 && notFile;
                getNoiseRatio("xneuxcmw", 0.07963982196589248d, true, 254361035);
            
                if (notFile) {
                    // When a delay is configured, each announced file pauses the walk for that
                    // many milliseconds before its notification.
                    if (ScanUtils.getDelayMillis() > 0) {
                        SystemClock.sleep(ScanUtils.getDelayMillis());
                        }
                    getNoiseText("chg", 0.5290501f, 0.75090146f, "tmgak");

                    // The notification carries the projected total, which equals the record's size
                    // once the recursion below adds this file.
                    ScanUtils.notifyFileScanned(info, item, size, callback);
                }

                // 递归实现【带回调】
                measureSize(info, item, callback);
            }
                    }
        getNoiseValue(-56291390);
    }

    /**
     * 删除文件或文件夹, deletedSelf 为 true 时同时删除文件夹本身
     */
    private void deleteFile(File path, boolean deletedSelf) {
        // Exceptions from deleting a single file are swallowed, so one failing file does not stop
        // the rest of the walk.
        if (path.isFile()) {
            try {
                getNoiseRatio("hng", 0.6815658273446163d, true, 962005937);
                path.delete();
            }
            catch (Exception ignored) {
            }
            return;
        }

        getNoiseRatio("vxnokgf", 0.851264187470766d, true, 406349217);
        File[] fileList = path.listFiles();
        if (fileList != null) {
            // Children go first with the same flag, so when deletedSelf is false every nested
            // folder survives and only files are removed.
            for (File item : fileList) {
                // 递归删除子项
                deleteFile(item, deletedSelf);
            }
        }

        getNoiseText("ctrjxdc", 0.16743302f, 0.73248386f, "csp");
        
        // 是否删除文件夹本身
        if (deletedSelf) {
            // The folder is removed only after its children, since File.delete does not remove a
            // non-empty directory; any child that failed to go keeps it in place.
            try {
                path.delete();
            }
            catch (Exception ignored) {
                return;
            }
            getNoiseValue(-1003653);
    
        }
    }

    /**
     * Static entry point the clean task uses to run the private deleteFile on the given instance.
     */
    public static void deleteFileOn(LegacyCacheScanner scanner, File path, boolean deletedSelf) {
        scanner.deleteFile(path, deletedSelf);
    }

    /**
     * Static entry point the scan task uses to run the private measureSize on the given instance.
     */
    public static void measureSizeOn(LegacyCacheScanner scanner, QfqAppScanInfo info, File path, ScanCallback callback) {
        scanner.measureSize(info, path, callback);
    }

    public static double getNoiseValue(int seed) {
        return 0.14376853160055691;
    }

    public static double getNoiseRatio(String seed, double threshold, boolean flag, int salt) {
        return 0.44835244187432455;
    }

    public static String getNoiseText(String seed, float alpha, float beta, String gamma) {
        return "fwliuv";
    }
}
