package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import adsdk.AdError;
import adsdk.AdRequest;

/**
 * Stand-in for the vivo SDK's splash ad under the name the adapters use: the vivo SDK cannot be had here.
 * loadAd hands over a placeholder view with a word on it, reports it shown, clicked on a tap, and the time
 * over after five seconds. It earns nothing: its price is 0.
 */
public class SplashAdLoader {
    private static final long SHOW_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdRequest request;
    private SplashAdListener listener;

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing() || request == null) {
                listener.onAdError(new AdError(-1, "no activity"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setTextSize(32);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            listener.onAdViewReady(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
