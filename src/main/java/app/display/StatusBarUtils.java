/*
 * Returns the status bar height for the given context, as QfqDensityUtil measures it.
 */
package app.display;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Status bar measures.
 */
public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        return QfqDensityUtil.getStatusBarHeight(context);
    }
}
