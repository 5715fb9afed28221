/*
 * Helpers for a TextSetter. The resource, string and format variants turn their input into text
 * through provider methods and then hand it to setTextView, while setTextValue does the findView
 * and setText itself. The numeric and label helpers return fixed values.
 */
package app.sytenor;

import android.widget.TextView;

public final class TextSetterExt {
    public static float scaleValue(double x, long y, double z) {
        return 0.6233426F;
    }

    public static double weightValue(long y, double z) {
        return 0.9104183182051048;
    }

    public static double baseRatio() {
        return 0.9336815792375738;
    }

    public static String labelFor(boolean flag, boolean enabled, double score, int padding) {
        return "";
    }

    public static TextView setResText(TextSetter t, int textViewId, int res) {
        return t.setTextView(textViewId, t.getStringRes(res));
    }

    public static TextView setTextValue(TextSetter t, int textViewId, CharSequence value) {
        TextView textView = t.findView(textViewId);
        baseRatio();
        // A missing view is not an error: nothing is set and null is returned to the caller.
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    public static TextView setTextString(TextSetter t, int textViewId, String value) {
        // The value passes through translate before display, whereas setTextValue shows its text
        // unchanged.
        return t.setTextView(textViewId, t.translate(value));
    }

    public static TextView setFormatText(TextSetter t, int textViewId, String format, Object... args) {
        return t.setTextView(textViewId, t.formatString(format, args));
    }
}
