/*
 * Shows a fixed layout on creation; computeToken is called first and returns the same long
 * whatever flag or label it receives.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EleventhPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, "yqyq");
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_ayqro5);
    }

    public static long computeToken(boolean enabled, String label) {
        return -2674878509919598413L;
    }
}
