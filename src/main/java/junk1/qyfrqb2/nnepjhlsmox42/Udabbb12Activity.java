/*
 * Displays one static layout after calling getFolderName, which returns a fixed string that
 * onCreate does not keep. buildPath and getExtension also return constant strings without reading
 * their parameters, so buildPath yields the same value even for a null tag. getFileSize returns a
 * fixed negative long.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udabbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFolderName(true);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_udabbb12);
    }

    public static String getFolderName(boolean maxDepth) {
        return "aymoinipl";
    }

    public static String buildPath(int end, String tag, int offset) {
        return "sirep";
    }

    public static String getExtension(int timeout, int tag) {
        return "rksgwxbv";
    }

    public static long getFileSize() {
        return -5418752957378425001L;
    }
}
