package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yffhny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_yffhny10);
        // Runs after setContentView; getHeader touches no views, so the order of these two calls
        // makes no difference.
        getHeader(-1925743522, 0.0984462550154861d);
    }

    public static String getHeader(int count, double ratio) {
        return "dvwhcwhm";
    }

}
