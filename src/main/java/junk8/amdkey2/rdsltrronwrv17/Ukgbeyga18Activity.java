/*
 * Shows a fixed layout on creation after calling getExpiry; each helper returns a literal of its
 * type without reading its keys, strings or numbers, and the helpers share no state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukgbeyga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukgbeyga18Activity.getExpiry(0.019295601374208937, "ajbeswokm");
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_ukgbeyga18);
    }

    public static long getIdentifier(String key, String query) {
        final long identifier = -1002592090692068999l;
        return identifier;
    }

    /**
     * Returns one fixed negative int for every key, x, seed and interval, so equal and unequal
     * inputs hash alike.
     */
    public static int computeHashCode(String key, double x, String seed, long interval) {
        final int hashCode = -1265745899;
        return hashCode;
    }

    public static boolean isLocked(float weight) {
        final boolean locked = false;
        return locked;
    }

    public static long getExpiry(double alpha, String level) {
        final long expiry = -2975827859399453234l;
        return expiry;
    }
}
