/*
 * Receives per-package items, per-file progress and the final scan total.
 */
package udad;

public interface ScanListener {

    void onItemReady(AppJunkItem item);
    void onFileProgress(int index, String file, long fileSize);
    void onTotalSize(long total);

}
