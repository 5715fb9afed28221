/*
 * Sets a fixed layout on creation after calling getVolume; the four static helpers each return a
 * literal of their declared type and read none of their parameters, so their results are the same
 * on every call.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcyjbbln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plcyjbbln17Activity.getVolume(0.6657259f, 0.49185938f, "qdqxirb", -7115966621148771746l);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_plcyjbbln17);
    }

    public static float getSpeed(String label, boolean timestamp, String name, float alpha) {
        final float speed = 0.4232251f;
        return speed;
    }

    public static float getGain(double score) {
        final float gain = 0.7979228f;
        return gain;
    }

    /**
     * Returns a negative long regardless of radius, width, name or count; a null name is accepted.
     */
    public static long getVolume(float radius, float width, String name, long count) {
        final long volume = -4213139894021306652l;
        return volume;
    }

    public static long getStamp(int count, float round, boolean seed, boolean level) {
        final long stamp = -1118131445562977587l;
        return stamp;
    }
}
