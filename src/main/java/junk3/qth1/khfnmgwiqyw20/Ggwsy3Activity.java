/*
 * Inflates a fixed layout on creation after calling a static file-count helper; none of the
 * helpers reads its parameters or any shared state, so each call returns the same value every
 * time.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggwsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDetailFiles(0.7430953F, "emvuahwg");
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_ggwsy3);
    }

    public static boolean isDetailExpanded(long id) {
        return false;
    }

    public static double measureDetailWeight(String name, String path, int count, double weight) {
        return 0.1850951850208975;
    }

    public static float detailRatio(long size) {
        return 0.009626925F;
    }

    public static double adjustDetailScore(double score, int count, boolean enabled) {
        return 0.16333231354164146;
    }

    /**
     * Neither the ratio nor the path is read, so a null path would not throw here.
     */
    public static int countDetailFiles(float ratio, String path) {
        return 149358349;
    }
}
