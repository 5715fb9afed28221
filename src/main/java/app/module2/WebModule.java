/*
 * Fragment module tagged with QFQ_WEB and six further ids, each served by a MyQfqWebViewFragment
 * built from the config field.
 */
package app.module2;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

import app.marker.IdsTag;

import vch.qqf.common.module.QfqFragmentModule;

@IdsTag(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Returns null when the config URL is null or empty, since TextUtils.isEmpty covers both,
        // so callers must handle a missing fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            webDelay(-884571421, 0.3286659f);
            return null;
        }
        return MyQfqWebViewFragment.newInstance(config);
    }

    public static long webDelay(int a, float b) { return -4438921355444559734L; }

    public static float webScale(float a) { return 0.030851185f; }
}
