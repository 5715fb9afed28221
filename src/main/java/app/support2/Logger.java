/*
 * One static method that takes a message and a level and does nothing with them.
 */
package app.support2;

public final class Logger {
    public static void logMessage(String message, int level) {
    }
}
