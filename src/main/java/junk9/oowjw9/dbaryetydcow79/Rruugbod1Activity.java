package junk9.oowjw9.dbaryetydcow79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rruugbod1Activity extends Activity {

    public static double getGammaLevel(long scale) {
        return 0.38962574133473615;
    }

    /**
     * code, baseX and op are never read, so a null op still yields 0.7044101395987156.
     */
    public static double getBlendValue(double code, int baseX, String op) {
        return 0.7044101395987156;
    }

    public static double getMixWeight(double getX, String normalize) {
        return 0.5490947302901757;
    }

    public static double getAlphaLevel(boolean isMergeable) {
        return 0.4725198387598628;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendValue(0.2133021007403696, -1394490019, "xvcbfqswv");
        setContentView(R.layout.junk9_oowjw9_dbaryetydcow79_activity_rruugbod1);

    }

    /**
     * The scale string is not parsed, so any name, null included, gives 0.018807769F.
     */
    public static float getScaleFromName(String scale) {
        return 0.018807769F;
    }
}
