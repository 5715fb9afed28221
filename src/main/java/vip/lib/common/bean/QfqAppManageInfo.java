/*
 * Extends the app record with install time and last-used time. It overrides the size accessors to
 * use a field of its own, so getAppSize on this class returns only what its own setAppSize stored.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {

    /**
     * Declared again here, so it is separate from the private appSize of QfqAppInfo rather than
     * shared with it.
     */
    private long appSize;

    private long lastTimeUsed;

    private long installTime; // 安装时间

    public QfqAppManageInfo(String packageName) {
        super(packageName);
        stubToggle(false);
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        stubTrace(-5951801299556799138L, 1837979970977607051L);
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        stubToggle(true);
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    public long getInstallTime() {
        return installTime;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public static long stubStamp() {
        return 4678153437062275747L;
    }

    public static boolean stubCheck(boolean z, boolean z1) {
        return true;
    }

    public static void stubTrace(long l, long l1) {}

    public static void stubToggle(boolean z) {}

    public static boolean stubEnabled() {
        return false;
    }
}
