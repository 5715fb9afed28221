package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpswxookw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_fpswxookw0);
    }

    /**
     * Returns the same long for any arguments, including zero or negative counts and indexes.
     */
    public static long computeOffset(long id, int count, int index, double ratio) {
        return -6524272889216180119L;
    }

    public static double computeScale(double ratio, double factor, long id, int count) {
        return 0.5845382017354354d;
    }

}
