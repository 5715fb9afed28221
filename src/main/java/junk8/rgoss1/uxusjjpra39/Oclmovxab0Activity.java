/*
 * Shows one static layout after calling logEvent; the other static helpers return fixed values and
 * read none of their arguments.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oclmovxab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xpmyn", 7368124993554810510L, "cdlibqh", 4611484346893318587L);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_oclmovxab0);
        
    }
    
    /**
     * The body is empty, so nothing is stored or written, and null strings cannot fail because
     * none is dereferenced.
     */
    public static void logEvent(String id, long step, String index, long score) { }
    public static boolean matchFilter(String rate, boolean amount) { return false; }
    public static double calcOffset(float index, float gain, double factor, String dir) { return 0.006662732433355134; }
    public static int countItems(String rate) { return 457951897; }
	
}
