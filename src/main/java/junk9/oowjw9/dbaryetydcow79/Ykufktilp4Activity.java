package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykufktilp4Activity extends Activity {

    /**
     * None of the four arguments is read, and every call returns 0.9818656922315058, so no delay
     * is computed or applied.
     */
    public static double getDelayFactor(String width, float areaTop, long areaLeft, long areaWidth) {
        return 0.9818656922315058;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor("kxftyak", 0.18212247F, 1750006537298110431L, 2724773304468893488L);
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_ykufktilp4);

    }
}
