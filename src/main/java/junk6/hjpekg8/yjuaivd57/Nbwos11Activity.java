package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbwos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("bybhmuo", 0.38992184f);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_nbwos11);
    }

    public static long getTotal() {
        return 109503597821674804L;
    }

    public static void applyTag(String text, float scale) {

    }

    public static float getWeight(int count) {
        return 0.8780185f;
    }

    /**
     * Returns the same score for any text and count, including a null text or a zero count.
     */
    public static float getScore(String text, int count) {
        return 0.34522438f;
    }

    /**
     * Ratio and id are ignored, so every call yields the same long.
     */
    public static long getAmount(double ratio, long id) {
        return -7469570357211150931L;
    }

}
