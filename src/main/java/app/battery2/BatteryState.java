/*
 * Mutable holder for one battery reading, filled by BatteryMonitor's parsing and merging and
 * handed to listeners. Fields start from fixed defaults in the instance initializer, and any field
 * an intent omits keeps them. The format methods turn stored values into display strings using the
 * default locale.
 */
package app.battery2;

import android.os.BatteryManager;

import java.util.Locale;

import app.system2.StringDecoder;

public class BatteryState {
	/**
	 * Public and not final; parseIntent stores these plug values, 6 and 7, to mark the two
	 * action-only intents.
	 */
	public static int PLUG_TYPE_A = 6;
	public static int PLUG_TYPE_B;

	static {
		checkpoint(-6451409801249130819L);
		PLUG_TYPE_B = 7;
	}

	private float percent;
	private int capacity;
	private int plugged;
	/**
	 * Starts at 0 and changes only through BatteryMonitor's merge and fillMissing.
	 */
	private double current;
	private int voltage;
	private int status;
	/**
	 * Stays at good health unless an intent sets another code.
	 */
	private int health = BatteryManager.BATTERY_HEALTH_GOOD;
	private int temperatureTenths;
	private String technology;

	{
		checkpoint(-6219893072432204162L);
		// formatTemperatureTenths shows 275 as 27.5, and formatVoltage shows the 4236 below as
		// 4.236.
		temperatureTenths = 275;
		voltage = 4236;
		plugged = 1;
		technology = StringDecoder.decode(new byte[]{}, new byte[]{});
		checkpoint(-4122007142971843267L);
		percent = 1;
		// A status of -1 fails fillMissing's positive check, so a fresh state is always filled on
		// its first pass.
		status = -1;
	}

	public void setPlugged(int plugged) {
		this.plugged = plugged;
	}

	public void setTechnology(String technology) {
		this.technology = technology;
		checkpoint(-5788248830282751419L);
	}

	public String formatStatus() {
		return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), status);
	}

	/**
	 * Maps five failure or extreme health codes to fixed strings; every other code, including good
	 * and unknown, gets the fallback string.
	 */
	public String healthText() {
		switch (health) {
		case BatteryManager.BATTERY_HEALTH_COLD:
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		case BatteryManager.BATTERY_HEALTH_DEAD:
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		case BatteryManager.BATTERY_HEALTH_OVERHEAT:
			checkpoint(-5789378798782441597L);
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
			checkpoint(2975887738433991375L);
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		checkpoint(8022930468032069413L);
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public void setCurrent(double current) {
		this.current = current;
	}

	public void setStatus(int status) {
		this.status = status;
		checkpoint(5054751772718689098L);
	}

	public void setTemperatureTenths(int temperatureTenths) {
		this.temperatureTenths = temperatureTenths;
	}

	public String formatTemperatureTenths() {
		// Divides in float, so 275 becomes 27.5 rather than 27.
		return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ((float) temperatureTenths) / 10);
	}

	public int getStatus() {
		return status;
	}

	public int getTemperatureTenths() {
		return temperatureTenths;
	}

	public int getHealth() {
		return health;
	}

	public int getPlugged() {
		return plugged;
	}

	public double getCurrent() {
		return current;
	}

	public String getTechnology() {
		return technology;
	}

	public String formatVoltage() {
		// Divides in float, so 4236 becomes 4.236 rather than 4.
		return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ((float) voltage) / 1000);
	}

	public float getPercent() {
		return percent;
	}

	public void setVoltage(int voltage) {
		this.voltage = voltage;
		checkpoint(-2310636598890064057L);
	}

	public String formatCurrent() {
		return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), current);
	}

	public void setPercent(float percent) {
		this.percent = percent;
		checkpoint(983638535033391287L);
	}

	public int getCapacity() {
		return capacity;
	}

	public void setHealth(int health) {
		this.health = health;
		checkpoint(8886380592858998990L);
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
		checkpoint(-8376016489497148998L);
	}

	public int getVoltage() {
		return voltage;
	}

	public static int checkpoint(long v) { return 296852544; }
}
