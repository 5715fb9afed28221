// Stand-in for the Noah ad SDK's NativeAd (com.elravo.api): getAd answers at once with one ad whose
// view is a placeholder with a word on it; shown once it is on screen, clicked on a tap, closed on a long press.
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class NativeAd implements NoahAd {
    private final AdListener listener;
    private IAdInteractionListener interactionListener;
    private boolean shown;

    private NativeAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        // Loading here always succeeds, with one ad handed to onAdLoaded(NativeAd). onAdError and
        // the list form of onAdLoaded are never called, although the SDK can fail a request.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new NativeAd(listener)));
    }

    /** The stand-in asks no price. */
    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int price) {
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(300);
        view.setOnClickListener(v -> {
            listener.onAdClicked(this);
            if (interactionListener != null) {
                interactionListener.onAdClicked();
            }
        });
        view.setOnLongClickListener(v -> {
            listener.onAdClosed(this);
            if (interactionListener != null) {
                interactionListener.onAdClosed();
            }
            return true;
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    listener.onAdShown(NativeAd.this);
                    if (interactionListener != null) {
                        interactionListener.onAdShown();
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
