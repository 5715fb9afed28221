/*
 * Inflates the layout and then calls showBackupHome, whose body is empty, so nothing changes after
 * the screen is set.
 */
package junk1.as8.shkvm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiqwagy7Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_as8_shkvm132_activity_xiqwagy7);
        showBackupHome( 0.75204f,  -622486398);
    }



    /**
     * Returns one constant double and reads none of its three strings.
     */
    public static double backupHomeRate(String first, String second, String third) {
        return 0.6116606042981158;
    }


    public static double backupHomeWeight(int count, double value, String text) {
        return 0.10930191543438572;
    }


    public static void showBackupHome(float factor, int count) {
    }

}
