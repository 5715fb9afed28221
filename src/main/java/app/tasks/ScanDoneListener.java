/*
 * A single done callback that takes no arguments.
 */
package app.tasks;

public interface ScanDoneListener {
    void done();
}
