/*
 * An abstract dialog built on BaseDialog that always inflates R.layout.dialog_index_permission_v5
 * and cannot be cancelled by the user. Subclasses supply the remaining BaseDialog behaviour. The
 * static stub methods return fixed values whatever their inputs, and the one-argument constructor
 * and initListeners discard the value that stubCheck returns.
 */
package app.dialog2;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.annotation3.HostActivity;
import app.base2.BaseDialog;

import vip.qqf.clean_lib.R;

public abstract class PermissionDialog extends BaseDialog {
    public PermissionDialog(@NonNull @HostActivity Activity activity) {
        super(activity);
        // Only the one-argument constructor makes this call; the themed constructor goes straight
        // to BaseDialog.
        PermissionDialog.stubCheck(-7047937429128102581L, false, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_index_permission_v5;
    }

    @Override
    public void initListeners() {
        // With both calls set, neither an outside touch nor the back key dismisses the dialog, so
        // only an explicit dismiss closes it.
        setCanceledOnTouchOutside(false);
        PermissionDialog.stubCheck(1778850804740911259L, true, true);
        setCancelable(false);
    }

    /**
     * Passes themeResId through to BaseDialog in place of the default theme used by the
     * one-argument constructor.
     */
    public PermissionDialog(@NonNull @HostActivity Activity activity, int themeResId) {
        super(activity, themeResId);
    }

    public static long stubCheck(long value, boolean first, boolean second) {
        return -4620401787020281214L;
    }

    public static void stubTiming(int value, double ratio) {
    }

    public static String stubLabel(String text, long value, String other) {
        return "";
    }

    public static long stubValue(long value, String text, boolean flag) {
        return 254786793157332095L;
    }
}
