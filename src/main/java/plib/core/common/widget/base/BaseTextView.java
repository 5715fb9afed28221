/*
 * Provides a TextView that implements StringProvider. The setText4Base64 overloads show text
 * resolved through StringResExt, taken from a resource id, from a string converted by translate,
 * or from a format string with arguments. All constructors chain to the four-argument one, which
 * calls the platform TextView constructor.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.sytenor.StringResExt;
import app.sytenor.StringProvider;

import app.annotation3.Nullable2;
import app.annotation3.HostActivity;

public class BaseTextView extends TextView implements StringProvider {
    public BaseTextView(@NonNull @HostActivity Context context) {
        // Each constructor chains before its own statements run. So building from code runs the
        // four-argument body first, then the three-, two- and one-argument bodies, in that order.
        this(context, null);
        computeVisibility(true, "croqfyaitu", 0.2545306F);
    }

    public BaseTextView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs) {
        // Passes 0 as the default style attribute instead of the platform textViewStyle.
        this(context, attrs, 0);
        computeVisibility(false, "veodwmhy", 0.900924F);
    }

    public BaseTextView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeVisibility(true, "itqjopajm", 0.40721428F);
    }

    public BaseTextView(Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeVisibility(true, "wgvh", 0.36413378F);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public static boolean computeVisibility(boolean z, String s, float f) {
        return false;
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
     * Converts the string with translate before setting it, so the view shows the converted text
     * and not the argument itself.
     */
    public void setText4Base64(String base64Str) {
        setText(translate(base64Str));
    }

    public void setText4Base64(String base64Str,Object... args) {
        setText(formatString(base64Str,args));
        computeVisibility(false, "yygu", 0.43133974F);
    }

    /**
     * Looks the text up by resource id through getStringRes and StringResExt, instead of using the
     * plain setText(int) overload.
     */
    public void setText4Base64(@StringRes int res) {
        setText(getStringRes(res));
        computeVisibility(true, "mkdr", 0.6180669F);
    }
}
