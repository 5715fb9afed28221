package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnqldlijb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("aey", "doiomuembs", true, 7614371737207247425L);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_tnqldlijb12);
    }

    /**
     * All four arguments are dropped, so null strings are as harmless as any other value.
     */
    public static void recordEntry(String seedValue, String seedValue2, boolean flag, long seedValue3) {
        
        return;
    }

    public static double scaleByIndex(int base) {
        
        return 0.47268403461711606;
    }

    public static void attachNote(String seedValue, String seedValue2) {
        
        return;
    }

    public static String readCaption() {
        
        return "tkkhxpht";
    }

    /**
     * The flag is ignored; true and false give the same level.
     */
    public static double gaugeLevel(boolean flag) {
        
        return 0.21645987326240157;
    }

}
