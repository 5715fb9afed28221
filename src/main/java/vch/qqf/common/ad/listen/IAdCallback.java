/*
 * Holds the two callback types used by the AdConfig-based loads of QfqAdLoader: one for video ads
 * and one for interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded through {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {
    interface IVideoCallback {
        /**
         * The only abstract method, so an implementer must handle the result; the show, skip and
         * bar-click events default to doing nothing.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String ecpmLevel) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        /**
         * As with video ads, only the result must be handled; the show, click and skip events are
         * optional.
         */
        void onResponse(boolean success, String message);

        default void onAdShow(String type) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
