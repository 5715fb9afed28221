/*
 * Builds no prefix that is used: onCreate ignores the constant string from a static helper and
 * inflates one fixed layout.
 */
package junk6.cd4.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrefixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(1865011809,4825225708849129097L,1738750183,-536098510);

        setContentView(R.layout.junk6_cd4_xokftkdvqaws100_activity_owmvrkiv1);
    }
    
    /**
     * Returns the same string for any four arguments; none are read.
     */
    public static String buildPrefix(int count,long value,int otherCount,int thirdCount) {
		return "rentn";
	}
}
