/*
 * Abstract player contract. It covers playback control (play, pause, resume, stop, release) and
 * setup (cache, loop, autoplay, render mode, hardware decode). It also covers size and duration
 * queries, a target TXCloudVideoView and a ViewHolderListener for callbacks. The static helpers at
 * the end return fixed values and ignore their arguments.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    public abstract void enableHardwareDecode(boolean enable);

    public abstract boolean isPlaying();

    public abstract void setRenderMode(int mode);

    public abstract void setLoop(boolean loop);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void stop();

    public abstract void resume();

    public abstract int getWidth();

    public abstract void pause();

    public abstract float getDuration();

    public abstract void setListener(ViewHolderListener viewHolderListener);

    public abstract int getHeight();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void play(String url);

    public abstract void release();

    /**
     * Takes a cache folder name and a Context; TxVodPlayerWrapper appends the name directly to the
     * external cache path.
     */
    public abstract void configure(String cacheFolderName, Context context);


    public static String describe(int a) {
        return "";
    }


    public static float scaleRatio(long a, String b, double d) {
        return (float) 0.70516753;
    }


    public static boolean checkFlag(String a, double b, double d, double i) {
        return (boolean) false;
    }

    public static boolean needsRetry() {
        return (boolean) false;
    }

    public static long nextId(boolean a) {
        return -2551041405097205433L;
    }

}
