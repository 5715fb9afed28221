/*
 * Shows short toasts centered on screen: both show methods skip null or empty input, set center
 * gravity on ToastUtils' default maker and then display the text.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/** Helpers for showing centered toast prompts. */
public class Toaster {
    public static void showToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        prepareToast();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    /**
     * Displays a Base64-encoded string after decoding it.
     */
    public static void showDecodedToast(@Nullable CharSequence encodedMsg) {
        // Emptiness is checked on the encoded text, not on the decoded result, which is shown as
        // it is.
        if (TextUtils.isEmpty(encodedMsg)) {
            return;
        }
        prepareToast();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        String decoded = Base64Utils.decodeStr(encodedMsg.toString());
        ToastUtils.showShort(decoded);
    }

    public static void prepareToast() {
    }
}
