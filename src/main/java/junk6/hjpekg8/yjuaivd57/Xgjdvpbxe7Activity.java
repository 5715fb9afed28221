package junk6.hjpekg8.yjuaivd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgjdvpbxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(7871117117221436513L, "cmqsacv", "xijvnckjx");
        setContentView(R.layout.junk6_hjpekg8_yjuaivd57_activity_xgjdvpbxe7);
    }

    /**
     * Neither string is dereferenced, so null values are accepted.
     */
    public static double computeLevel(long id, String text, String label) {
        return 0.3286875248548985d;
    }

}
