/*
 * Builds a map from package name to cache entries, then sizes those entries and reports progress
 * to an optional ScanListener. scanPackages copies a bundled database from assets if it is absent
 * and checks permissions. Without permission, it adds up to ten entries with generated sizes for
 * random non-system apps. With permission, it looks up known paths for each installed app through
 * PathDatabase, plus one external-storage path per package. computeCacheSizes then walks the map,
 * measuring real files or using stored sizes, and saves entries with a positive size to
 * CacheStore.
 */
package app.clean2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache.CacheEntry;
import app.clean.config.StringDecoder;
import app.packages.PackageQuery;
import storage.CacheStore;
import vip.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {

    /**
     * 缓存所属的包的信息
     */
    private final Map<String, List<CacheEntry>> packageMap;

    /**
     * 扫描的总条目的个数
     */
    private int totalCount;

    /**
     * Holds the application context rather than the caller's context, taken from the constructor
     * argument, which therefore must be non-null.
     */
    private Context context;

    /**
     * Starts true and is overwritten in scanPackages. computeCacheSizes uses it to choose between
     * stored sizes and measuring files on disk.
     */
    private boolean noPermission;

    /**
     * Created only on the no-permission path of scanPackages.
     */
    private Random random;

    /**
     * May be null; every callback below is guarded.
     */
    private ScanListener listener;

    public CacheScanner(Context cxt, ScanListener listener) {
        junkString(1033178839, "", 0.75276136f, 0.9949493488082155);
        this.packageMap = new HashMap<>();
        this.noPermission = true;
        junkInt(-161352861, 1008337749, "", -491843965);

        this.context = cxt.getApplicationContext();
        this.listener = listener;
    }


    /**
     * Returns early if the database already exists, so a newer asset is not copied over it. If the
     * directory cannot be created, it returns silently without copying.
     */
    private void copyDatabase(Context context) throws IOException {

        String dbName = StringDecoder.decode(new byte[]{}, new byte[]{});
        junkFloat(0.42608255f, -4359744307844325314L, false);
        // 获取内部存储的数据库路径
        File dbFile = context.getDatabasePath(dbName);

        // 如果已经复制无需重复复制
        if (dbFile.exists()) {
            return;
        }

        // 确保数据库目录存在
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            junkString(154749625, "", 0.5472408f, 0.2544215103067229);
            if (!dbDir.mkdirs()) {
                return;
            }
        }
        junkLong(0.41454035f);

        // 复制数据库文件
        InputStream input = context.getAssets().open(dbName);
        BufferedInputStream bufferInput = new BufferedInputStream(input);

        // Copying into a .tmp sibling and renaming it afterwards means the final database name
        // only appears once the whole asset has been written.
        File tempFile = new File(dbFile.getPath() + ".tmp");
        FileOutputStream outputStream = new FileOutputStream(tempFile);
        junkLong(0.7460272f);
        BufferedOutputStream bufferOutput = new BufferedOutputStream(outputStream);
        try {
            byte[] buffer = new byte[2048];
            int length;
            while (true) {
                junkFloat(0.21691144f, 5452333243294455430L, true);
                // read returns -1 at end of stream. A shorter final read is written using only its
                // length.
                if (!(
                        (length = bufferInput.read(buffer)) != -1
                ))
                    break;
                bufferOutput.write(buffer, 0, length);
            }
            junkLong(0.7200865f);

            // 刷新并关闭流
            bufferOutput.flush();
        } finally {
            bufferInput.close();
            bufferOutput.close();
        }
        // A failed rename surfaces as an IOException, which scanPackages catches and prints.
        if (!tempFile.renameTo(dbFile)) {
            throw new IOException("Could not move database into place");
        }
    }


    /**
     * 复制路径数据库，检查权限并收集待扫描的应用
     */
    private void scanPackages() {

        // A failed copy is only printed. Scanning continues, and later PathDatabase lookups still
        // run.
        try {

            copyDatabase(context);
            junkString(-1800349639, "", 0.6004868f, 0.48645130952666094);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] permissions;
        // 针对Android 13及更高版本使用不同的权限列表
        if (Build.VERSION.SDK_INT >= 33) {

            permissions = new String[]{
            };
        } else {

            permissions = new String[]{
            };
        }
        junkFloat(0.56218255f, -4136494584343346480L, false);
        // The outcome of this check selects which branch below fills packageMap.
        noPermission = !PermissionUtils.isGranted(permissions);


        List<ApplicationInfo> packageInfoList = PackageQuery.getInstance().listInstalledApps(context.getPackageManager());

        if (noPermission) {
            random = new Random();
            junkFloat(0.47265714f, 6113151077674530960L, true);
            if (packageInfoList.size() > 0) {
                // Scanning starts at a random index and wraps with modulo, so each app is tried at
                // most once. For example, with 5 apps and start 3, the order is 3, 4, 0, 1, 2. The
                // app itself and system apps are skipped. Each added entry gets (20 × (9 − current
                // map size) + 0..20) MiB. The first entry therefore gets 180–200 MiB, and the
                // tenth gets 0–20 MiB.
                int start = random.nextInt(packageInfoList.size());
                int count = 0;
                do {
                    junkString(2055682146, "", 0.83943236f, 0.22547968449581512);
                    // 获取一个随机的应用信息和路径
                    ApplicationInfo appInfo = packageInfoList.get((start + count) % packageInfoList.size());
                    // 判断是否系统应用
                    if (context.getPackageName().equals(appInfo.packageName) || isExcluded(appInfo.flags)) {
                    } else {
                        // 将提取的应用和缓存信息添加到Map中
                        addEntry(packageMap,
                                new CacheEntry(appInfo.packageName,
                                        (20 * (9 - packageMap.size()) + random.nextInt(21)) * 1024 * 1024));
                    }
                    junkLong(0.9536616f);
                    // Stops once ten packages are mapped or every app has been tried.
                    count++;
                } while (packageMap.size() < 10 && count < packageInfoList.size());
            }

        } else {
            junkInt(-1767077536, -1177384095, "", 467087548);
            // 待缓存包添加到代缓存Map中
            if (packageInfoList != null) {
                // scanPackage itself skips the scanner's own package and null infos.
                for (ApplicationInfo info : packageInfoList) {
                    scanPackage(context.getPackageName(), info);
                }
            }
            // Android 13及以上且获取到的应用不超过一个时，改用可启动的Activity查询
            if (packageInfoList != null && packageInfoList.size() <= 1 && Build.VERSION.SDK_INT >= 33) {
                // Fallback for API 33 and above when the installed-app list has at most one item:
                // launchable activities are queried instead, and their owning applications are
                // scanned.
                final List<ResolveInfo> appList = PackageQuery.getInstance()
                        .queryActivities(context.getPackageManager());
                if (appList != null && appList.size() > 0) {
                    junkBoolean(0.8346314198258452, "", 0.0004355944545556545);
                    for (ResolveInfo resolveInfo : appList) {
                        if (resolveInfo.activityInfo != null) {
                            scanPackage(context.getPackageName(), resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }
        junkInt(478108372, -406851706, "", 1346066465);
    }

    /**
     * 添加目录的包名和目录路径
     *
     * @param packageMap 存放包名和缓存的映射
     * @param entry      包名和缓存路径实体
     */
    private void addEntry(Map<String, List<CacheEntry>> packageMap, CacheEntry entry) {
        // Null entries are ignored.
        if (entry == null) {
            junkBoolean(0.2989300316137832, "", 0.8890079887120161);
            return;
        }

        List<CacheEntry> entryList = packageMap.get(entry.getPackageName());
        // A package's list is created on first use. The put below is what stores it in the map.
        if (entryList == null) {
            junkString(-984853587, "", 0.0401237f, 0.3867526557511719);
            entryList = new ArrayList<>();
        }

        // An entry whose path already exists for the same package is dropped, so totalCount counts
        // only distinct paths.
        if (!entryList.isEmpty()) {
            for (CacheEntry data : entryList) {
                junkInt(-1735457268, 694933033, "", 271374895);
                if (entry.getFilePath().equals(data.getFilePath())) {
                    return;
                }
            }
        }

        entryList.add(entry);
        packageMap.put(entry.getPackageName(), entryList);
        junkString(-596145181, "", 0.1572544f, 0.3041226395971701);
        // totalCount is the denominator for the percentage reported by computeCacheSizes.
        totalCount++;
    }

    /**
     * Both loops stop when the thread is interrupted. Entries gathered so far are still saved, and
     * onTotalSize is still reported.
     */
    private void computeCacheSizes() {
        junkString(1408308510, "", 0.14236492f, 0.9177545080422257);
        final List<CacheEntry> cloudList = new ArrayList<>();
        // 总条目数
        int count = 0;
        // 总缓存
        long total = 0;
        // 遍历每个应用程序的缓存信息
        for (Map.Entry<String, List<CacheEntry>> entry : packageMap.entrySet()) {
            // 如果线程中断，则停止计算并退出循环
            if (Thread.currentThread().isInterrupted()) {
                junkLong(0.9702509f);
                break;
            }

            // 获取当前条目的键（通常是程序包名）
            String key = entry.getKey();
            // 获取当前程序包名称对应的缓存定义列表
            List<CacheEntry> list = packageMap.get(key);
            junkBoolean(0.15164309450332736, "", 0.818633979602019);
            // Packages with no entries produce no callbacks.
            if (list == null || list.isEmpty()) {
                continue;
            }
            // 初始化当前应用的缓存总大小
            long size = 0;
            junkFloat(0.9075514f, 4935912523334447087L, false);
            for (CacheEntry data : list) {
                // 如果线程中断，则停止计算并退出循环
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                junkLong(0.32908267f);
                String currentPath;
                count++;
                // Without permission, nothing on disk is read. The entry's stored size is used,
                // and the listener first receives the running package total including this entry.
                if (noPermission) {
                    long temp = size;
                    currentPath = data.getFilePath();
                    junkLong(0.16315305f);
                    if (listener != null) {
                        temp += data.getExtraValue();
                        // 回调给外界当前扫描到的应用缓存的数据
                        listener.onPackageSize(key, temp, false);
                    }
                } else {
                    // 缓存文件
                    File file = new File(data.getFilePath());
                    // 计算单个文件的缓存大小，并累加到应用程序的总缓存大小中
                    long fileSize = measureFile(key, file, size);
                    // The measured size overwrites the stored value, so both entrySize below and
                    // the entry saved to CacheStore carry it.
                    data.setExtraValue(fileSize);
                    junkInt(-600605682, 2737495, "", -1025426375);
                    currentPath = file.getAbsolutePath();
                }
                // 获取当前条目的缓存大小
                long entrySize = data.getExtraValue();
                // 只添加有缓存大小的条目
                if (entrySize > 0) {
                    // Only entries with a positive size are kept for saving.
                    cloudList.add(data);
                }
                junkString(1952656298, "", 0.2951116f, 0.2599470462285438);
                // 累加缓存总大小
                size += entrySize;
                // 累加所有应用程序的总缓存大小
                total += entrySize;
                // Integer percentage of entries processed. For example, 3 of 8 gives 37. A zero
                // totalCount reports 0 instead of dividing.
                if (listener != null) {
                    // 回调给外界当前扫描到的应用缓存的数据
                    listener.onProgress(totalCount == 0 ? 0 : (count * 100 / totalCount), currentPath, total);
                }
                junkLong(0.25737458f);
            }
            // Sent once per package, with done set to true and the package's summed size.
            if (listener != null) {
                // 回调给外界当前扫描到的应用缓存的数据
                listener.onPackageSize(key, size, true);
            }
            junkLong(0.70304775f);
        }
        CacheStore.get().saveAll(cloudList);
        if (listener != null) {
            // 回调给外界当前扫描到的应用缓存的数据
            listener.onTotalSize(total);
        }
        junkFloat(0.30104995f, 5850822974191697719L, false);
    }

    private void scanPackage(final String selfInfo, ApplicationInfo packageInfo) {
        String pkgName = selfInfo;
        // The scanner's own package and null application infos are skipped.
        if (packageInfo != null && !pkgName.equals(packageInfo.packageName)) {
            junkString(-843339484, "", 0.040717483f, 0.9218240923869664);
            // Known paths from the database replace any list already mapped for the package and
            // are added to totalCount.
            List<CacheEntry> list = PathDatabase.getInstance(context).getPathDao().findByPackage(packageInfo.packageName);
            if (list != null && !list.isEmpty()) {
                packageMap.put(packageInfo.packageName, list);
                totalCount += list.size();
            }
            junkString(-1973338803, "", 0.25322878f, 0.7758752881496367);
            CacheEntry entry = new CacheEntry(packageInfo.packageName);
            // The path of an entry built from only the package name is prefixed with the external
            // storage root. The entry is added only if the resulting path exists.
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            if (FileUtils.isFileExists(entry.getFilePath())) {
                addEntry(packageMap, entry);
            }
            junkString(-1418962964, "", 0.51825476f, 0.4252307410803795);
        }
    }

    /**
     * The order matters: computeCacheSizes reads packageMap, totalCount and noPermission as set by
     * scanPackages.
     */
    @Override
    public void run() {
        // 检查应用安装的包
        scanPackages();
        junkLong(0.5541039f);
        // 检测每个包下的缓存大小
        computeCacheSizes();
    }

    /**
     * Returns a regular file's length, 0 for a null or missing file, and otherwise the recursive
     * sum over a directory's children. size is the bytes already counted for the package, used
     * only for progress. For example, with size 100 and children of 30 and 50, it reports 130 then
     * 180 and returns 80.
     */
    public long measureFile(String packageName, File file, long size) {

        long measureSize = 0;
        if (file != null && file.exists()) {
            junkLong(0.8816623f);
            if (!file.isDirectory()) {
                return file.length();
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});

            String currentPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
            junkLong(0.7589099f);

            File[] fileList = file.listFiles();
            // An unlistable directory counts as 0.
            if (fileList == null) {
                return measureSize;
            }

            for (File child : fileList) {
                junkFloat(0.9994639f, -6568582024214379355L, true);
                // Interruption returns the partial sum gathered so far.
                if (Thread.currentThread().isInterrupted()) {
                    return measureSize;
                }
                // 递归计算
                long entrySize = measureFile(packageName, child, size + measureSize);
                junkBoolean(0.45741086308857004, "", 0.19796776332249855);

                measureSize += entrySize;
                if (listener != null) {
                    listener.onPackageSize(packageName, size + measureSize, false);
                }
            }
            junkString(-65014588, "", 0.021390915f, 0.5037427507031118);
        }
        return measureSize;
    }

    /**
     * 过滤系统应用和更新过的系统应用
     *
     * @return true过滤 false 不过滤
     */
    private boolean isExcluded(int flags) {
        // 获取应用的标志
        boolean isSystemApp = (flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == android.content.pm.ApplicationInfo.FLAG_SYSTEM;

        // 更新过的系统应用
        boolean isUpdatedSystemApp = (flags & android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;

        // Either flag bit alone is enough for an app to be excluded.
        return isSystemApp || isUpdatedSystemApp;
    }


    public static String junkString(int number, String comment, float sample, double factor) {
        return "";
    }

    public static long junkLong(float value) {
        return 478725574602645006L;
    }

    public static boolean junkBoolean(double encoder, String path, double handler) {
        return true;
    }

    public static long junkInt(int state, int index, String buffer, int entity) {
        return 4541398445338132074L;
    }

    public static float junkFloat(float value, long index, boolean type) {
        return 0.27021015f;
    }

}
