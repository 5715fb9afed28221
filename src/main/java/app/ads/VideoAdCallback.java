/*
 * Receives video ad events: load errors, clicks, playback start, end and errors, skips, page
 * dismissal and reward verification.
 */
package app.ads;

public interface VideoAdCallback {
    void onError(int i, String s);

    void onAdClicked();

    void onVideoPlayError(int i, int i1);

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onRewardVerify();
}
