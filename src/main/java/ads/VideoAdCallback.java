/*
 * Extends AdCallback so the ad type is also reported when a video is shown.
 */
package ads;

public interface VideoAdCallback extends AdCallback {

    void onVideoShow(String adType);
}
