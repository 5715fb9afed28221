/*
 * Sets its layout first and only then calls readSeed, which returns a fixed long. The other
 * helpers hold no state: set and render return literals, while reset and apply have empty bodies,
 * so the order of calls between them does not matter.
 */
package junk0.ij9.xdvnt60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwtkivtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_ij9_xdvnt60_activity_pwtkivtv1);
        readSeed();
    }

    public static String set(String limit, boolean active, long seed) {
        return "rrmfxvih";
    }

    public static long readSeed() {
        return 8026285474037860384l;
    }

    public static float render(int count, String tag, long seed, double factor) {
        return 0.09052664f;
    }

    public static void reset() {
    }

    public static void apply(boolean active, int count, long seed, float weight) {
    }
}
