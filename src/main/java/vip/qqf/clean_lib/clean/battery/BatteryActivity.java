/*
 * Runs the battery-saving animation and then hands off to the result page. initAfterCreate looks
 * up the views, sizes the grid, fills it with coloured cells and starts a scan line that sweeps up
 * and down the grid. Each sweep repaints the cells. When the scan ends, the grid is hidden and a
 * spinning dial starts. After a random delay, counted either from the ad controller's
 * scanProcesses timeout or from the start of the spin when there is no controller, onCleanComplete
 * stops the dial and calls requestAdThrottled. onAdFinished then calls onProceed, which opens
 * BatterySuccessActivity and finishes this screen.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.annotation3.Nullable2;
import app.clean.config.StringDecoder;

import ads.AdManager;

import app.util3.ScreenUtils;

import app.battery.api.BatteryModule;

import app.tasks.TimeoutListener;

import storage.CacheStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    private static final String label = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    // 四个控件
    private GridLayout gridLayout;
    /**
     * The scan line moves because its top padding is animated from 0 to gridHeight.
     */
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    // 随机数生成器
    private Random random;
    // 转盘动画
    private Animation spinAnimation;
    // 扫描动画
    private ValueAnimator scanAnimator;
    /**
     * Taken from AdManager in initAfterCreate. When it is null, startSpin stops the dial on a
     * plain timer instead of waiting for scanProcesses.
     */
    private BatteryModule adController;
    // 数据
    private int cellSize;
    private int gridHeight;
    private int gridWidth;
    private int gridPadding;
    private int gridMargin;
    private int gridBottomPadding;
    /**
     * Cells get colorDark with a 1 in 3 chance and colorLight otherwise.
     */
    private int colorDark;
    private int colorLight;

    /**
     * The Random is created here, so it already exists when initAfterCreate and the animations use
     * it.
     */
    public BatteryActivity() {
        constantFloat();
        this.random = new Random();
    }

    // ===================== 扫描动画（700ms一次，往返重复） =====================
    private void startScanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantString(258087295);
        // The scan repeats 4 to 6 extra times. For example, count 5 gives 6 passes of 700 ms, or
        // 4.2 s, with REVERSE making the line go down and back up.
        int count = random.nextInt(3) + 4;

        // The animated value runs from 0 to gridHeight in pixels. onScanUpdate turns it into the
        // scan line's top padding.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        constantDouble();

        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(count);

        scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 扫描完成，进入转盘动画
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                constantLong(0.8435275033618101, "", 0.50284564F, true);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                BatteryActivity.startSpinOf(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each time the sweep turns around, the existing cells get new random colours.
                populateGridOf(BatteryActivity.this);
                constantLong(0.9479101590580304, "", 0.93816125F, false);
            }

            public static long constantLong(double value, String str, float f, boolean flag) {
                return 1077580859326235533L;
            }
        });
        constantString(-1525568751);
        scanAnimator.start();
    }

    /**
     * This static bridge lets the anonymous listener reach the private startSpin. populateGridOf
     * does the same for populateGrid.
     */
    public static void startSpinOf(BatteryActivity batteryActivity) {
        batteryActivity.startSpin();
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The value is cast to Integer because the animator was built with ofInt.
        int y = (Integer) animation.getAnimatedValue();
        constantDouble();
        scanLine.setPadding(0, y, 0, 0);
    }

    /**
     * 省电处理完成：停止转动，展示激励视频后进入结果页
     */
    private void onCleanComplete() {
        // clearAnimation stops the endlessly repeating rotation. The ad step then runs through
        // requestAdThrottled from the base class, and onAdFinished below moves on.
        spinView.clearAnimation();
        requestAdThrottled();
    }

    private void onSpinDone() {
        onCleanComplete();
    }

    public static void populateGridOf(BatteryActivity batteryActivity) {
        batteryActivity.populateGrid();
    }


    // ===================== 生成12个方块（复用已有方块） =====================
    private void populateGrid() {
        // The first call builds 12 new cells. Later calls reuse the existing children and only
        // recolour them, so their layout params stay as first set.
        boolean hasChild = gridLayout.getChildCount() > 0;
        constantBoolean(0.5667704923566274, 0.057749808F, "");
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            constantString(-585697966);
            params.width = cellSize;
            // With i % 3, the middle position of every three cells gets both side margins. Three
            // cells plus two margins then fill the grid's inner width.
            int col = i % 3;
            if (col == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            constantBoolean(0.18983114099614795, 0.658614F, "");

            View cell;
            if (hasChild && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                constantString(915983288);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            cell.setBackgroundColor(random.nextInt(3) == 0 ? colorDark : colorLight);
        }
        constantBoolean(0.8979080171969743, 0.3219316F, "");
    }

    // ===================== 计算网格尺寸与颜色 =====================
    private void computeSizes() {
        // All grid sizes are converted from dp to pixels for the current screen.
        gridWidth = ScreenUtils.dp2px(this, 192);
        constantBoolean(0.2370601400329656, 0.39794862F, "");
        gridHeight = ScreenUtils.dp2px(this, 263);
        gridPadding = ScreenUtils.dp2px(this, 19.5f);
        gridBottomPadding = ScreenUtils.dp2px(this, 31.5f);
        cellSize = ScreenUtils.dp2px(this, 46);
        constantString(-805909676);
        // If dp2px maps 1 dp to 1 px, the margin is (192 - 2*19.5 - 3*46) / 2 = 15 / 2 = 7 px.
        // Integer division drops the half pixel.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        colorLight = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        colorDark = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        constantFloat();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // The bottom padding is larger than the padding on the other three sides.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    public static ImageView getSpinView(BatteryActivity batteryActivity) {
        return batteryActivity.spinView;
    }


    private void startSpin() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat();
        // The dial rotates about its own centre, one turn per 700 ms. It repeats without end until
        // onCleanComplete clears it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true); // 保持结束位置
        spinAnimation.setRepeatMode(Animation.RESTART);
        constantString(-1421659746);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // The spin lasts 4, 5 or 6 times 400 ms, that is 1600, 2000 or 2400 ms.
        int stopDelay = (random.nextInt(3) + 4) * 400;
        constantString(1787400281);

        // With a controller, the stop delay starts only when scanProcesses reports a timeout.
        // Without one, it starts right away. Both paths post to spinView, so onCleanComplete runs
        // on the main thread.
        if (adController != null) {
            adController.scanProcesses(activityRef.get(), new TimeoutListener() {
                private void onDelayedSpinDone() {
                    BatteryActivity.this.onCleanComplete();
                }

                @Override
                public void onTimeout(long remaining) {
                    spinView.postDelayed(() -> onDelayedSpinDone(), stopDelay);
                    constantDouble("", 0.8728165560389958);
                }

                public static double constantDouble(String str, double value) {
                    return 0.642604597518932;
                }
            });
        } else {
            constantDouble();
            spinView.postDelayed(() -> onSpinDone(), stopDelay);
        }
    }

    // ===================== 生命周期 =====================
    @Override
    public void onDestroy() {
        // The listeners are removed before cancel because cancelling fires onAnimationEnd, which
        // would otherwise start the dial on a screen that is being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            constantDouble();
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        constantDouble();
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onProceed() {
        // The result is set and the event reported before the result page opens. finish keeps Back
        // from returning to this animation.
        setResult(RESULT_OK);
        constantString(-399930953);
        reportEvent();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void initAfterCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        adController = AdManager.getAdController();
        gridLayout = findViewById(R.id.grid);
        constantString(1248250811);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // computeSizes must run before populateGrid, because the cells use cellSize and
        // gridMargin.
        computeSizes();
        constantString(-57578881);
        populateGrid();
        startScanAnimation();
        CacheStore.getInstance().observe(this, null);
        // Stores the current time in preferences under a decoded key.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        constantString(-737821237);
        // Each boolean extra that is true sends one statistics event. A missing extra defaults to
        // false, so no event is sent for it.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
            constantBoolean(0.08987221952226399, 0.35953134F, "");
            if (getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrimaryAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFinished(boolean adClosed, String arg) {
        onProceed();
    }

    @Override
    public String getSecondaryAdId() {
        // No secondary ad id is supplied to the base class.
        return null;
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    public static double constantDouble() {
        return 0.07607797428248209;
    }

    public static float constantFloat() {
        return 0.27216798F;
    }

    public static boolean constantBoolean(double value, float factor, String text) {
        return true;
    }

    public static String constantString(int value) {
        return "";
    }
}
