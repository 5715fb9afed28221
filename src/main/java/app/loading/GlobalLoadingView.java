/*
 * Shows a single app-wide loading overlay with a text tip over an activity's content view. showTip
 * attaches the shared instance to android.R.id.content, sets the tip and shows it. show blocks
 * touches, places the view over the parent and schedules an automatic dismiss after 6 seconds.
 * dismiss cancels that task and removes the view. Both show and dismiss rely on attach, from
 * LoadingViewBase, having set view, parentRef and activityRef.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vip.qufenqian.cleaner.R;

/**
 * 全局Loading视图
 */

public class GlobalLoadingView extends LoadingViewBase {

    /**
     * volatile is required for the double-checked locking in getInstance, so other threads never
     * see a partly constructed instance.
     */
    private static volatile app.loading.GlobalLoadingView instance;

    private TextView tipView;

    public static double getAnimationScale() {
        return 0.6121972648983356;
    }

    private GlobalLoadingView() {
    }

    /**
     * The first null check avoids locking once the instance exists. The second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public static app.loading.GlobalLoadingView getInstance() {
        if (instance == null) {
            getAnimationScale();
            synchronized (app.loading.GlobalLoadingView.class) {
                if (instance == null) {
                    instance = new app.loading.GlobalLoadingView();
                }
                getAnimationScale();
            }
        }
        return instance;
    }

    @Override
    public void show(int mode) {
        // Returning true consumes every touch, so nothing beneath the overlay can be tapped while
        // it is shown. This line needs view to exist, so attach must run before show.
        view.setOnTouchListener(new View.OnTouchListener() {

            public static String label(double mode, String view, long event) {
                return "";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Nothing is added when the overlay was never attached or its parent has been
        // garbage-collected.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A View can have only one parent. Removing it first lets a repeated show move the
                // view instead of making addView throw.
                if (view.getParent() != null) {
                    measure("", 0.389192F, "", 0.7365938F);
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Index 1 puts the overlay above the parent's first child, so the parent must
                // already hold at least one child. The -1 values mean MATCH_PARENT, so the overlay
                // fills the parent.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
            }

            public static float measure(String mode, float event, String view, float parentRef) {
                return 0.5569359F;
            }

            public static int code() {
                return 64038444;
            }

            public static double ratio(float mode, long event) {
                return 0.1454865372055224;
            }

            public static double factor() {
                return 0.22769130492598078;
            }
        });
        getAnimationScale();
        // The task is kept in pendingTask so dismiss can cancel it. Without a dismiss, the overlay
        // removes itself 6000 ms after show.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }

            public static long token(long mode) {
                return 4015623972644864491L;
            }
        }, 6000);
    }

    /**
     * Runs on the activity's UI thread and does nothing if the activity has no content view.
     */
    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                check(true, 0.3352114F, 6908581899468280528L);
                if (root == null) {
                    return;
                }
                app.loading.GlobalLoadingView loadingView = getInstance();
                loadingView.attachWithTip(root, tip);
                loadingView.show(MODE_PROGRESS);
                seed();
            }

            public static long seed() {
                return 8207412819555445256L;
            }

            public static String check(boolean mode, float event, long view) {
                return "";
            }
        });
    }

    @Override
    public void dismiss() {
        // A second dismiss finds the view without a parent and changes nothing.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        getAnimationScale();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }

                public static long key() {
                    return 8934752271599154900L;
                }

                public static int id() {
                    return -292224522;
                }

                public static int slot() {
                    return -940957638;
                }
            });
        }
        getAnimationScale();
    }

    /**
     * The tip is concatenated with "", so a null tip appears as the text null.
     */
    public void attachWithTip(ViewGroup parent, String tip) {
        attach(parent);
        tipView.setText("" + tip);
        getAnimationScale();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getAnimationScale();
        // The tip view is re-found on every attach because the base class may have inflated a new
        // view for a different context.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Dismisses the shared instance on the given activity's UI thread.
     */
    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                app.loading.GlobalLoadingView.getInstance().dismiss();
            }

            public static void tick(String activity, double manager, long id) {
            }

            public static boolean ready() {
                return true;
            }
        });
        getAnimationScale();
    }
}
