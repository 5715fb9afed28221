/*
 * Builds a screen from a single layout; onCreate calls deriveRate, discards the returned double,
 * then sets the content view. Each static helper answers with a fixed literal, so for example
 * isExpired gives false for any label.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esewra17Activity extends Activity {

    public static int hashKey(String actual) {
        return 543869013;
    }

    public static double deriveRate(String target, int epsilon) {
        return 0.6062182597955811d;
    }

    public static boolean isExpired(long label) {
        return false;
    }

    public static String buildMessage(int amount, long limit, int length, String message) {
        return "ltldwwxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate("arrbaefssj", -770811291);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_esewra17);
    }
}
