/*
 * Calls getStamp before inflating the layout. getStamp returns the same long constant for any
 * value, limit, adjust or key, and the activity holds no fields.
 */
package junk8.qrperj9.yysinvkfqo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oscjf1Activity extends Activity {

    public static long getStamp(double value, int limit, float adjust, String key) {
        return 5665349642090911299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.641390179509223, 848266514, 0.3343945F, "yjcbqwqovd");
        setContentView(R.layout.junk8_qrperj9_yysinvkfqo110_activity_oscjf1);
    }
}
