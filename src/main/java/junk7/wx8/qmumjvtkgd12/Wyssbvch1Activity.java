/*
 * Only inflates its layout on creation; validateInput is not called here and accepts every
 * combination, including a null prefix, by returning true.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyssbvch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_wyssbvch1);
    }

    static public boolean validateInput(boolean flagA, String prefix, boolean flagB, double forecast){
        return true;
    }
}
