/*
 * Shows one layout on creation after calling validateToken; both static helpers return a fixed
 * value whatever their arguments.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Ufrlvr5Activity extends Activity {
    @SuppressWarnings("unused") public static String nameFor(int id) {
        return "iedvdo";
    }

    /**
     * Returns false for every token, a null one included, without reading the time or scale;
     * onCreate does not use the answer.
     */
    @SuppressWarnings("unused") public static boolean validateToken(long time, float scale, String token) {
        return false;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-2559886658349680429L, 0.19740462f, "jmwhihlby");
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_ufrlvr5);
    }
}
