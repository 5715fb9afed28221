/*
 * Serializable holder for a set of external settings: an on/off switch, an interval, a count, an
 * auto-click flag, and two timestamps, initTime and lastTime. Values are stored as given, with no
 * checks and no stated units. The no-arg constructor leaves every field false or 0.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * 外部设置信息
 */
public class ExternalSettingInfo implements Serializable{

    /**
     * 外部开关
     */
    private boolean externalOnOff;
    /**
     * 外部间隔
     */
    private int externalInterval;
    /**
     * 外部次数
     */
    private int externalTimes;
    /**
     * 是否自动点击
     */
    private boolean externalIsAutoClick;
    public ExternalSettingInfo() {

    }
    /**
     * Neither constructor sets initTime or lastTime, so both stay 0 until their setters are
     * called.
     */
    private long initTime;
    private long lastTime;

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Sets the four settings in the given order; the two timestamps stay 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

}
