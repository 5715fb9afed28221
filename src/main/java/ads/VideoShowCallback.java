/*
 * Extends AdCallback with a parameterless notice that a video was shown.
 */
package ads;

public interface VideoShowCallback extends AdCallback {

    void onVideoShow();
}
