/*
 * Runs the virus-scan screen: it plays a scanning animation while a scan module, if one is
 * provided, collects results, then reveals a success message and moves on to the result screen.
 * Two flags gate the reveal: the scan animation's end sets scanFinished and the results callback
 * sets pendingFinish, and whichever of the two events comes second calls showSuccessView. That
 * method starts a one-second slide-in animator whose end requests an ad. Once the ad finishes,
 * onProceed releases the scanner, stores the results in ResourceCache and opens
 * VitusSuccessActivity. bindViews must run first, because every later step edits or reads the
 * views and the cloned ConstraintSet.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.clean.config.StringDecoder;

import cache.ResourceCache;

import app.battery.api.ScanModule;

import provider.ScanModuleProvider;

import app.tasks.ScanListener;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String encodedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ScanModule scanner;
    private TextView progressView, statusView, unitView, successView;
    private ConstraintLayout rootLayout;
    private LottieAnimationView scanView, successAnimView;
    private ValueAnimator scanAnimator;
    private ConstraintSet constraintSet;
    private List<QfqAppVirusScanResult> scanResults;
    // The success view is shown only once both the scan animation has ended and the results have arrived.
    private boolean scanFinished = false;
    /**
     * Set when scan results arrive, or at once when no scan module is available, so that the
     * animation end alone can then trigger the success view.
     */
    private boolean pendingFinish = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Swaps the counter texts for the success text through the shared ConstraintSet, then starts
     * both the success animation and the slide-in animator; it is called from the results callback
     * or from the scan animation's end, whichever comes last.
     */
    private void showSuccessView() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimView.playAnimation();
        scanAnimator.start();
    }

    @Override
    public void onProceed() {
        setResult(RESULT_OK);
        cleanUp();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // With no scanner the list is still null here, so an empty list is stored instead and the
        // next screen shows its safe state.
        if (scanResults == null) scanResults = new ArrayList<>();
        // The result list is handed to VitusSuccessActivity through ResourceCache rather than
        // through the Intent; loadResults there reads a list back from the cache.
        ResourceCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), scanResults);
        startActivity(intent);
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the views and the ConstraintSet must exist before the scan listener or
        // the animations can touch them.
        bindViews();
        loadScanner();
        startAnimations();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void loadScanner() {
        scanner = ScanModuleProvider.getInstance();
        if (scanner != null) {
            // Only the final result list is used; the progress shown on screen comes from the
            // animation, not from the scan's progress callbacks.
            scanner.setScanListener(activityRef.get(), new ScanListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onProgress(int progress, String currentApp) {
                }

                @Override
                public void onVirusFound(int count, int index, QfqAppVirusScanResult result) {
                }

                @Override
                public void onVirusResults(List<QfqAppVirusScanResult> resultList) {
                    // pendingFinish is set before scanFinished is checked, so if the animation has
                    // already ended this call shows the success view; otherwise the animation end
                    // will.
                    pendingFinish = true;
                    setScanResults(resultList);
                    if (isScanFinished()) {
                        VitusActivity.this.showSuccessView();
                    }
                }

                @Override
                public void onFinish() {
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // Without a scan module no results will ever arrive, so the flag is set right away and
            // only the animation end is awaited.
            pendingFinish = true;
        }
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    /**
     * Whether or not the ad was interrupted, the screen moves on to the results.
     */
    @Override
    public void onAdFinished(boolean interrupted, String adId) {
        onProceed();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        statusView = findViewById(R.id.tv_status);
        progressView = findViewById(R.id.tv_current_progress);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimView = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The set is cloned from the current layout, so later applyTo calls change only the
        // constraints edited here and keep all the others as laid out.
        constraintSet.clone(rootLayout);
    }

    public void startAnimations() {
        scanView.addAnimatorUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // The Lottie progress from 0 to 1 is shown as a whole percent taken modulo 100; for
            // example, 0.57 becomes 57.
            String progressStr = String.valueOf((int) (progress * 100) % 100);
            progressView.setText(progressStr);
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Mirrors onVirusResults: scanFinished is set before pendingFinish is read, so the
                // later of the two events is the one that shows the success view.
                setScanFinished(true);
                if (isPendingFinish()) {
                    VitusActivity.this.showSuccessView();
                }
            }
        });

        // One-second linear animator from 0 to 1 that slides the success text in; it is started
        // only by showSuccessView.
        scanAnimator = new ValueAnimator();
        scanAnimator.setFloatValues(0f, 1f);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setDuration(1000);
        scanAnimator.addUpdateListener(valueAnimator -> {
            float progress = (float) valueAnimator.getAnimatedValue();
            // The bias moves from 1 to 0.7 while the alpha moves from 0 to 1; at progress 0.5 the
            // text sits at bias 0.85 with alpha 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress);
            constraintSet.setAlpha(R.id.tv_success, progress);
            constraintSet.applyTo(rootLayout);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad request leads to onAdFinished, which calls onProceed to leave the screen.
                if (VitusActivity.this.isPendingFinish()) VitusActivity.this.requestAdThrottled();
            }
        });
    }


    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * Called from onProceed, so the scan module is released before the result screen opens.
     */
    private void cleanUp() {
        if (scanner != null) {
            scanner.release();
        }
    }

    private void setScanResults(List<QfqAppVirusScanResult> scanResults) {
        this.scanResults = scanResults;
    }

    private boolean isScanFinished() {
        return scanFinished;
    }

    private void setScanFinished(boolean finished) {
        this.scanFinished = finished;
    }

    private boolean isPendingFinish() {
        return pendingFinish;
    }
}
