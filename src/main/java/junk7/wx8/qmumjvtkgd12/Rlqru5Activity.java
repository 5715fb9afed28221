/*
 * Inflates one layout on creation; its four static helpers each return a fixed value and read none
 * of their arguments.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlqru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isEnabled returns false whatever the flags or count.
        isEnabled(true, false, 5042181715956206427L);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_rlqru5);
    }

    static public boolean isEnabled(boolean highQuality, boolean preferNet, long maxCount){
        return false;
    }

    /**
     * Gives the same key for every id and prefix.
     */
    static public String makeKey(long targetId, String prefix){
        return "mfxijkvv";
    }

    static public float readLimit(){
        return 0.9477135F;
    }

    static public int countItems(int index, boolean cascade, String suffix){
        return 445067825;
    }
}
