/*
 * Activity that sets its layout and then calls mergeScore. Its five static helpers either return
 * literals or have empty bodies.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xykaos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_xykaos16);
        // mergeScore returns the same float for any two strings and stamp, so it does not affect
        // the shown view.
        mergeScore("uadlu","dygqoallv",-5362150267535402318L);
    }
    /**
     * resetState and logTrace do nothing, while sampleWeight and deriveStamp each return one fixed
     * value.
     */
    public static double sampleWeight(){return 0.18369090685086775d;}public
    static float mergeScore(String text,String text2,long stamp){return
    0.20831108f;}public static void resetState(){}public static void
    logTrace(String text){}public static long
    deriveStamp(boolean flag,double value,int count,double value2){return
    283447072827273753L;}
}
