/*
 * Calls isPublic and ignores the result, then sets one layout. The three static helpers take no
 * part in the screen and return constants or nothing.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uksods1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic();
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_uksods1);
    }

    /**
     * Returns one fixed string each time.
     */
    public static String makeShareUrl() { return "ydscdilt"; }

    /**
     * Empty body, and the four arguments are not read.
     */
    public static void notifyShare(double ratio, boolean rv, double map, long time) { }

    public static boolean isPublic() { return true; }

}
