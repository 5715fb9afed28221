/*
 * Keeps, per activity, the ad views attached to it, and checks whether an activity can still show
 * ads.
 */
package app.adcallback;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 记录各页面上正在展示的广告视图
 */
public class AdCallbackAdapter {
    /**
     * Weak keys let an entry disappear once its activity is no longer referenced elsewhere.
     */
    private static final Map<Activity, List<View>> AD_VIEWS = new WeakHashMap<>();

    /** 页面仍在前台生命周期内时才可展示广告 */
    public static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View adView) {
        List<View> views = AD_VIEWS.get(activity);
        if (views == null) {
            views = new ArrayList<>();
            AD_VIEWS.put(activity, views);
        }
        // The same view can be added twice; detach removes one occurrence.
        views.add(adView);
    }

    public static void detach(Activity activity, View adView) {
        List<View> views = AD_VIEWS.get(activity);
        if (views != null) {
            views.remove(adView);
        }
    }
}
