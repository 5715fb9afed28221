package splash;

import android.view.View;

import androidx.annotation.NonNull;

import adsdk.AdError;

/**
 * Events of a vivo splash ad (the SDK's splash listener under the name the adapters use).
 */
public interface SplashAdListener {
    void onAdError(@NonNull AdError error);

    void onAdViewReady(@NonNull View adView);

    void onAdShow();

    void onAdTimeOver();

    void onAdSkip();

    void onAdClick();
}
