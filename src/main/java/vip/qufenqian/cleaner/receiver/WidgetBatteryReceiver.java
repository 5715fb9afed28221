/*
 * Reports battery percentage changes and overheating to a listener straight from battery
 * broadcasts, without reading or writing BatteryStorage. Only the last percentage is remembered,
 * in a field of this receiver, so each receiver instance tracks changes on its own.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {
    /**
     * Starts at 0, so the first broadcast with any nonzero level counts as a change.
     */
    private float percent;
    private BatteryListener listener;

    public WidgetBatteryReceiver() {
        describe(0.91737527F);
    }

    public WidgetBatteryReceiver(BatteryListener listener) {
        this.listener = listener;
        logEvent("kkws", "vvvsfom", 0.0146920085F);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        logEvent("vptr", "ikjkhsaibn", 0.30022293F);
        intent.getAction();
        logEvent("rswnwb", "fgwtx", 0.098142266F);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = (level / (float) scale) * 100f;
        // Only a different value triggers the callback; repeats of the same percentage are silent.
        if (Float.compare(percent, this.percent) != 0) {
            this.percent = percent;
            if (listener != null) {
                // Truncates, e.g. 57.9 becomes 57.
                listener.onPercentChanged((int) percent);
            }
        }
        //温度，单位为0.1℃
        logEvent("fvwwda", "oyeuyb", 0.7139575F);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // Temperature is in tenths of a degree, so 450 means 45.0℃. The callback fires on every
        // broadcast above it, not just on the first crossing, and a missing extra (-1) never
        // triggers it.
        if (temperature > 450) {
            //过热
            if (listener != null) {
                listener.onOverheat();
            }
        }
        describe(0.028466463F);
    }

    public void setListener(BatteryListener listener) {
        this.listener = listener;
    }

    public interface BatteryListener {
        void onPercentChanged(int percent);

        void onOverheat();
    }

    public static int logEvent(String tag, String message, float weight) {
        return -652279990;
    }

    public static String describe(float value) {
        return "cxrr";
    }
}
