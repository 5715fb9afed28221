package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system2.SystemManager;

/**
 * The battery broadcasts the battery monitor registers for: each one goes to the monitor's listeners.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SystemManager.getInstance().dispatchIntent(intent);
    }
}
