/*
 * Calls layoutItems, whose body is empty, before inflating a fixed layout; the other helpers
 * return constants without reading their parameters, so calling them has no side effects and their
 * order does not matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		layoutItems(0.6590843f,0.2201482f,793973355,0.054514468f);
        setContentView(R.layout.junk8_xqkixh1_qbpfhjaseve84_activity_blvadjrs10);
    }

    public static void layoutItems(float width,float recvSize,int count,float eqFlag) {
    }
	
    public static double getSpacing() {
		return 0.9149434016876854;
    }
	
    /**
     * A null outBuffer or any offset is accepted, because the same literal is returned.
     */
    public static String buildCaption(float scale,int index,String outBuffer,int offset) {
		return "cxcqhnb";
    }
	
    public static int pickColumns(boolean expanded,double ratio) {
		return 73569040;
    }
	
    public static double computeAspect(long timestamp) {
		return 0.22067305109184954;
    }
}
