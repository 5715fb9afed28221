/*
 * Provides an activity that calls compressImageBatch with two path strings and a width during
 * onCreate, drops its boolean and sets its layout. The three image helpers return fixed values and
 * touch no files.
 */
package junk2.jjsv0.apjrjx169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ficcb3Activity extends Activity {
    public static boolean isImageCompressible(String orgin, double imageWidth) {
        return false;
    }
    /**
     * Reports true without reading path or targetPath, so the result holds for empty or null paths
     * too.
     */
    public static boolean compressImageBatch(String path, double originalWidth, String targetPath) {
        return true;
    }
    public static double imageCompressionRatio(boolean supportsScaleDown, boolean supportsCompression, long orginWidth, long originHeight) {
        return 0.11491441672800884d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressImageBatch("ruvy", 0.9276121953247077d, "wcpmba");
        setContentView(R.layout.junk2_jjsv0_apjrjx169_activity_ficcb3);
    }
}
