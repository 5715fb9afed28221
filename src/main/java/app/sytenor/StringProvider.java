/*
 * A text-source contract covering string translation, string resource lookup, access to Resources,
 * and formatting with arguments.
 */
package app.sytenor;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface StringProvider {
    String translate(String value);

    String getStringRes(@StringRes int resRes);

    Resources getResources4IBase();

    String formatString(String format, Object... args);
}
