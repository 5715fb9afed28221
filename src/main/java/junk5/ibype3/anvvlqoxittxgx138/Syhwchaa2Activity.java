/*
 * Sets its layout and then calls acceptFeedback. The four static helpers return constants or do
 * nothing, so the screen depends only on the inflated layout.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syhwchaa2Activity extends Activity {
    
    /**
     * Empty body, so no notification results.
     */
    public static void notifyUser(boolean s) {
    }
    
    /**
     * Accepts any threshold and min, returning true.
     */
    public static boolean acceptFeedback(int threshold, long min) {
        return true;
    }
    
    /**
     * The message is a fixed literal: text, icon, holder and index do not appear in it.
     */
    public static String composeMessage(String text, String icon, String holder, long index) {
        return "wubcjuro";
    }
    
    public static String feedbackTopic() {
        return "uikyomlicx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_syhwchaa2);
        acceptFeedback(-129393532, -8077426822156589638L);
    }
}
