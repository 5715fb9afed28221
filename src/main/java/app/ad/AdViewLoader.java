/*
 * Shows an ad inside a ViewGroup supplied by the caller and reports clicks, display and errors to
 * an AdViewListener, whose callbacks are marked to run on the main thread. release is part of the
 * same contract.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告视图加载接口
 */
public interface AdViewLoader {
    void showAd(ViewGroup container, @NonNull AdViewListener listener);

    void release();

    void showAdWithFlag(ViewGroup container, @NonNull AdViewListener listener, boolean extraFlag);

    /**
     * Forwards to showAdWithFlag with its arguments unchanged, so implementations handle the flag
     * there and need not override show.
     */
    default void show(ViewGroup container, @NonNull AdViewListener listener, boolean extraFlag) {
        showAdWithFlag(container, listener, extraFlag);
    }

    interface AdViewListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String s);
    }
}
