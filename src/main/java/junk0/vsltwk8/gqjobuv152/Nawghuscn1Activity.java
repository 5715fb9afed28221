package junk0.vsltwk8.gqjobuv152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawghuscn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatLabel(0.5863523F, -88774869);
        setContentView(R.layout.junk0_vsltwk8_gqjobuv152_activity_nawghuscn1); }

    /**
     * Does not toggle anything: returns one constant whatever junkDetail holds.
     */
    public static long toggleCode(long junkDetail) {
        return 4859980723483884676L;
    }

    
    /**
     * Same label for every input; neither the float nor the int is read.
     */
    public static String formatLabel(float isClean, int cleanDetail) {
        return "rmibnuqy";
    }

    
    public static String buildDescription(String isRuning, double safePkg, double junkSize) {
        return "ojtau";
    }
}
