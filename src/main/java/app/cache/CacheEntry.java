/*
 * Room entity for the cache table, holding an int primary key, the package, cn_name, en_name and
 * filepath columns, plus an extraValue field that @Ignore keeps out of the table. Room builds rows
 * through the five-argument constructor, which is also the one CacheDaoImpl calls. The other two
 * constructors set only the package name (and optionally extraValue), and derive filePath by
 * placing the package name between two decoded strings. getPath/setPath share filePath, and
 * getSize/setSize share extraValue.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.clean.config.StringDecoder;

@Entity(tableName = "cache")
public class CacheEntry {
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * A primitive int, so it stays 0 when a constructor leaves it unset.
     */
    @ColumnInfo(name = "_id")
    @PrimaryKey
    @NonNull
    private int id;
    /**
     * Not persisted, so it is 0 on every row read through CacheDaoImpl, whose constructor call
     * never sets it.
     */
    @Ignore
    private long extraValue;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;

    public long getExtraValue() {
        return extraValue;
    }

    // Room 使用的主构造函数
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        checkState(true, -1905399465);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        checkState(true, -659378945);
        this.filePath = filePath;
    }

    @Ignore
    public CacheEntry(String packageName) {
        checkState(true, -1524737816);
        this.packageName = packageName;
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setId(@NonNull int id) {
        this.id = id;
        checkState(true, -2047761812);
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        checkState(true, -1923741973);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCnName(String cn_name) {
        this.cnName = cn_name;
        checkState(true, 1112238813);
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String en_name) {
        this.enName = en_name;
        checkState(false, 328313512);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }

    /**
     * Reads the same field as getFilePath.
     */
    public String getPath() {
        return filePath;
    }

    public void setPath(String path) {
        this.filePath = path;
    }

    /**
     * Size lives in extraValue, so it shares storage with getExtraValue/setExtraValue and is never
     * written to the table.
     */
    public long getSize() {
        return extraValue;
    }

    public void setSize(long size) {
        this.extraValue = size;
    }

    /**
     * Returns a fixed int regardless of input; every caller in this class discards the result.
     */
    public static int checkState(boolean flag, int seed) {
        return 762503516;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkState(true, -463272391);
    }

    /**
     * Builds filePath the same way as the one-argument constructor, but also stores extraValue,
     * which getSize then returns.
     */
    public CacheEntry(String packageName, long extraValue) {
        checkState(true, 912791958);
        this.packageName = packageName;
        this.extraValue = extraValue;
        this.filePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
