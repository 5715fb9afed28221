/*
 * Provides an EditText that implements StringProvider: the setText4Base64 overloads show text
 * resolved through StringResExt, taken from a string resource id, from a string converted by
 * translate, or from a format string with arguments. Each constructor chains down to the
 * four-argument one, and only that one calls the platform constructor.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.sytenor.StringResExt;
import app.sytenor.StringProvider;

import app.annotation3.Nullable2;
import app.annotation3.HostActivity;

public class BaseEditText extends EditText implements StringProvider {
    public BaseEditText(@NonNull @HostActivity Context context) {
        this(context, null);
    }

    public BaseEditText(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs) {
        // Defaults to the platform editTextStyle attribute rather than 0, so an instance built in
        // code keeps the usual EditText styling.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public BaseEditText(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("mcmt");
    }

    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
       super(context, attrs, defStyleAttr, defStyleRes);
       trace("ihvfein");
    }

    /**
     * Hands this view's own resources to the StringProvider helpers, which receive the view itself
     * as their first argument.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public static float computeRatio(boolean z, boolean z1, double d) {
        return 0.9854456F;
    }

    public static int computeHash(float f, boolean z, long l) {
        return 1610078212;
    }

    public static void trace(String s) {}

    public static int computeCode() {
        return 1476060112;
    }

    public static String buildLabel(double d, boolean z, float f) {
        return "dsgyul";
    }

    @Override
    public String getStringRes(int resId) {
        return StringResExt.translateRes(this,resId);
    }

    @Override
    public String formatString(String resId, Object... args) {
        return StringResExt.formatText(this,resId,args);
    }

    @Override
    public String translate(String base64Str) {
        return StringResExt.decodeBase64(this,base64Str);
    }

    /**
     * Converts the string through translate, and so through StringResExt, then replaces the
     * current text with the result.
     */
    public void setText4Base64(String base64Str) {
        setText(translate(base64Str));
        computeCode();
    }

    /**
     * Passes the string and its arguments through formatString, so the view holds the formatted
     * result and not the raw string.
     */
    public void setText4Base64(String base64Str, Object... args) {
        setText(formatString(base64Str,args));
    }

    public void setText4Base64(@StringRes int res) {
        setText(getStringRes(res));
    }
}
