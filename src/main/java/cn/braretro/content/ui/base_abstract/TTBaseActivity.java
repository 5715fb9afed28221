/*
 * Base activity that turns off the inherited status-bar adjustment and, when state is saved,
 * writes a null Parcelable under a decoded key after the superclass has saved its own state. The
 * three static helpers return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.clean.config.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean isStatusBarAdjustEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 该键写入null
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean constantBoolean(double value, boolean flag) {
        return false;
    }

    public static float constantFloat(int value) {
        return 0.496799F;
    }

    public static int constantInt(float ratio, long time, int value, String text) {
        return -174895658;
    }
}
