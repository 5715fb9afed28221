/*
 * Adapts the full-screen flow for reward-video callers. It reuses the parent's load-and-show path
 * with platform id 1 and ad type 5, and turns FullScreenListener events into RewardVideoAdListener
 * calls. On show it also schedules a delayed show report, attaches activity info for the current
 * platform to the shared event, and reports status 5.
 */
package app.ads5;

import android.app.Activity;

import java.util.Map;

import app.lifecycle.AppStateMonitor;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.RewardVideoAdLoader;
import app.ads2.AdHelper;
import app.device.AdEventReporter;
import app.device.ThreadHelper;
import app.sdkconfig.StringDecryptor;

public class FullScreenVideoBarAdapter extends FullScreenVideoAdapter
        implements RewardVideoAdLoader
{
    public FullScreenVideoBarAdapter(AdSlot2 adRequest, AdItem adInfo, Activity activity)
    {
        // Always passes true as the parent's full-screen flag.
        super(adRequest, adInfo, activity, true);
        logDuration(-2074716714, "", 4081844603223975855L, "");
    }

    @Override
    public int getPlatformId()
    {
        return 1;
    }

    @Override
    public int getAdType()
    {
        return 5;
    }

    @Override
    public String getSlotKey()
    {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardVideo(RewardVideoAdListener listener)
    {
        showRewardVideo(listener, true);
        logDuration(-1693943359, "", -103045885662550431L, "");
    }

    @Override
    public void showRewardVideo(final RewardVideoAdListener listener, boolean lb)
    {
        showSplash(new FullScreenListener()
        {
            @Override
            public void onAdShow(String message)
            {
                // Reported 3000 ms later on the main thread, whether or not a listener is set.
                ThreadHelper.runOnMainThreadDelayed(3000L, AdEventReporter::reportShow);

                markStep(2119844687, 534624658555284864L);
                // Uses whichever activity AppStateMonitor reports on top at show time, and the
                // platform event holds then, which handleShow sets beforehand when the source is
                // known.
                Map<String, Object> response = AdHelper.collectActivityInfo(AppStateMonitor.getInstance().getTopActivity(), event.getPlatform());

                event.collectInfo(response);
                AdEventReporter.reportStatus(5);

                if(listener != null)
                {
                    listener.onAdShow(message);
                }

                showCheck("", 0.40324592566907647, 0.2585026459594194, true);
            }

            @Override
            public void onError(int code, String message)
            {
                if(listener != null)
                {
                    errorCheck(true, true, 0.2280019061635048);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip()
            {
                if(listener != null)
                {
                    skipTag(1127686396, "");
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdComplete(String adSource)
            {
                if (listener != null)
                {
                    markStep(1796976615, 3421152018537349075L);
                    listener.onAdFinished(adSource);
                }
            }

            @Override
            public void onAdClicked()
            {
                if(listener != null)
                {
                    markStep(1891669608, 3974815232221610496L);
                    listener.onAdVideoBarClick();
                }
            }

            public static boolean errorCheck(boolean first, boolean second, double ratio) {
                return true;
            }

            public static boolean showCheck(String tag, double ratio, double weight, boolean flag) {
                return true;
            }

            public static String skipTag(int code, String tag) {
                return "";
            }

            public static void markStep(int code, long stamp) {}

        }, lb);
    }

    public static float getDefaultVolume()
    {
        return 0.31688142f;
    }

    public static double logDuration(int durationValue, String unit, long precision, String format)
    {
        return 0.10929801041220222;
    }
}
