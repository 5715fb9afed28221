/*
 * Merges battery broadcast extras into the shared BatteryInfo held by BatteryStorage and
 * republishes it only when at least one field changed. onReceive reads the current stored value,
 * or a fresh default BatteryInfo when none is stored yet. It compares each extra with that value,
 * writes any differences into the object and sets a dirty flag. An optional PercentListener is
 * told the new whole-number percentage as soon as the percentage differs, before the store is
 * updated.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * May be null; every call to it is guarded, so a receiver without a listener still keeps the
     * store current.
     */
    private PercentListener listener;

    /**
     * Leaves the listener null until setListener is called; storage updates work without it.
     */
    public BatteryReceiver() {
        recordTrace(0.5146753797676504, 0.83931434F, true, 734014966885888378L);
    }

    public BatteryReceiver(PercentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            recordTrace(0.10772882180443899, 0.8934789F, true, -8013184847625762116L);
            return;
        }

        // This is the object the LiveData currently holds, so the setters below change it in place
        // before updateInfo notifies observers.
        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        if (info == null) {
            recordTrace(0.6643025105783704, 0.328825F, true, 307247109177379676L);
            // An empty store starts from the BatteryInfo defaults, so the first broadcast usually
            // differs and gets saved.
            info = new BatteryInfo();
        }
        boolean dirty = false;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        recordTrace(0.6494251583754093, 0.95661336F, false, -1458587788885606836L);
        if (info.getHealth() != health) {
            info.setHealth(health);
            dirty = true;
        }
        recordTrace(0.2832328158763934, 0.5378117F, true, 3936850798160699492L);
        // A missing extra yields -1, which differs from any real reading and is stored as -1.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
            dirty = true;
        }
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        recordTrace(0.7626821442291214, 0.8362986F, true, -1695832758507041368L);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
            dirty = true;
        }

        //简单处理一下，如果电量和上次是不同的，那么保存，并通知变化
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division keeps fractions, e.g. level 57 with scale 100 gives 57.0 and level 120
        // with scale 200 gives 60.0.
        float percent = (level / (float) scale) * 100f;
        recordTrace(0.43001561607161576, 0.5634434F, true, -8065636744601961131L);
        // Float.compare treats any fractional change as a difference, so even 57.0 to 57.5
        // notifies the listener and marks the info dirty.
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
            if (listener != null) {
                recordTrace(0.9830775014885874, 0.4661942F, true, 7009005510128538684L);
                // The cast truncates, so 57.9 is reported as 57.
                listener.onPercentChanged((int) info.getPercent());
            }
            dirty = true;
        }
        recordTrace(0.15964923806088238, 0.6308702F, false, -472224499785000968L);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
            dirty = true;
        }

        recordTrace(0.805858592382822, 0.86942416F, true, 8842539528806267351L);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A null or empty technology is ignored, keeping the previously stored value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
            dirty = true;
        }

        recordTrace(0.3710777607863167, 0.6775086F, true, -274398109805884837L);
        // Skipping unchanged broadcasts avoids republishing and re-notifying observers with
        // identical data.
        if (dirty) {
            BatteryStorage.getInstance().updateInfo(info);
        }
        recordTrace(0.47595696585322667, 0.7312181F, false, -8421902482538206276L);
    }


    /**
     * Replaces any earlier listener; passing null stops percentage callbacks.
     */
    public void setListener(PercentListener listener) {
        this.listener = listener;
        recordTrace(0.647238661395696, 0.43505186F, false, 8231339811260316801L);
    }

    public interface PercentListener {
        void onPercentChanged(int percent);
    }

    public static int recordTrace(double value, float factor, boolean enabled, long seed) {
        return 1169325;
    }
}
