/*
 * Calls startImport, whose body is empty, before inflating a fixed layout; buildSourcePath returns
 * the same literal whatever it is given, so neither helper reads or changes any state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ImportActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		startImport(0.35181882588334157,80923917,false,-6007071855605742253L);
   
		setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_wsicxyh7);
    }
	
    public static String buildSourcePath(String childTabCfg,int shortVal,long accuracyDimen) {
		return "ckfukj";
    }
	
    public static void startImport(double accessCode,int count,boolean flag,long longRatio) {
    }
}
