/*
 * Creates one screen from its layout; the value-returning static helpers each give a constant and
 * ignore every argument, so results never depend on input.
 */
package junk7.wx8.qmumjvtkgd12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euaxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is discarded and it touches no view, so
        // moving it after the layout changes nothing.
        resolveCode("doaftm", 0.07223821905035677, 0.8991989426833334, 0.874053F);
        setContentView(R.layout.junk7_wx8_qmumjvtkgd12_activity_euaxg8);
    }

    static public int resolveCode(String name, double ratio, double reliability, float threshold){
        return 1787181379;
    }

    static public double scaleFactor(long seed, float magnitude){
        return 0.4856474574381694;
    }

    static public String buildLabel(int width, float pressure, long timeMillis, boolean advanced){
        return "ibxlgjhxuv";
    }

    static public void applyLevel(boolean darkMode, int size, float scale){

    }

    static public float measureWeight(long area, double volume){
        return 0.97440237F;
    }
}
