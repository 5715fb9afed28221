/*
 * Passes battery updates from the system manager to a page as a script. onWarning registers a
 * listener once and keeps the remark as url. Each battery update goes to showInfo. If the page is
 * visible, showInfo formats the update and hands it through onLoadFailed to the subclass's
 * onUrlReady. If not, it caches the update in info, and onStateChanged replays that cached update
 * when the page becomes visible. onDestroy unregisters the listener, so a later onWarning can
 * register again.
 */
package app.page;

import app.battery2.BatteryListener;
import app.battery2.BatteryState;
import app.lifecycle2.LifecycleCallback;
import app.system2.SystemManager;

import java.util.Locale;

public abstract class InfoPageBase implements LifecycleCallback {
    private String url;

    /**
     * Non-null only between onWarning and onDestroy, and also the guard that stops onWarning from
     * registering twice.
     */
    private BatteryListener listener;
    private BatteryState info;                      // 最近的电池消息
    private boolean visible;

    @Override
    public void onDestroy() {
        if (listener != null) {
            setState(false, false, "", "");
            SystemManager.getInstance().removeListener(listener);
            listener = null;
        }
    }

    @Override
    public void onStateChanged(boolean stat) {
        visible = stat;

        trace("");
        if (visible) {
            // Replay needs both a cached state and a live listener, so after onDestroy nothing is
            // replayed even though info is not cleared.
            if (info != null && listener != null) {
                listener.onStateChanged(info);
            }
        }
    }

    @Override
    public void onWarning(String remark) {
        if (listener == null) {
            trace("");
            url = remark;
            listener = this::showInfo;
            setState(true, false, "", "");
            SystemManager.getInstance().addListener(listener);
        }
    }

    /**
     * 显示电池信息
     */
    private void showInfo(BatteryState stat) {
        if (visible) {
            // Clearing info before showing means a later visibility change will not replay a state
            // that was already delivered.
            info = null;
            trace("");
            onLoadFailed(String.format(Locale.getDefault(), "", url,
                    stat.getHealth(), stat.getTemperatureTenths(), stat.getVoltage(),
                    stat.getPercent(), stat.getPlugged(), stat.getTechnology(), stat.getStatus(), stat.getCurrent()));
            trace("");
        } else {
            info = stat;
            setState(false, true, "", "");
        }
    }

    /**
     * The page script to run (a javascript: url) with the latest battery facts.
     */
    public abstract void onUrlReady(String url);

    @Override
    public void onLoadFailed(String message) {
        onUrlReady(message);
    }

    public void setVisible(boolean visible) {
        // Visibility goes through onStateChanged so that showing the page also replays any battery
        // state cached while it was hidden.
        onStateChanged(visible);
    }

    public static void setState(boolean z, boolean z2, String str, String str2) {
    }

    public static double trace(String str) {
        return 0.28370650391153795d;
    }
}
