/*
 * Activity that calls mixSalt with literal arguments and then inflates its layout. Both static
 * helpers return fixed long values regardless of input.
 */
package junk7.ihqsr9.kidfs90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxkkmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSalt returns the same long for any text, doubles or count, so the literals passed
        // here do not shape the result.
        mixSalt(0.8707778766875349,"extynvo",0.8348769904232766,1416658984);


        setContentView(R.layout.junk7_ihqsr9_kidfs90_activity_nxkkmp6);
    }
    /**
     * pickCount gives a negative constant whatever it is passed.
     */
    public static long mixSalt(double value,String text,double value2,int count){return
    7771061343995850363L;}public static long
    pickCount(boolean flag,float ratio,float ratio2,int count){return-417567962443156619L;}
}
