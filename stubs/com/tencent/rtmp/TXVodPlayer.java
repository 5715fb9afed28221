// Stand-in for Tencent LiteAV's TXVodPlayer. It decodes nothing: it reads the length and size of
// the media at the URL where Android can, shows the file's name in the view, keeps the play clock
// and reports the play events: 2013 prepared, 2004 play begins (also on resume), 2006 play ends
// (or begins again when looping).
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final int EVT_PLAY_BEGIN = 2004;
    private static final int EVT_PLAY_END = 2006;
    private static final int EVT_VOD_PREPARED = 2013;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::onEnd;
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private float rate = 1f;
    private long durationMs;
    private long positionMs;
    private long startedAt;
    private int width;
    private int height;
    /**
     * Volume, render mode, hardware decoding and the config are kept but change nothing here,
     * unlike the real player.
     */
    private int volume = 100;
    private int renderMode;
    private boolean hardwareDecode;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        showName();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRate(float rate) {
        if (rate > 0) {
            long position = currentPosition();
            this.rate = rate;
            if (playing) {
                positionMs = position;
                startedAt = SystemClock.uptimeMillis();
                scheduleEnd();
            }
        }
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
    }

    public void startPlay(String url) {
        stopPlay(true);
        this.url = url;
        readMedia(url);
        showName();
        event(EVT_VOD_PREPARED);
        if (autoPlay) {
            begin();
        }
    }

    public void pause() {
        if (playing) {
            positionMs = currentPosition();
            playing = false;
            handler.removeCallbacks(end);
        }
    }

    public void resume() {
        if (!playing && url != null) {
            begin();
        }
    }

    /** Moves the play clock to the given second. */
    public void seek(int seconds) {
        long target = Math.max(0, seconds * 1000L);
        positionMs = durationMs > 0 ? Math.min(target, durationMs) : target;
        if (playing) {
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    public void stopPlay(boolean clearLastFrame) {
        playing = false;
        handler.removeCallbacks(end);
        positionMs = 0;
        if (clearLastFrame && view != null) {
            view.removeAllViews();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Length in seconds; 0 while unknown. */
    public float getDuration() {
        return durationMs / 1000f;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    private void begin() {
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        event(EVT_PLAY_BEGIN);
        scheduleEnd();
    }

    /**
     * Position comes from wall time, not from decoded frames. With positionMs 1000, rate 2 and 500
     * ms since startedAt, it reads 2000.
     */
    private long currentPosition() {
        return playing ? positionMs + (long) ((SystemClock.uptimeMillis() - startedAt) * rate) : positionMs;
    }

    /**
     * The end fires after the media time left, divided by the rate. A 10000 ms video at 2000 ms
     * and rate 2 ends in 4000 ms. With an unknown length (0), play never ends.
     */
    private void scheduleEnd() {
        handler.removeCallbacks(end);
        if (durationMs > 0) {
            handler.postDelayed(end, (long) (Math.max(0, durationMs - positionMs) / rate));
        }
    }

    private void onEnd() {
        positionMs = 0;
        if (loop) {
            begin();
        } else {
            playing = false;
            event(EVT_PLAY_END);
        }
    }

    /**
     * Each event carries an empty Bundle, whereas the real player's event bundles carry details.
     * Here onNetStatus is never called and no progress events are sent.
     */
    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }

    private void readMedia(String url) {
        durationMs = 0;
        width = 0;
        height = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (url.startsWith("/")) {
                retriever.setDataSource(url);
            } else {
                retriever.setDataSource(url, new java.util.HashMap<>());
            }
            durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            // Unknown media: length and size stay 0.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showName() {
        if (view == null || url == null) {
            return;
        }
        TextView label = new TextView(view.getContext());
        label.setText("Video: " + Uri.parse(url).getLastPathSegment());
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.BLACK);
        view.removeAllViews();
        view.addView(label, new TXCloudVideoView.LayoutParams(TXCloudVideoView.LayoutParams.MATCH_PARENT, TXCloudVideoView.LayoutParams.MATCH_PARENT));
    }
}
