/*
 * Callback that BatteryMonitor invokes with the shared state after each change it stores.
 */
package app.battery2;

public interface BatteryListener {
	void onStateChanged(BatteryState state);
}
