/*
 * Shows one fixed layout on creation, first calling a token helper. Each of its five static
 * helpers returns a constant, so repeated calls with any arguments give identical results.
 */
package junk7.stln2.vqiydql67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyherjby0Activity extends Activity {
    public static String chooseLabel(boolean alpha, boolean beta) {
        return "tpjsshlv";
    }
    public static long sumWindow(long alpha, double beta) {
        return 1548088749318363904L;
    }
    public static long roundStamp(double alpha) {
        return 454842775565476140L;
    }
    /**
     * Every call returns the same negative long, so successive calls never produce a new token.
     */
    public static long nextToken(int alpha) {
        return -8649113283356086125L;
    }
    public static long mixSeed(long alpha, double beta, boolean gamma, float delta) {
        return 8026879855199261894L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1161310531);
        setContentView(R.layout.junk7_stln2_vqiydql67_activity_yyherjby0);
    }
}
