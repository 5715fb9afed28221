package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * An interface for an interaction ad.
 * This handles listening for its lifecycle events.
 */
public interface InteractionAd {

    // A listener to get notified of ad events.
    interface InteractionListener {
        /**
         * Called when the ad is displayed to the user.
         */
        @MainThread
        void onAdShow();

        /**
         * Called when the user clicks on the ad.
         */
        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is dismissed.
         */
        @MainThread
        void onDismiss();

        /**
         * Called when the ad fails due to an error.
         * @param code The error code.
         * @param message The error message.
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * Associates a listener with the ad object to receive ad event callbacks.
     *
     * @param listener The object that wants to receive lifecycle and user interaction events.
     */
    void setListener(@NonNull InteractionListener listener);

}
