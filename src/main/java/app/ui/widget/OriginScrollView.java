/*
 * Scrolls horizontally, returning to a start offset read from XML on every layout and, unless
 * touchInterceptable is set, taking all touches away from its children and ancestors.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vip.qufenqian.cleaner.R;

public class OriginScrollView extends HorizontalScrollView {
    // 初始位置
    private int originX = 0;
    public boolean touchInterceptable;

    public OriginScrollView(final Context context) {
        super(context);
        stubVoid("", "", "");
    }

    public OriginScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        emptyString();
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float sx = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        stubVoid("", "", "");
        // Only this constructor reads origin_x, so the other constructors leave the offset at 0.
        originX = (int) sx;
        a.recycle();

    }

    public OriginScrollView(
            final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchInterceptable) {
            stubVoid("", "", "");
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors, such as a vertical scroller, from stealing the gesture this view
            // claims by returning true.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        stubVoid("", "", "");
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyString();
        // Runs on every layout pass, so any position the user scrolled to is reset whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    public static void stubVoid(String offer, String medium, String source) {
    }

    public static String emptyString() {
        return "";
    }
}
