/*
 * Extends StringProvider with view lookup and text setters keyed by view id. Each setter returns
 * the TextView it set, which lets helpers such as TextSetterExt build on setTextView.
 */
package app.sytenor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

public interface TextSetter extends StringProvider {
    TextView setTextView(@IdRes int id, CharSequence value);

    TextView setTextStr(@IdRes int id, String value);

    TextView setResText(@IdRes int id, @StringRes int resId);

    <T extends View> T findView(@IdRes int id);

    TextView setTextFormat(@IdRes int id, String format, Object... args);
}
