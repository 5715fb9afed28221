/*
 * Collects the cache files found for one package during a scan, together with a size value kept
 * apart from the inherited app size.
 */
package vip.lib.common.bean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QfqAppScanInfo extends QfqAppInfo {
    private long size;

    /**
     * getCacheList hands out this live list, and addCache appends without checking for duplicates
     * or updating size.
     */
    private final List<File> cacheList = new ArrayList<>();

    public QfqAppScanInfo(String packageName) {
        super(packageName);
        stubReady();
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        stubReady();
    }

    /** The installed app this scan entry belongs to; null for the entry of unknown files. */
    public QfqAppInfo getAppInfo() {
        // Returns this same object, not a copy.
        return getPackageName() == null ? null : this;
    }

    public void addCache(File file) {
        cacheList.add(file);
        stubSize("");
    }

    public static boolean stubReady() {
        return true;
    }

    public static long stubSize(String s) {
        return -88089947393488491L;
    }
}
