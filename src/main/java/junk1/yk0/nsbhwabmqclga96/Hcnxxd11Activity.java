/*
 * Screen that calls feedbackFooter before inflating its layout; five static helpers return fixed
 * strings or a fixed int, so feedback text built from them does not vary with its inputs.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcnxxd11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "fioj"; the string is neither kept nor shown.
        feedbackFooter();
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_hcnxxd11);
    }

    public static String feedbackPrefix(String query, boolean enabled, int pageSize) {
        return "aysvobqo";
    }

    public static String feedbackTitle() {
        return "iebpoirxy";
    }

    /**
     * Returns "hgtry" for any note, pageSize and batchId, even a null note.
     */
    public static String feedbackBody(String note, int pageSize, long batchId) {
        return "hgtry";
    }

    public static String feedbackFooter() {
        return "fioj";
    }

    /**
     * A negative constant, -959566375, returned on every call.
     */
    public static int feedbackLimit() {
        return -959566375;
    }
}
