/*
 * Carries one progress update, a slot index, file and time, and on run passes them unchanged to
 * the given scanner's notifyProgress, so that call happens on whichever thread runs this task.
 */
package udad;

import java.io.File;

/**
 * Namespace: cleanup
 * Purpose: 进度通知任务。
 * Base: Runnable
 */
public final class FileDeleteTask implements Runnable {
    public final JunkScanner adapter;
    public final int slotIndex;
    public final File targetFile;
    public final long timestamp;

    public FileDeleteTask(JunkScanner adapter, int slotIndex, File file, long millis) {
        this.adapter = adapter;
        this.slotIndex = slotIndex;
        this.targetFile = file;
        this.timestamp = millis;
    }

    @Override
    public final void run() {
        this.adapter.notifyProgress(slotIndex, targetFile, timestamp);
    }
}
