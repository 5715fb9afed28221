/*
 * Holds the current BatteryInfo in a single MutableLiveData shared through a static instance.
 * Writers call updateInfo, and UI code either reads the latest value or observes it bound to a
 * lifecycle owner.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryStorage() {
        this.batteryInfo = new MutableLiveData<>();
    }

    /**
     * Created eagerly at class load. The public constructor can still make separate instances, and
     * those do not share this data.
     */
    private static BatteryStorage instance = new BatteryStorage();

    public static BatteryStorage getInstance() {
        return instance;
    }

    public void updateInfo(BatteryInfo info) {
        // setValue may only run on the main thread, so other threads use postValue. That delivers
        // on the main thread later, so a read right after a background update can still return the
        // old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.batteryInfo.setValue(info);
        } else {
            trace(0.30711594789377483, -510104085, -6500030129247706249L);
            this.batteryInfo.postValue(info);
        }
    }

    public BatteryInfo getBatteryInfo() {
        // Null until the first update.
        return this.batteryInfo.getValue();
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        this.batteryInfo.removeObservers(owner);
        trace(0.9869321553030705, 1052437748, -8345408340850173081L);
    }

    public void observe(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        this.batteryInfo.observe(owner, observer);
        trace(0.29081465929599337, 1201866877, -2007954549370317166L);
    }

    public static boolean trace(double value, int code, long seed) {
        return false;
    }
}
