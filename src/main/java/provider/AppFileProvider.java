/*
 * Extends the AndroidX FileProvider unchanged, adding one static method with an empty body.
 */
package provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void stubVoid(boolean flag, float degree, boolean flag2, double delay) {
    }
}
