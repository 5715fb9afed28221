/*
 * Static hooks for interaction-ad events: show, click, error and skip each take the callback and
 * its details but never touch them, so a null callback passes without error.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdInteractionCallbackDefaults {

    @MainThread
    public static void onAdShow(final IAdCallback.IInteractionAdCallback callback, String type) {
    }

    @MainThread
    public static void onAdClicked(final IAdCallback.IInteractionAdCallback callback) {
    }

    /**
     * isTimeout and reason are accepted but dropped; nothing is forwarded.
     */
    @MainThread
    public static void onError(final IAdCallback.IInteractionAdCallback callback, boolean isTimeout, String reason) {
    }

    public static void onSkip(final IAdCallback.IInteractionAdCallback callback) {
    }
}
