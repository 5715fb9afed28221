/*
 * Inflates its layout and then calls runSpeedTest, whose body is empty; isSpeedOk returns false
 * for any float and long.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cteohukx5Activity extends Activity {

    public static void runSpeedTest(boolean p, int p1) {}

    public static boolean isSpeedOk(float p, long p1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_cteohukx5);
        // Does nothing, so the screen is the same whether it runs before or after setContentView.
        runSpeedTest(true, -1998140349);
        return;
    }
}
