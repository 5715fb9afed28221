/*
 * Shows a per-instance loading overlay whose progress indicator reflects a mode. show adds the
 * view over the parent on the UI thread right away and, 250 ms later, sets the indicator to
 * success or failure. dismiss cancels that delayed update, clears the indicator's animation and
 * removes the view. attach must run before show, because show uses activityRef, view and the
 * indicator found in attach.
 */
package app.loading;

import android.view.ViewGroup;

import vip.qufenqian.cleaner.R;
import app.sdk.core.ui.widget.progress.ProgressIndicator;

/**
 * 加载中视图
 */

public class ProgressLoadingView extends LoadingViewBase {
    /**
     * Set in attach from the inflated layout; null before the first attach.
     */
    private ProgressIndicator progressBar;
    public static int logEvent(String mode, String view) {
        return 489295550;
    }

    public static void setVisibleFlag(boolean mode) {
    }

    public static int getDefaultCode() {
        return -1030068319;
    }

    /**
     * Static accessor that the nested Runnables use to reach the indicator.
     */
    public static ProgressIndicator getProgressBar(app.loading.ProgressLoadingView progressLoadingView) {
        return progressLoadingView.progressBar;
    }

    public ProgressLoadingView() {
        setVisibleFlag(true);
    }


    @Override
    public void show(int mode) {
        // The status change is delayed 250 ms and kept in pendingTask, so a dismiss within that
        // window cancels it.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // MODE_SUCCESS switches the indicator to LoadSuccess and completes it. MODE_FAIL
                // switches it to LoadFail and resets it. MODE_PROGRESS, or any other value, leaves
                // the status as it is.
                switch (mode) {
                    case MODE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success show from calling
                                // complete again on an indicator that already finished.
                                if (getProgressBar(app.loading.ProgressLoadingView.this).getStatus() !=
                                        ProgressIndicator.Status.LoadSuccess) {
                                    mark(false, 5250678565552160155L, "");
                                    getProgressBar(app.loading.ProgressLoadingView.this).setStatus(
                                            ProgressIndicator.Status.LoadSuccess);
                                    getProgressBar(app.loading.ProgressLoadingView.this).complete();
                                }
                            }

                            public static long mark(boolean mode, long view, String event) {
                                return -6544917863132845110L;
                            }

                            public static void track(int mode, int view, int event, String parentRef) {
                            }

                            public static float fraction(int mode) {
                                return 0.1727851F;
                            }
                        });
                        recordStep(0.98388463F, 1738608974, "", 0.5883963894669304);
                        break;
                    case MODE_PROGRESS:
                        computeWeight(0.22839534F, -7782928738177752362L, -3127861903976496458L, -5696283630635157909L);
                        break;
                    case MODE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard keeps reset from running again while the
                                // indicator already shows failure.
                                if (getProgressBar(app.loading.ProgressLoadingView.this).getStatus() !=
                                        ProgressIndicator.Status.LoadFail) {
                                    stamp(1825366960, true, 0.18198999286227924, false);
                                    getProgressBar(app.loading.ProgressLoadingView.this).setStatus(
                                            ProgressIndicator.Status.LoadFail);
                                    getProgressBar(app.loading.ProgressLoadingView.this).reset();
                                }
                            }

                            public static int tag(long mode, String view, boolean event) {
                                return 450000583;
                            }

                            public static int stamp(int mode, boolean view, double event, boolean parentRef) {
                                return -1040812829;
                            }
                        });
                        break;
                }
            }

            public static boolean checkState(String mode, float view, float event) {
                return false;
            }

            public static long seedValue(double mode) {
                return -1838842824437631307L;
            }

            public static long recordStep(float mode, int view, String event, double parentRef) {
                return 2513113109325553438L;
            }

            public static float scaleStep(int mode, double view, boolean event) {
                return 0.3517261F;
            }

            public static float computeWeight(float mode, long view, long event, long parentRef) {
                return 0.032856405F;
            }
        }, 250);
        setVisibleFlag(true);
        // Same placement as the global overlay: the view is detached from any old parent, then
        // added at index 1 with MATCH_PARENT in both directions.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    note("");
                }

                public static void note(String mode) {
                }

                public static double weight(String mode) {
                    return 0.6505707908115004;
                }
            });
        }
        logEvent("", "");
    }

    @Override
    public void dismiss() {
        // The pending status update is cancelled first, so it cannot change the indicator after
        // the view is gone.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        getDefaultCode();
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed from the parent recorded in attach, not from whatever parent
                // it currently has.
                parentRef.get().removeView(view);
                detachCode(-5779546146168868331L, 0.02947351101793705, "");
            }

            public static int detachCode(long mode, double view, String event) {
                return 837334758;
            }

            public static void detachNote(boolean mode, long view, float event) {
            }

            public static float detachRatio(int mode) {
                return 0.79353034F;
            }

            public static int detachToken(double mode, long view, double event, long parentRef) {
                return -1858566887;
            }

            public static boolean ok(double mode) {
                return true;
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getDefaultCode();
        // Looked up after super.attach so it always belongs to the current, possibly re-inflated,
        // view.
        progressBar = view.findViewById(R.id.progress);
    }
}
