/*
 * Subclasses androidx FileProvider without overriding any of its behaviour, so file sharing works
 * exactly as FileProvider does.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static void dummyVoid(double ageTime) {

    }
    public static double dummyRatio(String tag, String category, boolean verbose) {
        return 0.2957688341079724;
    }
}
