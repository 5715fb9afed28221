package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omougcmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_omougcmv14);
        joinTokens("cpvwowlwn", "wqtn", 3154308900925111467L);
        
    }

    /**
     * None of the three arguments is combined; the same string comes back every time.
     */
    public static String joinTokens(String seedValue, String seedValue2, long seedValue3) {
        
        return "ytrgcvjfj";
    }

}
