package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.request.AdError;
import app.request.AdRequest;

/**
 * Stand-in for the vivo SDK's reward video under the name the adapter uses: the vivo SDK cannot be had here.
 * load reports the video ready; show reports it shown, the reward earned and, after five seconds of play,
 * closed. It earns nothing: its price is 0.
 */
public class RewardAdHandle {
    private static final long PLAY_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final PageCallback callback;

    public RewardAdHandle(Activity activity, AdRequest request, PageCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        handler.post(() -> {
            if (request == null) {
                callback.onAdFailed(new AdError(-1, "no request"));
            } else {
                callback.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailed(new AdError(-1, "no activity"));
            return;
        }
        handler.post(callback::onAdShow);
        handler.postDelayed(() -> {
            callback.onRewardVerify();
            callback.onAdClose();
        }, PLAY_MS);
    }

    public int getPrice() {
        return 0;
    }
}
