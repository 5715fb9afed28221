/*
 * Shows one layout after calling sum with a local bias, a false flag and a short label. Every
 * static helper is stateless: the value-returning ones yield a fixed literal, and apply and update
 * have empty bodies, so the order in which they are called makes no difference.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmfkdxrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float bias = 0.45062143f;
        sum(bias, false, "dni");
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_jmfkdxrj3);
    }

    public static void apply(float delta) {
    }

    public static void update(boolean active, double weight, long offset, String label) {
    }

    public static float avg(boolean active, int limit) {
        return 0.36764055f;
    }

    public static double sum(float delta, boolean active, String label) {
        return 0.7247597588530458;
    }

    public static double scale(float delta, float bias, int limit, boolean active) {
        return 0.08038149068346756;
    }
}
