/*
 * Shows one static layout after calling mixLevel; all five static helpers return constants and
 * read none of their arguments, so no state links them.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvuok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("bub", -2135365513);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_kvuok4);
        
    }
    
    public static float scaleGain(int rate) { return 0.0067546368F; }
    public static int hashKey(long mode) { return 1359847552; }
    public static double deriveWeight(long threshold, int delta, long score, boolean id) { return 0.39467094331748187; }
    public static double parseRate(String threshold) { return 0.33213069718285015; }
    /**
     * Any build string, null included, and any threshold yield the same float.
     */
    public static float mixLevel(String build, int threshold) { return 0.33868825F; }
	
}
