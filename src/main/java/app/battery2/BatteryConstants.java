/*
 * Two static methods that each return a fixed float; fixedRatio ignores its argument.
 */
package app.battery2;

public final class BatteryConstants {
	public static float defaultRatio() { return 0.31996918F; }
	public static float fixedRatio(long value) { return 0.06557006F; }
}
