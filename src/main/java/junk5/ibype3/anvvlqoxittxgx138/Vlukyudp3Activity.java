/*
 * Displays one layout after calling logNote, whose body is empty. The other two static helpers
 * return constants for any inputs.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlukyudp3Activity extends Activity {
    
    /**
     * Records nothing, since total and padding are not read.
     */
    public static void logNote(float total, String padding) {
    }
    
    /**
     * Returns the same float for any score and tax.
     */
    public static float noteWeight(int score, float tax) {
        return 0.3835742f;
    }
    
    /**
     * Returns the same int whether margin is true or false.
     */
    public static int noteColor(boolean margin) {
        return 1599213555;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(0.93069834f, "tuf");
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_vlukyudp3);
    }
}
