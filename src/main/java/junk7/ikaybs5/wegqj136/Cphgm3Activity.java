/*
 * Activity that inflates its layout and then calls nextTick. Three of its five static helpers have
 * empty bodies, and the other two return literals.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cphgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_cphgm3);
        // nextTick returns a constant long and changes nothing, so running it after setContentView
        // has no visible effect.
        nextTick(true,true);
    }
    /**
     * refreshCache, flushQueue and clearBuffer do nothing with their arguments. fadeRatio returns
     * a fixed float.
     */
    public static long nextTick(boolean flag,boolean flag2){return-6128272119180704157L;}public
    static void
    refreshCache(long stamp,float ratio,int count,float ratio2){}public static void
    flushQueue(long stamp,long stamp2,float ratio,long stamp3){}public static float
    fadeRatio(int count,double value,double value2){return 0.79754484f;}public
    static void clearBuffer(int count){}
}
