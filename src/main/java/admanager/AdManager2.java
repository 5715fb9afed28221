/*
 * One shared AdManager2 builds a controller for each activity. Each controller attaches a single
 * loading view to the activity's content frame, shows it on prepare, and hides it on timeout or
 * release.
 */
package admanager;

import android.app.Activity;
import android.view.ViewGroup;

import app.loading.LoadingViewBase;
import app.loading.ProgressLoadingView;

/**
 * 广告加载期间在页面上显示的加载提示
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    public static class AdController {
        private final Activity activity;
        private LoadingViewBase loadingView;

        AdController(Activity activity) {
            this.activity = activity;
        }

        /** 开始请求广告：显示加载提示 */
        public void prepare() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The view is created and attached only on the first prepare, so repeated calls reuse
            // it instead of stacking new views.
            if (loadingView == null) {
                loadingView = new ProgressLoadingView();
                loadingView.attach((ViewGroup) activity.findViewById(android.R.id.content));
            }
            loadingView.show(LoadingViewBase.MODE_PROGRESS);
        }

        /** 等待超时：收起加载提示 */
        public void onTimeout() {
            release();
        }

        public void release() {
            // release only dismisses the view and keeps it attached, so a later prepare shows the
            // same view again. Before any prepare, release does nothing.
            if (loadingView != null) {
                loadingView.dismiss();
            }
        }
    }
}
