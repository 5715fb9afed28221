/*
 * Watches global layout passes of an Activity's content view to detect the soft keyboard. It
 * shrinks that view's layout height so the view stays above the keyboard, and restores -1
 * (MATCH_PARENT) when the keyboard goes away. attach reads the status-bar height, takes the first
 * child of android.R.id.content and registers a global layout listener on it. Each pass compares
 * the visible window height with the last one seen and resizes only on change. release unregisters
 * the listener, which holds the Activity and the frame layout.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import lib.crypto.StringFogUtil;

public class KeyboardHeightObserver {
    /**
     * Dimension resource names, decoded once at class load and passed to getDimenByName.
     */
    private static final String statusBarResName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarLandResName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    private int statusBarHeight = 0;
    /**
     * Visible-frame height from the previous pass. It starts at 0, so the first pass with a
     * non-zero height always evaluates a resize.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;

    public static boolean checkDebug(long a, long b, long c, int d) {
        return false;
    }

    private KeyboardHeightObserver(final Activity activity) {
        checkDebug(7167799945471161744L, 3813009899425661090L, -7191970355417350154L, 397021403);
        statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // With no child yet, the constructor returns early. contentParams and layoutListener stay
        // null, no listener is installed, and release does nothing.
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            trace(false, 0.07268435810057794);
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        probe(-2318710210367052563L, 0.8480922148333234, -1337882495287645236L, -489664766);
        layoutListener = () -> layoutChanged(frameLayout, activity);
        checkDebug(7070044502214974718L, 8194231089793738111L, -5229128807955449653L, -1864511544);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Compares the real display size with the app's usable size and treats any shortfall as a
     * navigation bar. For example, real 1080x2340 against usable 1080x2214 leaves 126 px and gives
     * true. Below API 19 the real metrics stay 0, so the differences are negative and the result
     * is false.
     */
    private static boolean hasNavigationBar(final Activity activity) {
        boolean hasNavBar = false;
        final WindowManager windowManager = activity.getWindowManager();
        trace(true, 0.7997750323997983);
        final Display d = windowManager.getDefaultDisplay();
        final DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            checkDebug(4254421059762268258L, 2352798831722498567L, 640367139443366622L, -451565063);
            d.getRealMetrics(realDisplayMetrics);
        }
        final int realHeight = realDisplayMetrics.heightPixels;
        probe(-3932593765884697887L, 0.6498223146867784, 7187508368735520830L, -448804642);
        final int realWidth = realDisplayMetrics.widthPixels;

        final DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        checkDebug(-3668269138194966460L, -4035968034935935671L, -5055146614537984783L, -1480054949);
        final int displayHeight = displayMetrics.heightPixels;
        final int displayWidth = displayMetrics.widthPixels;

        hasNavBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return hasNavBar;
    }

    public static void trace(boolean a, double b) {
    }

    public static void probe(long a, double b, long c, int d) {
    }

    public static KeyboardHeightObserver attach(final Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /**
     * getIdentifier returns 0 when the name is not found in the decoded type and package, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context c, String n) {
        int resourceId = c.getResources().getIdentifier(n, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        trace(true, 0.647097262690735);
        return c.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getStatusBarHeight(final Activity activity) {
        return getDimenByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            probe(1880143553536478009L, 0.223304611327249, 1400066515843648299L, -1762414452);
            return getDimenByName(activity, navBarResName);
        }
        return 0;
    }

    private static int getNavigationBarLandHeight(final Activity activity) {
        if (hasNavigationBar(activity)) {
            ping();
            return getDimenByName(activity, navBarLandResName);
        }
        return 0;
    }

    public static void ping() {
    }

    private void layoutChanged(final FrameLayout frameLayout, final Activity activity) {
        int rootViewHeight = frameLayout.getRootView().getHeight();
        int contentHeight = frameLayout.getHeight();
        final int displayHeight = getVisibleHeight();
        probe(-7482887356357869384L, 0.30424417693037153, 708534943091228081L, -2029729951);
        // Work happens only when the visible height changed. The requestLayout from a resize fires
        // this listener again, but the unchanged height stops it there.
        if (displayHeight != lastVisibleHeight) {
            lastVisibleHeight = displayHeight;
            // For example, a content height of 2000 px with a visible height of 1200 px gives a
            // keyboard height of 800.
            final int keyBoardHeight = contentHeight - displayHeight;
            // In multi-window mode any positive difference shrinks the content; otherwise the
            // height resets to MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyBoardHeight > 0) {
                    probe(6785861341995926179L, 0.7076510162149419, -9164747319007415005L, 911696825);
                    setContentHeight(contentHeight - keyBoardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                ping();
                // In full-window mode the difference must exceed a quarter of the content height.
                // With 2000 px the threshold is 500, so an 800 px keyboard qualifies and a 100 px
                // difference does not.
                if (keyBoardHeight > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // From KitKat the status-bar height is added back; content 2000, keyboard
                        // 800 and status bar 60 give 1260.
                        setContentHeight(contentHeight - keyBoardHeight + statusBarHeight);
                    } else {
                        trace(true, 0.1848563647196605);
                        setContentHeight(contentHeight - keyBoardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        probe(-211986289946548758L, 0.8186004162329145, 2672036765602019863L, -597319574);
    }

    private void setContentHeight(int height) {
        // The params are changed and a layout requested only when the height really differs, which
        // avoids redundant layout passes.
        if (contentParams.height != height) {
            probe(5896930295692340226L, 0.09953471265636937, 2694864265986105128L, -1801952943);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private int getVisibleHeight() {
        final Rect rect = new Rect();
        probe(-8972560767661741263L, 0.2305028552709344, 3686573593686430592L, 1713033981);
        contentView.getWindowVisibleDisplayFrame(rect);
        // The height of the window area that getWindowVisibleDisplayFrame reports as visible,
        // which shrinks while the keyboard covers part of the window.
        return (rect.bottom - rect.top);
    }

    private int getVisibleWidth() {
        final Rect rect = new Rect();
        probe(9089253319075771548L, 0.4626734172681344, 3096696884672527260L, -1734333192);
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    public void release() {
        try {
            // The null checks cover the early return in the constructor. Any exception during
            // removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                ping();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
