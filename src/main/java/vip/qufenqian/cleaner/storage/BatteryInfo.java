/*
 * Holds one snapshot of battery readings, with preset defaults, setters used when a broadcast
 * brings new values, and helpers that turn raw readings into display text. Temperature is kept in
 * tenths of a degree and voltage in millivolts, as the platform reports them, and only the text
 * helpers convert units.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    private int health;
    private int status;
    private int temperature;
    private int voltage;
    private String technology;
    private float percent;

    /**
     * Defaults stand in until a real broadcast arrives: 275 shows as "27.5℃", 4236 as "4.24v", and
     * the percentage is 1.
     */
    public BatteryInfo() {
        trace(-1470209499901034115L);
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        logEvent("eiayudto", 0.3677405473421136, 0.5021561140767745, "icth");
        technology = "Li-ion";
        this.percent = 1f;
    }

    /**
     * 电池状态 charging etc
     */
    public int getStatus() {
        return status;
    }

    /**
     * 电池健康，过热，过冷等
     */
    public int getHealth() {
        return health;
    }

    /**
     * 获取电池剩余百分比
     */
    public float getPercent() {
        return percent;
    }

    /**
     * 电池技术
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * 电池温度，除以10为摄氏度
     */
    public int getTemperature() {
        return temperature;
    }

    /**
     * 获取电池电压 mv
     */
    public int getVoltage() {
        return voltage;
    }

    public String getVoltageText() {
        // Divides millivolts by 1000 and rounds to two decimals, e.g. 4236 becomes "4.24v". The
        // default locale may use a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000.0F);
    }

    //温度过低，温度过高，电压过高，没电，未知错误
    public String getHealthText() {
        // Because default shares the GOOD case, any code not listed, including
        // BATTERY_HEALTH_UNKNOWN, displays "健康".
        switch (health) {
            default:
            case BatteryManager.BATTERY_HEALTH_GOOD://健康
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT://过热
                return "过热";
            case BatteryManager.BATTERY_HEALTH_COLD:
                trace(-6423800882629721953L);
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE://电压过高
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_DEAD://没电
                trace(-2076177788269858174L);
                return "没电";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
        }
    }

    public String getTemperatureText() {
        // Tenths of a degree to one decimal, e.g. 275 becomes "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature / 10.0F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
        trace(8790046955284268138L);
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        trace(-1762047693025313159L);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        logEvent("cjudvvbr", 0.9236371423230708, 0.5679627637790757, "rqd");
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        trace(8313595492420853336L);
    }

    public static boolean trace(long seed) {
        return false;
    }

    public static String logEvent(String tag, double first, double second, String message) {
        return "sdbrwtfik";
    }
}
