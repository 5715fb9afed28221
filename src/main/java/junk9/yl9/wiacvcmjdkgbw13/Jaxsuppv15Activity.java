/*
 * Sets a fixed layout on creation after calling computeBucket, whose constant int is dropped. Both
 * helpers ignore their arguments, so computeHash gives one value for any strings, null ones
 * included, and any stamp.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaxsuppv15Activity extends Activity {

    public static int computeBucket(float factor, double value) {
        return -270817181;
    }
    
    public static long computeHash(String first, String second, long stamp) {
        return 5251182022272907754L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		float factor = 0.27295816f;
double value = 0.6279755664137279;
computeBucket (factor, value) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_jaxsuppv15);
	}
}
