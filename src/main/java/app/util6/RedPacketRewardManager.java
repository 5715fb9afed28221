/*
 * Runs a process-wide, timed reward cycle: a 0 to 100 progress animation counts rounds, and
 * registered listeners hear about progress, round state, round results and the dialog closing. The
 * server's video-index reply (requestVideoIndex, then onRoundsLoaded) sets totalRounds and
 * currentRound and starts the animator. Each completed run advances currentRound. It then either
 * requests a coin reward (requestReward) or, once the last round is reached, schedules the reward
 * dialog and shows an ad. Closing the dialog with force (notifyClosed) restarts the cycle at round
 * 0. One Handler carries delayed dialog shows and request retries, and the listeners' isPaused
 * answers gate both the animator and the dialog.
 */
package app.util6;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.LazyValue;
import app.util3.RequestBuilder;
import app.util3.Toaster;

import app.sdk2.JsonRequestApi;
import app.sdk2.PubService;

import app.system2.StringDecoder;

public class RedPacketRewardManager {

    /**
     * Selects which dialog activity opens. When set, a finished run reports success without a
     * network reward request, and the final round's dialog waits for a remote config flag instead
     * of a fixed delay.
     */
    private boolean dramaMode;

    /**
     * Number of rounds per cycle taken from the server; 0 means there are no rounds.
     */
    public int totalRounds;

    /**
     * -1 means no active round; otherwise it counts completed runs, and reaching totalRounds means
     * the cycle is finished. A failed reward request steps it back so the same run repeats.
     */
    private int currentRound;

    /**
     * Passed as a dialog extra only by the handler-scheduled shows.
     */
    private int[] rewardIds;

    /**
     * Last animated value, 0 to 100, replayed to each newly added listener.
     */
    private int progress;

    /**
     * Created once and reused so removeCallbacks can cancel exactly this scheduled show.
     */
    private Runnable pendingShowTask;

    /**
     * True only when the auth count is at most 0 and a persisted flag is unset; cleared after a
     * forced close, or when rounds load for a user with a positive count.
     */
    private boolean isFirstLaunch;

    /**
     * Set when a show came due while every listener was paused; resumeAnimation replays it 200 ms
     * later.
     */
    private boolean pendingShow;
    private Handler handler;
    private int failCount; // 失败次数
    /**
     * Also the retry backoff multiplier; reset to 0 whenever rounds load.
     */
    private int tickCount; // 轮次状态请求失败次数
    private final String prefKey;
    private List<ProgressListener> listeners;
    private ValueAnimator progressAnimator;

    /**
     * Starts with no active round.
     */
    private RedPacketRewardManager() {
        currentRound = -1;
        prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners = new ArrayList<>();
        isFirstLaunch = PubService.getAuthApi().getCount() <= 0 && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the single instance on the first getValue call.
     */
    private static final LazyValue<RedPacketRewardManager> instanceHolder = new LazyValue<RedPacketRewardManager>() {
        @Override
        public RedPacketRewardManager create() {
            return new RedPacketRewardManager();
        }
    };

    public static RedPacketRewardManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Acts only when every listener reports paused; an empty listener list counts as all paused.
     */
    public void pauseAnimation() {
        if (!allListenersPaused()) return;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    /**
     * Does nothing while every listener is paused, and resumes only when a round is active and
     * totalRounds is positive.
     */
    public void resumeAnimation() {
        if (allListenersPaused()) return;
        if (isRoundActive() && totalRounds > 0) {
            if (progressAnimator != null && progressAnimator.isPaused()) {
                progressAnimator.resume();
            }
            if (pendingShow) {
                cancelPendingShow();
                ensureHandler().postDelayed(this::tryShow, 200);
            }
        }
    }

    /**
     * Returns true for an empty list.
     */
    private boolean allListenersPaused() {
        for (ProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and duplicate listeners are ignored. The first accepted listener creates the animator,
     * which later calls reuse.
     */
    public void addProgressListener(ProgressListener listener) {
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);

        setupAnimator();
        // 立即回调当前进度给新监听者
        listener.onProgress(progress);
    }

    /**
     * Removing the last listener clears every callback on the handler, including scheduled dialog
     * shows and request retries.
     */
    public void removeListener(ProgressListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * With totalRounds 3 this is false for currentRound -1 to 2 and true at 3.
     */
    public boolean isFinished() {
        return currentRound >= totalRounds;
    }

    public boolean isDramaMode() {
        return dramaMode;
    }

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
    }

    public void setRewardIds(int[] rewardIds) {
        if (this.rewardIds != rewardIds) {
            this.rewardIds = rewardIds;
        }
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    private boolean isRoundActive() {
        return currentRound != -1;
    }

    /**
     * An empty or null from marks a call made by this manager rather than from outside, which
     * drops any pending show. Such a call that is neither forced nor finished shows a toast
     * formatted with totalRounds instead of opening. Scheduled shows pass force true, so they
     * always open.
     */
    public void showRewardDialog(Context context, boolean force, String from, int[] rewardIds) {
        if (TextUtils.isEmpty(from)) {
            cancelPendingShow();
        }
        if (!isFinished() && TextUtils.isEmpty(from) && !force) {
            Toaster.showToast(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalRounds));
            return;
        }
        Intent intent;
        if (dramaMode) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (rewardIds != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardIds);
        }
        context.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), force)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from));
    }

    /**
     * Builds the animator once: linear, 0 to 100, 5 s until the config callback replaces the
     * duration.
     */
    private void setupAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);
            PubService.getConfigApi().fetchConfig(this::applyDurationConfig);
            progressAnimator.addUpdateListener(this::onProgressUpdated);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Animator.cancel() also fires onAnimationEnd, so this flag stops a cancelled run,
                // as in resetProgress, from advancing the round.
                private boolean cancelled = false;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;
                    // With 3 rounds starting at 0, runs that end at 1 and 2 request rewards, and
                    // the run that reaches 3 finishes the cycle.
                    currentRound++;
                    if (isFinished()) {
                        for (ProgressListener listener : listeners) {
                            listener.onLoading(true);
                        }
                        // Captured before the asynchronous config call, so the ad opens on the
                        // activity that was on top when the round ended.
                        final Activity topActivity = ActivityUtils.getTopActivity();
                        if (dramaMode) {
                            fetchRemoteConfig();
                        } else {
                            scheduleShow(10_000);
                        }
                        PubService.getConfigApi().fetchConfig(object -> {
                            if (object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                PubService.getVideoCacheApi().showRewardAd(topActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                PubService.getVideoCacheApi().showInterstitial(topActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        requestReward();
                    }
                }
            });
        }
    }

    /**
     * Reads the duration in seconds. A missing key gives optInt 0, and 0 or negative falls back to
     * 5; a value of 8 becomes 8000 ms.
     */
    private void applyDurationConfig(JSONObject object) {
        int duration = 5;
        if (object != null) {
            duration = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (duration <= 0) {
            duration = 5;
        }
        progressAnimator.setDuration(duration * 1000);
    }

    private void onProgressUpdated(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (ProgressListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    public void fetchRemoteConfig() {
        PubService.getConfigApi().fetchConfig(object -> handleRemoteConfig(object));
    }

    /**
     * Schedules the dialog after 5 s only when the nested object's flag is true; otherwise nothing
     * is scheduled.
     */
    private void handleRemoteConfig(JSONObject object) {
        JSONObject data = null;
        if (object != null) {
            data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scheduleShow(5_000);
        }
    }

    /**
     * Removes only pendingShowTask, not a 200 ms tryShow already posted by resumeAnimation.
     */
    private void cancelPendingShow() {
        if (pendingShow) {
            pendingShow = false;
        }
        if (pendingShowTask != null) {
            ensureHandler().removeCallbacks(pendingShowTask);
        }
    }

    /**
     * Removing before posting keeps at most one scheduled show, so a later call replaces the
     * earlier delay.
     */
    private void scheduleShow(long delayMillis) {
        if (pendingShowTask == null) {
            pendingShowTask = this::showRewardIfReady;
        }
        ensureHandler().removeCallbacks(pendingShowTask);
        ensureHandler().postDelayed(pendingShowTask, delayMillis);
    }

    /**
     * Defers to resumeAnimation while every listener is paused.
     */
    private void showRewardIfReady() {
        if (allListenersPaused()) {
            pendingShow = true;
            return;
        }
        showRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
    }

    private void tryShow() {
        if (allListenersPaused()) {
            pendingShow = true;
            return;
        }
        showRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
    }

    /**
     * Needs the animator from setupAnimator, since resetProgress uses it without a null check. If
     * every listener is paused, the run is started and paused at once so a later resume continues
     * from 0.
     */
    private void startAnimation() {
        resetProgress();
        if (isRoundActive() && totalRounds > 0) {
            boolean allPaused = allListenersPaused();
            progressAnimator.start();
            if (allPaused) {
                progressAnimator.pause();
            }
        }
    }

    private void resetProgress() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    private void resetRounds() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * A forced close restarts at round 0 and writes the persisted first-launch flag once.
     * Listeners get onClose whether or not force is set.
     */
    public void notifyClosed(boolean force, boolean show, String openFrom) {
        if (force) {
            cancelPendingShow();
            currentRound = 0;
            if (isFirstLaunch) {
                if (!MMKV.defaultMMKV().decodeBool(prefKey)) {
                    MMKV.defaultMMKV().encode(prefKey, true);
                    isFirstLaunch = false;
                }
            }
            startAnimation();
        }
        for (ProgressListener listener : listeners) {
            listener.onClose(force, show, openFrom);
        }
    }

    /**
     * isPaused answers gate pausing, resuming and showing the dialog; the other callbacks receive
     * state changes.
     */
    public interface ProgressListener {
        void onProgress(int progress);

        void onRoundStateChanged(boolean success, boolean roundAvailable, boolean roundLoaded);

        void onRoundFinished(boolean success, boolean showDialog, boolean showLoading);

        void onClose(boolean force, boolean show, String openFrom);

        boolean isPaused();

        void onLoading(boolean show);

        Object getTag();
    }

    /**
     * A Handler built with no Looper argument binds to the calling thread's Looper.
     */
    public Handler ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    public void requestVideoIndex() {
        RequestBuilder req = RequestBuilder.postWithPath(PubService.getWebApi().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.execute(new JsonRequestApi.RequestCallback<VideoIndexModel>() {

            @Override
            public void onStatus(int code, String msg, JSONObject obj) {
                // Failures with tickCount 0 to 3 retry after 0, 500, 1000 and 1500 ms. The fifth
                // consecutive failure clears the rounds and reports failure.
                if (tickCount > 3) {
                    resetRounds();
                    resetProgress();
                    for (ProgressListener listener : listeners) {
                        listener.onRoundStateChanged(false, false, false);
                    }
                } else {
                    ensureHandler().postDelayed(() -> retryRequest(), tickCount * 500);
                }
                tickCount++;
            }

            @Override
            public void onSuccess(VideoIndexModel model) {
                // A successful index load also clears the reward-request failure count.
                if (failCount > 0) {
                    failCount = 0;
                }
                // A null model is treated as having no rounds.
                if (model == null) {
                    onRoundsLoaded(false, 0);
                } else {
                    onRoundsLoaded(model.isRoundRedPacketAvailable(), model.roundpercount);
                }
            }

            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }
        });
    }

    /** Asks the server again for the round state; the listeners hear the result. */
    public void refreshState() {
        requestVideoIndex();
    }

    /**
     * Skips the retry if a successful load has reset tickCount to 0 in the meantime.
     */
    private void retryRequest() {
        if (tickCount == 0) return;
        requestVideoIndex();
    }

    private void requestReward() {
        // In drama mode the run counts as rewarded at once and the next run starts.
        if (dramaMode) {
            for (ProgressListener listener : listeners) {
                listener.onRoundFinished(true, true, false);
            }
            startAnimation();
            return;
        }
        RequestBuilder req = RequestBuilder.getWithPath(PubService.getWebApi().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2)
                .execute(new JsonRequestApi.RequestCallback<AwardCoinModel>() {

            @Override
            public void onStatus(int code, String msg, JSONObject obj) {
                // Messages containing a certain text get a fixed toast; any other message is shown
                // as it is.
                if (!TextUtils.isEmpty(msg) && msg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Toaster.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Toaster.showToast(msg);
                }
                // The fourth consecutive failure clears the rounds and reloads the index after 1
                // s, and show asks listeners for a loading state. Earlier failures step
                // currentRound back so that run repeats.
                boolean show = ++failCount > 3;
                if (show) {
                    resetRounds();
                    ensureHandler().postDelayed(() -> reloadVideoIndex(), 1000);
                } else {
                    currentRound--;
                }
                for (ProgressListener listener : listeners) {
                    listener.onRoundFinished(false, true, show);
                }
            }

            private void reloadVideoIndex() {
                requestVideoIndex();
            }

            @Override
            public void onSuccess(AwardCoinModel model) {
                failCount = 0;
                // A false value ends the cycle through resetRounds, so the following
                // startAnimation only cancels and zeroes progress.
                boolean loading = model == null || model.hasNextAward();
                if (!loading) {
                    resetRounds();
                }
                for (ProgressListener listener : listeners) {
                    listener.onRoundFinished(true, loading, false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after either result, restarting the timer for the next run.
                startAnimation();
            }

            @Override
            public Class<AwardCoinModel> getClazz() {
                return AwardCoinModel.class;
            }
        });
    }

    public void showReward(Context context, boolean isLocal, String from) {
        showRewardDialog(context, isLocal, from, null);
    }

    /**
     * Restarts only when the count changes or no round is active, so repeated refreshes with the
     * same count do not interrupt a running round. On first launch with an auth count of at most
     * 0, roundCount 3 sets currentRound to 2, so the first run completes the cycle.
     */
    public void onRoundsLoaded(boolean hasRound, int roundCount) {
        tickCount = 0;
        boolean roundStarted = false;
        if (hasRound && roundCount > 0) {
            if (totalRounds != roundCount || !isRoundActive()) {
                totalRounds = roundCount;
                if (PubService.getAuthApi().getCount() <= 0 && isFirstLaunch) {
                    currentRound = totalRounds - 1;
                } else {
                    isFirstLaunch = false;
                    // 重置当前轮
                    currentRound = 0;
                }
                startAnimation();
                roundStarted = true;
            }
        } else {
            resetRounds();
            resetProgress();
        }
        for (ProgressListener listener : listeners) {
            listener.onRoundStateChanged(true, hasRound, roundStarted);
        }
    }

    /**
     * Math.random() * 26 lies in [0, 26), so adding 65 gives 'A' to 'Z'; likewise adding 48 to [0,
     * 10) gives '0' to '9'.
     */
    public String generateCode() {
        //5位大写字母 + 3个数字
        String code = "";
        for (int i = 0; i < 5; ) {
            code += (char) (Math.random() * 26 + 65);
            i++;
        }
        for (int i = 0; i < 3; ) {
            code += (char) (Math.random() * 10 + 48);
            i++;
        }
        return code;
    }
}
