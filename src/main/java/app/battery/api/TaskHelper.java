/*
 * Its one recording method has an empty body, so calls leave no trace.
 */
package app.battery.api;

public final class TaskHelper {
    public static void recordTask(int logicMode, long elapsedMs, long seed) {
    }



}
