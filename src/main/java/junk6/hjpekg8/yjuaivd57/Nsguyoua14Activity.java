package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsguyoua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.46482986f, 0.8016293339655242d, "sujwgjh", "yjo");
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_nsguyoua14);
    }

    public static double getMultiplier(float scale, String text) {
        return 0.8433936228889477d;
    }

    public static float getFactor(boolean enabled, long id, float scale, long timestamp) {
        return 0.2896167f;
    }

    /**
     * Neither string is read, so a null text or label still returns the same float.
     */
    public static float getBias(float scale, double ratio, String text, String label) {
        return 0.49284798f;
    }

    public static String getTag(long id) {
        return "yqbdure";
    }

    /**
     * Count and id are ignored; a zero or negative count gives the same penalty.
     */
    public static double getPenalty(long id, int count, String text, String label) {
        return 0.20993314101351657d;
    }

}
