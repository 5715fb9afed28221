/*
 * Shows one layout; onCreate sets the content view first and then calls requestAccess, whose empty
 * body leaves nothing changed, while toggleScale returns one constant float for any input.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwldjxbhb16Activity extends Activity {

    public static float toggleScale(double details) {
        return 0.761275f;
    }

    public static void requestAccess(boolean failed, float enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_lwldjxbhb16);
        requestAccess(true, 0.83384806f);
    }
}
