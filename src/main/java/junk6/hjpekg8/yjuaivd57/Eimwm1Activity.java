package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eimwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -5670722772683401175L, 0.41108072f);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_eimwm1);
    }

    /**
     * The result never depends on the arguments, so every call yields the same constant.
     */
    public static double computeRatio(boolean enabled, long id, float scale) {
        return 0.49962587747990306d;
    }

}
