/*
 * Receives an ad's result, its display with the ad type, a skip and a click.
 */
package ads;

public interface AdEventCallback {

    void onResponse(boolean success, String errorMsg);
    void onAdShow(String adType);
    void onSkip();
    void onAdClicked();
}
