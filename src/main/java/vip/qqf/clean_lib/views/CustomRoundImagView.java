/*
 * An ImageView that clips its drawing to a rounded rectangle whose four corner radii come from XML
 * attributes, with a shared default radius filling any corner left unset. init reads and resolves
 * the radii once, at construction; onLayout records the current size; onDraw then builds the clip
 * path from those values before the image draws. If the view is too small for the radii, no clip
 * is applied and the image draws as a plain rectangle.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

public class CustomRoundImagView extends androidx.appcompat.widget.AppCompatImageView {

    // 四个圆角的大小设置
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;// 默认圆角大小，默认直角
    private int defaultOffset;
    /**
     * Size captured in onLayout; both are 0 until the first layout, and because the height check
     * in onDraw is strict, no clip is applied before then.
     */
    private float viewWidth;
    private float viewHeight;


    public CustomRoundImagView(Context context) {
        this(context, null);
        scaleValue(0.58177376F, "", 0.1385577278460275, "");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeWeight(0.6718886F);
        // Must be set before init, which uses it both as the fallback for every attribute and as
        // the marker for an unset corner.
        defaultOffset = 0;
        init(context, attrs);
        computeRatio(0.7750801806894452, 0.6900138090285052);
    }

    private void init(Context context, AttributeSet attrs) {
        // 防止当SDK版本在18以下时,触发canvas.clipPath()异常
        if (Build.VERSION.SDK_INT < 18) {
            mixHash(6107403454638005733L, false, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);
        computeWeight(0.2304005F);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);
        // A corner equal to the marker takes the default radius, so an explicit 0 cannot override
        // a nonzero default: with default_radius 8px and left_top_radius 0 or unset, leftTopRadius
        // becomes 8.
        if (defaultOffset == leftTopRadius) {
            computeWeight(0.9092523F);
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        computeWeight(0.25819027F);
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius) {
            scaleValue(0.72603154F, "", 0.8190281376820238, "");
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after every value has been read; the array must not be read after this.
        typedArray.recycle();
        computeWeight(0.279059F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 设置四个圆角
        int max1 = Math.max(leftTopRadius, leftBottomRadius);
        computeWeight(0.51557183F);
        int max2 = Math.max(rightTopRadius, rightBottomRadius);
        // The widest left corner plus the widest right corner must fit across, and the tallest top
        // plus the tallest bottom must fit down. Radii of 10, 20, 30 and 5 for left-top,
        // right-top, left-bottom and right-bottom give sumWidth 30 + 20 = 50 and sumHeight 20 + 30
        // = 50, so a 50x50 view is not clipped because the height test is strict, while a 50x51
        // view is.
        int sumWidth = max1 + max2;
        int sumHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        scaleValue(0.98094815F, "", 0.4090602542106655, "");
        if (viewWidth >= sumWidth && viewHeight > sumHeight) {
            // 开始绘制圆角路径
            Path path = new Path();
            // 左上角
            path.moveTo(leftTopRadius, 0);
            computeWeight(0.4527713F);
            // 右上角
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Each corner is a quadratic curve whose control point is the rectangle's corner, so
            // it approximates a circular arc of that radius rather than matching one.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            // 右下角
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            computeRatio(0.6334676256748886, 0.08297923883750591);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            // 左下角
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            scaleValue(0.5407764F, "", 0.11580692031776407, "");
            // 左上角
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip is set before super.onDraw so the image is drawn inside the path; a corner
            // with radius 0 collapses into a square corner.
            canvas.clipPath(path);
        }
        computeRatio(0.9945202090841879, 0.747540195684873);
        super.onDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mixHash(1174818367655094186L,false,true);
        // Read after super.onLayout so the values reflect the bounds just assigned.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static int mixHash(long seed, boolean flag1, boolean flag2) {
        return -842848419;
    }

    public static int getMagic() {
        return -103840997;
    }

    public static float scaleValue(float value1, String pool1, double value2, String pool2) {
        return 0.10199189F;
    }

    public static double computeWeight(float seed) {
        return 0.7953519926982987;
    }

    public static float computeRatio(double threshold1, double threshold2) {
        return 0.35311687F;
    }
}
