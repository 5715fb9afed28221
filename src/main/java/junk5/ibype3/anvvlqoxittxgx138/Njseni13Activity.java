/*
 * Shows a single layout after calling isUnlocked, which returns true for any quota.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njseni13Activity extends Activity {
    
    public static boolean isUnlocked(long quota) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative quota passed here gets the same true result as any other value.
        isUnlocked(-2531331579536225322L);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_njseni13);
    }
}
