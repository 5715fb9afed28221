/*
 * Only inflates its layout; none of the four static helpers is called here, and each returns a
 * fixed value whatever its arguments.
 */
package junk7.xfe5.iapsabbx11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbcxwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfe5_iapsabbx11_activity_nbcxwb6);
    }

    /**
     * Gives the same count for any intensity.
     */
    static public int countRetries(float intensity){
        return 1686540030;
    }

    static public String describeMode(double coefficient, float cutoff, int offset, float margin){
        return "dlfjjt";
    }

    static public String toDisplayText(float area, int duration, String tag){
        return "okgy";
    }

    /**
     * The timestamp is a constant, not read from any clock.
     */
    static public long readTimestamp(){
        return -4411967644718568L;
    }
}
