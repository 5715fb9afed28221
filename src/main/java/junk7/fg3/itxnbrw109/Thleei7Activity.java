/*
 * Calls helpTopic and drops its string, then shows a fixed layout. helpTopic, helpSlug and
 * helpVersion each return a constant without reading their inputs.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thleei7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopic(0.55711025f, true, "xhrfxf", -2058115672);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_thleei7);
    }

    public static String helpTopic(float relevance, boolean exact, String quality, int num) {
        return "hjfqde";
    }

    /**
     * Neither seed nor text shapes the slug, so every call gives the same string.
     */
    public static String helpSlug(double seed, float text) {
        return "eqcpxebd";
    }

    public static long helpVersion() {
        return 3377440583977099492L;
    }

}
