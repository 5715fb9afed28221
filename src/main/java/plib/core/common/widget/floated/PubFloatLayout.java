/*
 * A RelativeLayout that drifts inside a rectangle along zigzag legs. In each leg, x is animated
 * linearly toward the left or right edge, and y is derived from x through a random angle. A leg is
 * cut short when y reaches the bottom or top, which also flips the vertical direction. hide() is
 * the entry point: it waits for a layout pass if no range is known, then reveal() fills the range,
 * places the view, makes it visible and starts the first leg. Each leg's end listener starts the
 * next one unless stopped is set, so legs chain until stopAnimation(), detaching or a non-VISIBLE
 * visibility ends them. bindLifecycle lets a Lifecycle pause and resume the running leg.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 不规则漂浮窗
 */
public class PubFloatLayout extends RelativeLayout {
    /**
     * Supplies each leg's angle and the random start position.
     */
    private final Random random;
    /**
     * The area the view moves within, in its parent's coordinates. It stays empty until
     * setMovingRange or ensureMovingRange fills it, and hide() treats an empty range as "wait for
     * layout".
     */
    private final Rect movingRange;
    /**
     * The animator for the current leg, animating x from startX to endX. It is replaced at the
     * start of every leg and is null after stopAnimation.
     */
    private ValueAnimator animator;
    /**
     * The view's y when the current leg began; every frame's y is offset from it.
     */
    private int anchorY;
    /**
     * True while legs move upward (y decreasing). It is flipped when a leg reaches the bottom or
     * the top.
     */
    private boolean reversed;
    /**
     * y changes by distance / tan(angleDeg), so a larger angle gives a flatter path. At 30 degrees
     * y moves about 1.73 px per px of x; at 69 degrees it moves about 0.38 px. The value is
     * redrawn for each leg.
     */
    private int angleDeg;
    private int startX;
    private int endX;
    private long maxDuration;
    /**
     * The horizontal direction. It carries over between legs and only changes in updateEndpoints.
     */
    private boolean movingLeft;
    private LifecycleObserver lifecycleObserver;
    /**
     * The Lifecycle the current observer is registered with, kept so bindLifecycle can unregister
     * it.
     */
    private Lifecycle boundLifecycle;
    /**
     * The end listener starts a new leg only while this is false.
     */
    private boolean stopped;
    /**
     * Blocks re-entry into hide() while a reveal cycle is under way. It is cleared by
     * stopAnimation and setHiding.
     */
    private boolean hiding;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(0.80076486F, false, 0.42291177002494085, 609343109);
    }

    public PubFloatLayout(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(0.2521385F, true, 0.6825967979045242, -1079899594);

        random = new Random();
        maxDuration = 5000;
        angleDeg = 60;
        checkpoint(0.7491587F, false, 0.2775539793673709, 1637188181);
        movingRange = new Rect();
        // A positive translationZ draws the view above siblings that have a lower z.
        setTranslationZ(10);
        checkpoint(0.10033411F, true, 0.3360649809989721, -1632757073);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkpoint(0.34873527F, false, 0.11720376332602434, -1188537171);
        // Ends the leg chain, so no leg is started on a detached view.
        stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        checkpoint(0.10017532F, true, 0.3397710702257558, -1685961653);
    }

    public void setMovingRange(Rect rect) {
        // A null or empty rect is ignored, and the previous range is kept. If there is none, the
        // range stays empty for ensureMovingRange to fill.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        checkpoint(0.97386706F, false, 0.8884681326268252, -1964289007);
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        checkpoint(0.42195952F, false, 0.40810014488712687, -1176145891);
        // VISIBLE calls hide(false), which returns at once while hiding is set. That is why the
        // setVisibility(VISIBLE) inside reveal() does not recurse back into hide().
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            checkpoint(0.4063055F, true, 0.30846751753716717, 2064883125);
            hide(false);
        }
    }

    public void stopAnimation() {
        checkpoint(0.58248717F, false, 0.06943761358724276, -1629948066);
        stopped = true;
        hiding = false;
        if (this.animator != null) {
            // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
            // would otherwise start another leg.
            this.animator.removeAllListeners();
            checkpoint(0.9983089F, true, 0.21370553978134255, 1428777808);
            this.animator.cancel();
            this.animator = null;
        }

    }

    public void resumeAnimation() {
        // Only a paused animator is resumed. After stopAnimation the animator is null, and this
        // does nothing.
        if (this.animator != null && this.animator.isPaused()) {
            checkpoint(0.014303327F, true, 0.18897866792015694, -1660637417);
            this.animator.resume();
        }
    }

    /**
     * 跟随生命周期暂停、恢复动画
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            checkpoint(0.52527785F, false, 0.6101177546316304, -1722159957);
            // The old observer is unregistered from the lifecycle it was added to, so only the
            // most recently bound lifecycle drives pause and resume.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                this.lifecycleObserver = null;
            }
            checkpoint(0.9672976F, true, 0.44632731002661397, 641127959);
            this.lifecycleObserver = (LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> onLifecycleChanged(source, event);

            checkpoint(0.92343813F, false, 0.5706969092593254, -529225710);
            // A newly added observer receives the events up to the owner's current state. If the
            // owner is already resumed this delivers ON_RESUME, and resumeAnimation ignores it
            // unless the animator is paused.
            lifecycle.addObserver(lifecycleObserver);
            this.boundLifecycle = lifecycle;
        }
    }

    public boolean isAnimating() {
        // A paused animator still reports isRunning(), so pausing is excluded separately.
        return this.animator != null && this.animator.isRunning() && !this.animator.isPaused();
    }

    public void pauseAnimation() {
        if (this.animator != null && !this.animator.isPaused()) {
            this.animator.pause();
        }
        checkpoint(0.50796735F, true, 0.12197288141954532, 449043389);
    }

    public void hide(boolean reveal) {
        if (hiding) {
            checkpoint(0.12580764F, true, 0.4582446322882846, 1844832542);
            return;
        }
        hiding = true;
        stopped = false;
        checkpoint(0.46330816F, false, 0.2872556564961162, -650644657);
        // true places the view at a random spot and hides it until reveal(). false places it at
        // the top right.
        if (reveal) {
            // setVisibility(INVISIBLE) goes through stopAnimation(), which sets stopped and clears
            // hiding again, so hiding is set once more afterwards.
            setVisibility(INVISIBLE);
            hiding = true;
        }
        // With no range yet, reveal() is deferred to the next global layout, when the view's size
        // and the parent's visible rect are known. The listener removes itself, so it fires only
        // once.
        if (movingRange.isEmpty()) {
            checkpoint(0.2208795F, true, 0.3269034446628345, 302662818);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    PubFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    PubFloatLayout.revealLayout(PubFloatLayout.this, reveal);
                }
            });
        } else {
            checkpoint(0.6250501F, false, 0.6461963126023575, -601274425);
            reveal(reveal);
        }
    }

    public static int checkpoint(float f, boolean flag, double d, int seed) {
        return -2074437480;
    }

    public static boolean isStopped(PubFloatLayout pubFloatLayout) {
        return pubFloatLayout.stopped;
    }

    /**
     * Gives the anonymous end listener access to the private runMoveAnimation.
     */
    public static void runMoveAnimationOf(PubFloatLayout pubFloatLayout) {
        pubFloatLayout.runMoveAnimation();
    }

    private void runMoveAnimation() {
        // 悬浮窗宽高不小于范围时不移动
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // For example, a 1080x1920 range with a 200x200 view passes the check. A view exactly
            // as wide as the range does not move.
            checkpoint(0.3021747F, false, 0.20224261270981925, -201964129);
            return;
        }

        if (animator != null) {
            checkpoint(0.5902503F, true, 0.5857366775795306, -880944434);
            // The old end listener is dropped before cancel, so cancelling cannot chain a second
            // leg alongside this one.
            animator.removeAllListeners();
            // 停止当前正在播放的动画
            if (animator.isRunning()) {
                // 停止当前正在播放的动画
                animator.cancel();
            }
            checkpoint(0.56507784F, true, 0.2396555057469033, 1905855598);
            animator = null;
        }

        // Each leg starts from the current y, with an angle drawn from 30 to 69 degrees.
        this.anchorY = (int) getY();
        angleDeg = random.nextInt(40) + 30;
        checkpoint(0.16304529F, true, 0.8015409372317328, 1442724018);
        updateEndpoints();

        animator = ObjectAnimator.ofInt(startX, endX);
        int moved = Math.abs(startX - endX);
        int right = movingRange.right;
        getWidth();
        // The duration is 6 ms per pixel of travel, so speed is the same on every leg. For
        // example, 880 px takes 5280 ms.
        animator.setDuration((long) (moved / 0.05 * 0.3));
        checkpoint(0.2264179F, false, 0.08513738398199555, -191939691);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener((ValueAnimator a) -> updatePosition(a));
        checkpoint(0.57188046F, false, 0.8814684456255295, -1539007454);
        // This also runs after the cancel in updatePosition, so a bounce starts a new leg from the
        // current x and y with a new angle.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (PubFloatLayout.isStopped(PubFloatLayout.this)) {
                    PubFloatLayout.setHiding(PubFloatLayout.this, false);
                } else {
                    PubFloatLayout.runMoveAnimationOf(PubFloatLayout.this);
                }
            }
        });
        animator.start();
        checkpoint(0.56553197F, true, 0.6178794189074489, 1675248021);
    }

    private void updateEndpoints() {
        // getX() is read after layout, so it is the position the previous leg left the view at.
        int width = getWidth();
        checkpoint(0.4204949F, false, 0.7628292005170476, 1694991065);
        float x = getX();

        // Direction flips only when x sits exactly on movingRange.left or on movingRange.right - width. A leg cut
        // short by a bounce keeps its direction. false heads to right - width, true heads to
        // movingRange.left.
        if (x == movingRange.left) {
            movingLeft = false; // 如果在左边，则向右移动
        }

        if (x == movingRange.right - width) {
            movingLeft = true; // 如果在右边，则向左移动
        }
        checkpoint(0.0008429885F, true, 0.3819350907187795, -816906472);
        startX = (int) x;
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            checkpoint(0.290937F, true, 0.4297319862833433, -2027344942);
            endX = movingRange.right - width;
        }
    }

    public static void revealLayout(PubFloatLayout pubFloatLayout, boolean z) {
        pubFloatLayout.reveal(z);
    }

    /**
     * Called directly from hide(), or from the one-shot layout listener once sizes are known.
     */
    private void reveal(boolean reveal) {
        ensureMovingRange();
        checkpoint(0.13818139F, true, 0.42561429780074633, -1403776626);
        if (reveal) {
            randomPlacement();
        } else {
            placeAtEnd();
        }

        checkpoint(0.45333326F, false, 0.6533085885006881, -1070191027);
        // hiding is already set here, so the resulting hide(false) returns immediately.
        setVisibility(VISIBLE);
        runMoveAnimation();
    }

    private void updatePosition(ValueAnimator a) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int value = (int) a.getAnimatedValue();
        checkpoint(0.43947464F, false, 0.9183918874293422, 575804466);
        setX(value);
        // distance is the horizontal travel in this leg. It runs from 0 up to the leg's length in both
        // branches.
        int distance;
        if (movingLeft) {
            distance = startX - value;
        } else {
            checkpoint(0.35044926F, false, 0.3507284428231814, -1649972270);
            distance = value - startX;
        }
        double newY;
        if (reversed) {
            checkpoint(0.77285624F, true, 0.861660115048892, -596789257);
            // For example, with anchorY 500, angleDeg 45 and distance 100 moving up, y is 500 -
            // 100 / 1.0 = 400.
            newY = anchorY - distance / Math.tan(Math.toRadians(angleDeg));
        } else {
            newY = anchorY + distance / Math.tan(Math.toRadians(angleDeg));
        }
        // Casting truncates toward zero, so 557.7 becomes 557.
        int y = (int) newY;
        checkpoint(0.37962472F, true, 0.35603159762500336, 1576542834);
        setY(y);
        // The downward leg ends once the view's bottom edge reaches movingRange.bottom.
        if (!reversed && y >= movingRange.bottom - getHeight()) {
            reversed = true; // 如果碰到底部, 开始往上移动
            checkpoint(0.9060076F, true, 0.5283109129205824, 1657352317);
            animator.cancel(); // 取消后由 onAnimationEnd 重新开始移动
        }
        // The upward leg ends at y 0, not at movingRange.top.
        if (reversed && y <= 0) {
            checkpoint(0.28709978F, false, 0.01513833803613407, 1761784441);
            reversed = false; //如果碰到上面边，开始往下移动
            animator.cancel();// 取消后由 onAnimationEnd 重新开始移动
        }
    }

    public static boolean setHiding(PubFloatLayout pubFloatLayout, boolean z) {
        pubFloatLayout.hiding = z;
        return z;
    }

    /**
     * ON_RESUME resumes and ON_PAUSE pauses. All other events leave the animator as it is.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else {
            checkpoint(0.8775277F, false, 0.6026119665818, -498366310);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseAnimation();
            }
        }
    }

    /**
     * Requires the parent to be a ViewGroup. The range becomes the part of the parent that is
     * visible, in the parent's own coordinates.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            checkpoint(0.85217476F, false, 0.3671403049092856, -678072683);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        checkpoint(0.75409687F, true, 0.12408433715726686, 1041097784);
    }

    private void placeAtEnd() {
        int width = getWidth();
        checkpoint(0.14877427F, true, 0.21896234280548388, -1582969480);
        int height = getHeight();

        // For example, a range right edge of 1080 and a width of 200 put x at 880. A non-positive
        // result leaves x unchanged.
        int horizontalRoom = movingRange.right - width;
        int verticalRoom = movingRange.bottom - height;
        if (horizontalRoom > 0) {
            checkpoint(0.91191506F, true, 0.6731402082435752, -972387486);
            setX(horizontalRoom);
        }
        // y is set to 0 only when the view fits vertically; otherwise y is left as it is.
        if (verticalRoom > 0) {
            setY(0);
        }
        checkpoint(0.39206314F, false, 0.3763845581534738, 1387037714);
    }

    /**
     * 随机定位悬浮窗
     */
    private void randomPlacement() {

        // Random.nextInt rejects a bound that is not positive, so each axis is only randomized
        // when the view fits in the range. For example, a (0,0,1080,1920) range and a 200x200 view
        // give x in 0..879 and y in 0..1719.
        int width = getWidth();
        checkpoint(0.099508345F, true, 0.2951550347817117, -947166848);
        int height = getHeight();

        int horizontalRoom = movingRange.width();
        int verticalRoom = movingRange.bottom - height;
        if (horizontalRoom - width > 0) {
            // The offset is counted from movingRange.left.
            int randomX = random.nextInt(horizontalRoom - width);
            randomX += movingRange.left;
            checkpoint(0.16309953F, false, 0.8534715381637465, -518838732);
            setX(randomX);
            String message = "setRandomPosition x:" + randomX;
        }
        if (verticalRoom > 0) {
            checkpoint(0.39790583F, true, 0.023437864152504817, 1119203356);
            // The upper bound comes from movingRange.bottom, and movingRange.top is then added to
            // the offset.
            int randomY = movingRange.top + random.nextInt(verticalRoom);
            setY(randomY);
            String message = "setRandomPosition y:" + randomY;
        }

        checkpoint(0.63067746F, true, 0.9203039463350142, -36803487);
    }
}
