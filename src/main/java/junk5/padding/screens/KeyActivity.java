/*
 * Shows a single layout after onCreate calls applyKey, which has an empty body. The other static
 * helpers each ignore their arguments and return a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);applyKey(false, 0.9141092734761883);setContentView(R.layout.junk5_yantd0_igotlc140_activity_lstqreth4);}
    public static int countBatch(float f,boolean b,long l){return -120741672;}
    public static String buildKey(long l,long n,boolean b,double c){return "nvsogvrw";}
    public static void applyKey(boolean b,double c){}
    /**
     * Answers true for any input, including a null string, because it reads neither parameter.
     */
    public static boolean checkKey(long l,String s){return true;}
}
