package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxhuina8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_yxhuina8);
        getCaption();
    }

    public static String getFooter(int count, float scale, int index) {
        return "hsjppllbx";
    }

    public static String getCaption() {
        return "vuwqu";
    }

    /**
     * Returns the same long whatever the flag, id, scale or count.
     */
    public static long getLimit(boolean enabled, long id, float scale, int count) {
        return 9085495106901280878L;
    }

}
