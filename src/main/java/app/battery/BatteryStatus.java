/*
 * Holds one battery snapshot with getters and setters, plus helpers that format voltage,
 * temperature, capacity and current as display text. Fields start at preset values, so a status
 * built from a plug event carries these defaults in every field except the status code.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {

    /**
     * Values 6 and 7 sit above BatteryManager's status codes 1 to 5, so a plug event cannot be
     * mistaken for a reported status.
     */
    public static int PLUGGED_IN = 6;

    public static int UNPLUGGED = 7;

    private String technology = "Li-ion";

    /**
     * Charge counter from BatteryManager, which reports it in microampere-hours.
     */
    private int capacity;

    /**
     * -1 marks the capacity as not yet estimated; BatteryMonitor fills it while it is not
     * positive.
     */
    private int capacityMah = -1;

    private double consumption;

    //单位为mV
    private int voltage = 4236;

    //单位为0.1摄氏度
    private int temperature = 275;

    private int health = BatteryManager.BATTERY_HEALTH_GOOD;

    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;

    /**
     * BatteryMonitor stores a percentage here, e.g. 45.0 for 45 percent.
     */
    private float level = 1.0F;

    public String getHealthLabel() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            // Good, unknown and any other code all map to healthy.
            default:
                return "健康";
        }
    }


    public String getTechnology() {
        return technology;
    }

    public String getCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", getCapacityMah());
    }

    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", getConsumption());
    }

    public void setTechnology(String value) {
        this.technology = value;
    }

    public void setConsumption(double consumption) {
        this.consumption = consumption;
    }

    public double getConsumption() {
        return consumption;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setVoltage(int value) {
        this.voltage = value;
    }

    public int getVoltage() {
        return this.voltage;
    }

    public String getVoltageText() {
        // Millivolts to volts, e.g. the default 4236 shows as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", this.voltage / 1000f);
    }

    public String getTemperatureText() {
        // Tenths of a degree to degrees, e.g. the default 275 shows as 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", this.temperature / 10f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int value) {
        this.temperature = value;
    }

    public int getCapacityMah() {
        return capacityMah;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getStatus() {
        return this.status;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCapacityMah(int mah) {
        this.capacityMah = mah;
    }

    public float getLevel() {
        return level;
    }

    public int getHealth() {
        return this.health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public static boolean verify(long value, int code) {
        // Returns true for any value and code.
        return true;
    }

}
