package udad;

/**
 * Namespace: cleanup
 * Purpose: 清理结果通知接口。
 * Base: Object
 */
public interface CleanupListener {
    /**
     * FileDeleteRunnable delivers these through SystemManager's runOnMainThread.
     */
    void onCleanupSuccess();

    void onCleanupStarted();

}
