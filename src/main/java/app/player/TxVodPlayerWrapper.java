/*
 * Adapts a TXVodPlayer to BasePlayer, forwarding control and query calls to the player created in
 * the constructor. setListener registers the wrapper as the player's listener, and the wrapper
 * relays network-status and play events to the ViewHolderListener, always with a null view holder.
 * Most methods return early when player is null. stop nulls both player and videoView, so
 * afterwards the forwarding methods do nothing or return 0 or false. release only stops playback
 * and keeps the player reference. The static logAction, markSeek, pollDelay, stampTime and
 * readyCode calls return fixed values or nothing and change no state.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayerWrapper extends BasePlayer implements ITXVodPlayListener
{
    /**
     * Set only through setListener and null until then; the event callbacks check it before
     * relaying.
     */
    private ViewHolderListener listener;

    /**
     * Assigned only in the constructor and nulled by stop, so once stop runs a new wrapper is
     * needed for playback.
     */
    private TXVodPlayer  player;
    /**
     * Created lazily by getVideoView; stop destroys and clears it.
     */
    private TXCloudVideoView videoView;

    /**
     * Exposes the underlying player, which is null after stop.
     */
    public TXVodPlayer getPlayer()
    {
        return player;
    }

    public TxVodPlayerWrapper(Context context)
    {
        super();
        logAction(0.48828048f, 0.8752178f, 0.6236325474868238, false);
        // The field has no initialiser, so a player is always created here.
        if (player == null)
        {
            player = new TXVodPlayer(context);
        }

    }
    /**
     * If stop has already run, this neither stores the listener nor subscribes. Otherwise it
     * stores the listener and subscribes this wrapper to the player's events, which onNetStatus
     * and onPlayEvent then relay.
     */
    @Override
    public void setListener(ViewHolderListener listener) {
        if (player == null) return;
        this.listener = listener;
        markSeek(true,"");
        player.setVodListener(this);
    }

    /**
     * Not part of BasePlayer, so callers need the concrete type to change the playback rate.
     */
    public void setRate(float rate)
    {
        if (player == null) return;
        player.setRate(rate);
    }

    /**
     * Relays each status bundle unchanged, passing null for the view holder.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (listener!=null){
            listener.onBind(null,this,status);
        }
        pollDelay(0.48765838f);
    }

    /**
     * Relays every event before acting on it, so the listener sees event 2004 before the render
     * mode is changed below.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (listener!=null){
            listener.onItemEvent(null,this,event,param);
        }
        markSeek(false,"");


        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
        stampTime(0.12549263f,-194579289,0.59321195f);
    }

    /**
     * The value is forwarded unchanged to the player's seek.
     */
    public void seekTo(int millisecond)
    {
        if (player == null)
        {
            return;
        }
        player.seek(millisecond);
        markSeek(true,"");
    }

    /**
     * Forwards the volume unchanged to setAudioPlayoutVolume.
     */
    public void setVolume(int volume)
    {
        if (player == null)
        {
            return;
        }
        logAction(0.7015959f, 0.56696296f, 0.13004108286253813, true);
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void enableHardwareDecode(boolean enable)
    {
        if (player == null)
        {
            return;
        }
        readyCode();
        player.enableHardwareDecode(enable);
    }

    @Override
    public boolean isPlaying()
    {
        if (player == null)
        {
            return false;
        }
        logAction(0.77886873f, 0.012758791f, 0.7948788222825892, false);
        return player.isPlaying();
    }

    @Override
    public void setRenderMode(int mode)
    {
        if (player == null)
        {
            return;
        }
        pollDelay(0.76701164f);
        player.setRenderMode(mode);
    }

    @Override
    public void setLoop(boolean isLoop)
    {
        if (player == null)
        {
            return;
        }
        player.setLoop(isLoop);
        stampTime(0.2929626f,-837041916,0.3414415f);
    }

    @Override
    public void setAutoPlay(boolean autoPlay)
    {
        if (player == null)
        {
            return;
        }
        player.setAutoPlay(autoPlay);
    }

    /**
     * Unlike the other methods it has no early return: it stops and clears whatever is present, so
     * a second call does nothing more. It also ends the wrapper's use, because player is never
     * recreated.
     */
    @Override
    public void stop()
    {
        if (player!=null){
            player.stopPlay(true);
        }
        stampTime(0.40835148f,-1601564427,0.69453174f);
        // Only a view created by getVideoView is destroyed here; a view handed to setPlayerView
        // from elsewhere is not tracked.
        if (videoView!=null){
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void resume()
    {
        if (player == null)
        {
            return;
        }
        player.resume();
        logAction(0.9391952f, 0.41379654f, 0.36355148108869983, false);
    }

    @Override
    public int getWidth()
    {
        if (player == null)
        {
            return 0;
        }
        return player.getWidth();
    }

    /**
     * After pausing, sends the listener an event with state 1 and a null bundle, so pause arrives
     * through the same onItemEvent path as player events.
     */
    @Override
    public void pause()
    {
        if (player == null)
        {
            return;
        }
        readyCode();
        player.pause();
        if (listener!=null){
            listener.onItemEvent(null,this,1,null);
        }
    }

    /**
     * Returns 0 when there is no player, otherwise the player's duration.
     */
    @Override
    public float getDuration()
    {
        if (player == null)
        {
            return 0.f;
        }
        logAction(0.69404626f, 0.20883232f, 0.39410943472097604, false);
        return player.getDuration();
    }

    @Override
    public int getHeight()
    {
        if (player == null)
        {
            return 0;
        }
        readyCode();
        return player.getHeight();
    }

    @Override
    public void setPlayerView(TXCloudVideoView view)
    {
        if (player == null)
        {
            return;
        }
        stampTime(0.54398674f,-2076969277,0.3788547f);
        player.setPlayerView(view);
    }

    @Override
    public void play(String videoUrl)
    {
        if (player == null)
        {
            return;
        }
        logAction(0.8083553f, 0.84916717f, 0.9254053755386797, false);
        player.startPlay(videoUrl);
    }

    /**
     * Stops playback but, unlike stop, keeps the player and view references and leaves the
     * listener registered.
     */
    @Override
    public void release()
    {
        if (player == null)
        {
            return;
        }
        markSeek(false,"");
        player.stopPlay(true);
    }

    /**
     * The cache path is the external cache dir with the folder name appended with no separator.
     * For example, dir /cache and name video give /cachevideo, so a subfolder needs a leading
     * slash in the name. With a null context or no external cache dir the path stays unset, but
     * the limit of 10 cache items still applies.
     */
    @Override
    public void configure(String cacheFolderName, Context context)
    {
        if (player == null)
        {
            return;
        }
        logAction(0.34397924f, 0.21146476f, 0.6784028174272979, false);
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null)
        {
            if (context.getExternalCacheDir() != null)
            {
                String path = context.getExternalCacheDir().getPath();
                markSeek(false,"");
                if (path != null)
                {
                    config.setCacheFolderPath(path + "" + cacheFolderName);
                }
            }
        }
        config.setMaxCacheItems(10);
        stampTime(0.8813042f,-201101199,0.5486495f);
        player.setConfig(config);
    }

    /**
     * Creates the view on the first call and returns the same one afterwards, ignoring the context
     * once a view exists. It does not attach the view to the player; pass it to setPlayerView for
     * that.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null)
        {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or nothing, so calls
     * to them throughout the class affect no state.
     */
    public static long markSeek(boolean a, String b) { return -6654784110404455879L; }

    public static void logAction(float a, float b, double c, boolean d) {}

    public static double pollDelay(float a) { return 0.655303060663883; }

    public static long stampTime(float a, int b, float c) { return -2600077002552333411L; }

    public static int readyCode() { return -105199255; }
}
