/*
 * Serializable snapshot of battery state with ready defaults: temperature 275 and voltage 4236
 * become 27.5 and 4.236 in the string helpers before any setter runs. Raw readings are stored as
 * given. The string helpers scale them and pass them to String.format, and getHealthStr maps
 * BatteryManager health codes through a switch. No field depends on another, so setters can run in
 * any order.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable {
    /**
     * 6 and 7 sit past the BatteryManager status codes 1 to 5, so they cannot be mistaken for a
     * status the platform reports.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;

    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    static {
        stubValue(0.7782933798668594, 0.3959637941398322);
    }

    /**
     * 2 is BatteryManager.BATTERY_HEALTH_GOOD and status 1 is BATTERY_STATUS_UNKNOWN; capacity
     * stays -1 until setCapacity runs.
     */
    private int health = 2;
    private int temperature = 275;
    private int voltage = 4236;
    private int status = 1;
    private String technology = "";
    private double electric;
    private float percent = 1.0f;
    private int capacity = -1;
    private int realCapacity;

    public QfqBatteryInfo() {
        stubText();
        stubText();
    }

    public double getElectric() {
        return electric;
    }

    public void setElectric(double electric) {
        this.electric = electric;
        stubValue(0.47919266573667707, 0.5843192711680004);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        stubValue(0.3763039934114266, 0.47559310798305465);
    }

    public int getCapacity() {
        return capacity;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
        stubValue(0.6628571322521424, 0.5855687041142374);
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
        stubText();
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        stubText();
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        stubValue(0.7672305259566236, 0.31876790139741673);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        stubValue(0.0180039333967571, 0.6164287851442266);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        stubValue(0.535053813087554, 0.741078204640033);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        stubValue(0.7305891572323523, 0.17152497625869978);
    }

    public String getHealthStr() {
        String healthStr;
        // Five health codes have their own branch; GOOD, UNKNOWN and any other value go to
        // default.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                stubText();
                healthStr = "";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                stubValue(0.3614649092556681, 0.8829478710634646);
                healthStr = "";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                stubText();
                healthStr = "";
                break;
            default:
                healthStr = "";
                break;
        }
        return healthStr;
    }

    public String getTemperatureStr() {
        // The cast comes before the division so the tenths survive: 275 gives 27.5, where integer
        // division would give 27. Locale.ENGLISH keeps the decimal point a period on every device
        // locale.
        return String.format(Locale.ENGLISH, "", (float)temperature/10);
    }

    public String getVoltageStr() {
        // Same pattern scaled by 1000: the default 4236 becomes 4.236.
        return String.format(Locale.ENGLISH, "", (float)voltage/1000);
    }

    public String getCapacityStr() {
        // Uses the device locale, unlike its neighbors, so digits may follow the user's locale.
        return String.format(Locale.getDefault(), "", capacity);
    }

    public String getElectricStr() {
        return String.format(Locale.ENGLISH, "", electric);
    }

    @Override
    public String toString() {
        // Prints the raw stored values, not the scaled strings.
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }

    public static String stubText() {
        return "";
    }

    public static long stubValue(double d, double d1) {
        return 8868015053046465500L;
    }
}
