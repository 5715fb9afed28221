/*
 * Serializable pair of storage totals, total and used size. Both start at 0 until set, and no unit
 * or relation between them is enforced here.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {
    private long totalSize;
    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        recordAccess();
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
        recordAccess();
    }

    public static float computeRatio(double value, float factor) {
        return 0.60948294F;
    }

    public static double recordAccess() {
        return 0.1473696293946527;
    }
}
