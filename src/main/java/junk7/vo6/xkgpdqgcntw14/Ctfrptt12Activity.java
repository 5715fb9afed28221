/*
 * An Android screen whose onCreate calls a static scoring helper before setting its layout. The
 * other helpers take arguments they never read: they return fixed values, and resetState does
 * nothing.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctfrptt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("aoyumi", 0.17967963855256153, 283195096);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_ctfrptt12);
    }

    public static float getMargin(int duration)
    {
        return 0.803032f;
    }

    /**
     * Returns one fixed long regardless of name, weight or offset.
     */
    public static long computeScore(String name, double weight, int offset)
    {
        return 8207911312762400081L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(int first, int second, int third, String tag)
    {
    }

    public static String buildTag(float width, float height, long timestamp)
    {
        return "bsoafnvit";
    }
}
