/*
 * onCreate only sets the layout. scoreNode, scoreEdge and checkNode are static and read none of
 * their parameters, and checkNode answers false for any float, NaN included.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NodeActivity extends Activity {
    @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk6_axbuys3_tkuwx21_activity_lifauj10);}
    public static float scoreNode(float f,boolean b,String s,boolean c){return 0.24204415F;}
    public static double scoreEdge(boolean b){return 0.5023572336159542;}
    public static boolean checkNode(float f){return false;}
}
