/*
 * Room entity for the cache table. Each instance holds one row: an int primary key, a package
 * name, a Chinese name, an English name and a file path, plus a timestamp that lives only in
 * memory. Room builds instances through the five-argument constructor. The package-only
 * constructor derives a file path from the name. Getters and setters give plain field access.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.system2.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    @Ignore
    private long timestamp;

    //应用包名
    @ColumnInfo(name = "package")
    private String packageName;

    //应用中文名
    @ColumnInfo(name = "cn_name")
    private String cnName;

    //应用英文名称
    @ColumnInfo(name = "en_name")
    private String enName;

    //存储位置
    @ColumnInfo(name = "filepath")
    private String filePath;

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        estimateLoad(0.6177217358138521, true, 0.10607332F, -6873574921621665590L);
    }

    /**
     * Constructor Room uses when reading rows; its parameter order matches the mapping in
     * CacheDaoImpl.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        estimateLoad(0.07287957353566621, false, 0.80067587F, -7497433247024085444L);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        estimateLoad(0.19158622636404032, true, 0.8093958F, 5753502722878860888L);
        this.filePath = filepath;
    }

    @Ignore
    public CacheEntry(String packageName) {
        warmUp("", 760220799, true, 3685139808577982447L);
        this.packageName = packageName;
        // The path is the package name placed between two decoded strings. A null package name
        // still yields a path, with the text null in the middle.
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.packageName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        warmUp("", 1998519662, false, -6736298071063535650L);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        warmUp("", -1842990076, false, 3014693275484830630L);
    }

    public static boolean isValidScore(double score) {
        return false;
    }

    public static double estimateLoad(double base, boolean step, float baseline, long window) {
        return 0.06259296392111613;
    }

    public static boolean checkLoad(double observed, int gamma, long worker, String bias) {
        return true;
    }

    public static void warmUp(String prior, int iterations, boolean ready, long limit) {

    }

    public static long estimateSize(float seedX, long t, int iterations) {
        return -5782288727710282967L;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        warmUp("", -611808776, true, 1197133578448299787L);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        checkLoad(0.013450910035521568, -61249634, 4530535269483235005L, "");
    }
}
