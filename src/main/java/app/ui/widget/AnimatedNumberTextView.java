/*
 * Shows a number, with an optional prefix and postfix, that counts from a start value to an end
 * value. setNumberString stores both values and canAnimate checks them against patterns, recording
 * whether both are plain numbers. runAnimation then either sets the final text at once or drives a
 * ValueAnimator whose BigDecimalEvaluator yields the values in between. Each frame passes through
 * formatDecimal and buildSpannable, so the prefix and number use one text size and the postfix
 * another. Prefix, postfix, duration and the animation switch are read only when setNumberString
 * runs, so set them before it.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.sdk.core.R;

import app.sdkconfig.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {
    /**
     * Start value used until setNumberString replaces it; canAnimate also matches a fixed start
     * string specially.
     */
    private String startNumber = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Null until setNumberString is called; formatDecimal, canAnimate and runAnimation all read
     * it, so none of them may run before that.
     */
    private String endNumber;
    private String prefix = "";
    private String postfix = "";
    /**
     * Animation length in milliseconds, handed to ValueAnimator.setDuration on each run.
     */
    private long duration = 2000;
    private boolean enableAnim = true;
    /**
     * Kept so onDetachedFromWindow can cancel the animation that is running.
     */
    private ValueAnimator animator;
    private int textColor;
    /**
     * Read as plain ints with default 0 and applied through AbsoluteSizeSpan with dip set to true,
     * so both are sizes in dp.
     */
    private int animTextSize, normalTextSize;
    /**
     * Written by canAnimate and read by formatDecimal to pick the fixed pattern instead of
     * counting decimals.
     */
    private boolean plainNumber;

    public AnimatedNumberTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, every attribute falls back to its
        // default, so the color and both sizes are 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    private String formatDecimal(BigDecimal value) {
        StringBuilder builder = new StringBuilder();
        if (plainNumber) {
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // The stored start and end strings are split, not the value being formatted, so both
            // must be non-null and the decimal count stays the same for every frame.
            String[] split = startNumber.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String[] split2 = endNumber.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // the number with more parts decides how many decimal places are shown
            String[] longerSplit = split.length > split2.length ? split : split2;
            // Only the second piece counts. If the longer split is ["12", "345"], decimalCount is
            // 3 and the loop below appends its piece three times. When both split into two pieces,
            // split2 is chosen, so the end value's decimals decide.
            int decimalCount = (longerSplit.length > 1) ? (longerSplit[1] != null ? longerSplit[1].length() : 0) : 0;
            builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (decimalCount > 0) {
                builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalCount; i++) {
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        // DecimalFormat rounds the BigDecimal to fit the pattern, which hides the long fractional
        // tails the evaluator produces.
        return new DecimalFormat(builder.toString()).format(value);
    }

    private SpannableString buildSpannable(String number) {
        int totalLength = (prefix + number + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan foreColor = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan animSize = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSize = new AbsoluteSizeSpan(normalTextSize, true);
        spannableString.setSpan(foreColor, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Worked case: prefix "+", number "12" and postfix "%" give length 4. The color covers 0
        // to 4, animTextSize covers 0 to 3 and normalTextSize covers 3 to 4. An empty postfix
        // makes the normal span zero-length.
        spannableString.setSpan(animSize, 0, prefix.length() + number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(normalSize, prefix.length() + number.length(), totalLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private void runAnimation() {
        if (!enableAnim) {
            // Without animation the text carries no color or size spans, and the end value still
            // goes through formatDecimal.
            setText(prefix + formatDecimal(new BigDecimal(endNumber)) + postfix);
        } else {
            // new BigDecimal throws NumberFormatException for non-numeric strings, which is why
            // setNumberString reaches this only after canAnimate passes.
            animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
            animator.setDuration(duration);
            // Eases in and out, so the fraction handed to the evaluator changes slowly near both
            // ends.
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal number = (BigDecimal) animation.getAnimatedValue();
                    String numberString = formatDecimal(number);
                    setText(buildSpannable(numberString));
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The last text uses the raw endNumber rather than its formatted form, so the
                    // value ends exactly as given. Android also calls onAnimationEnd after a
                    // cancel, so detaching still leaves the end value.
                    setText(buildSpannable(endNumber));
                }
            });
            animator.start();
        }

    }

    // Only numeric start and end values can be animated; also records whether both are plain numbers.
    private boolean canAnimate(String startNum, String endNum) {
        String plainNumberRegex = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // plainNumber is assigned before any other check, so it changes even when this method
        // returns false. Both matches throw on null input.
        plainNumber = endNum.matches(plainNumberRegex) &&
                startNum.matches(plainNumberRegex);
        if (plainNumber) {
            return true;
        }
        String numWithDecimalRegex = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Accepts a start equal to a fixed string when the end matches the decimal pattern.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(startNum) && endNum.matches(numWithDecimalRegex)) {
            return true;
        }
        if (endNum.matches(numWithDecimalRegex) && startNum.matches(numWithDecimalRegex)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stops the frame updates so setText is no longer driven on a detached view.
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String number) {
        // The start is a fixed string, so whether this animates depends on canAnimate accepting
        // that string together with the given end.
        setNumberString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), number);
    }

    public void setPostfixString(String postfixString) {
        postfix = postfixString;
    }

    public void setPrefixString(String prefixString) {
        prefix = prefixString;
    }

    public void setNumberString(String start, String end) {
        startNumber = start;
        endNumber = end;
        if (canAnimate(startNumber, endNumber)) {
            runAnimation();
        } else {
            // Values that fail canAnimate are shown unformatted and without spans between prefix
            // and postfix.
            setText(prefix + endNumber + postfix);
        }

    }

    // Interpolates linearly between two BigDecimal values.
    public static class BigDecimalEvaluator implements TypeEvaluator {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal blurRadius = (BigDecimal) startValue;
            BigDecimal textSize = (BigDecimal) endValue;
            // Computes start + (end - start) * fraction. For example, start 0, end 100 and
            // fraction 0.25 give 25. new BigDecimal(float) keeps the exact binary value of the
            // fraction, so most results carry long decimal tails until they are formatted.
            return textSize.subtract(blurRadius).multiply(new BigDecimal(fraction)).add(blurRadius);
        }
    }
}
