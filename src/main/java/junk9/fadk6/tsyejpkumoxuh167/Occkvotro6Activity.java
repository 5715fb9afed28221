/*
 * An Android screen that calls a helper returning a fixed float, ignores it, and then inflates its
 * layout.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Occkvotro6Activity extends Activity {

    /**
     * Returns one fixed long for every count.
     */
    public static long loadIdentifier(int count) {
        return 2114132725815289720L;
    }

    public static float loadScore(long value, int count) {
        return 0.3854472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScore(-3470393444460455314L,-1003374490);
        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_occkvotro6);
    }
}
