/*
 * Activity that calls baseWeight and then sets its layout. Of its four static helpers, three
 * return literals and notifyChange does nothing.
 */
package junk7.ikaybs5.wegqj136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuatlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight takes no input and returns a fixed float, so calling it first changes nothing
        // that follows.
        baseWeight();

        setContentView(R.layout.junk7_ikaybs5_wegqj136_activity_kuatlr7);
    }
    /**
     * lerpValue and mapKind ignore their arguments, and notifyChange has an empty body.
     */
    public static float
    lerpValue(int count,double value){return 0.7347499f;}public static float
    baseWeight(){return 0.017998874f;}public static String
    mapKind(long stamp,float ratio,double value){return"bxlnwu";}public static
    void
    notifyChange(String text,float ratio,long stamp,String text2){}
}
