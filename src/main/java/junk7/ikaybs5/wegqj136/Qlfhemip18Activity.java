/*
 * Activity that calls pickIndex and then sets its layout. Its three static helpers either return
 * literals or, for storeNote, do nothing.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlfhemip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int whatever stamp, ratio, flag and count are passed.
        pickIndex(2114135645032610503L,0.29125935f,true,-1408409004);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_qlfhemip18);
    }
    public static int
    pickIndex(long stamp,float ratio,boolean flag,int count){return 349557808;}public
    static long expandRange(int count,long stamp){return 5365498163114789630L;}
    /**
     * storeNote has an empty body, so it keeps none of the count, value or text it is given.
     */
    public
    static void storeNote(int count,double value,String text){}
}
