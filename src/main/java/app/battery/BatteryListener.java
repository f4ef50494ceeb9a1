/*
 * Callback through which BatteryMonitor delivers each changed BatteryStatus.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryStatus status);

}
