/*
 * Calls an empty static scheduling routine with fixed arguments, then inflates one fixed layout;
 * no work is queued.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-1318824685,0.7691493258190221,false,4023701825855042769L);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_lkghb0);
    }
    
    /**
     * Empty body, so no task is scheduled and none of the four inputs is read.
     */
    public static void scheduleTask(int count,double amount,boolean flag,long value) {
	}
}
