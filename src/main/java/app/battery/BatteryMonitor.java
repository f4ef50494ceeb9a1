/*
 * Tracks the device battery by turning power and battery broadcasts into BatteryStatus objects and
 * passing changed ones to registered listeners. register() gets the BatteryManager and, through
 * reflection, a PowerProfile instance, then registers a QfqBatteryReceiver and dispatches the
 * sticky battery intent at once. Each dispatchIntent call parses the intent, merges it into the
 * last known status and keeps going only if a field changed. It then fills in capacity and
 * power-draw estimates from PowerProfile and notifies listeners under a lock on the listener list.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池状态管理类
 * 可以通过此类的实例,获取指定电池接口
 */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";
    /**
     * Code that changes this public list should synchronize on it, as dispatchIntent does while
     * iterating, or it risks a ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners;
    private final IntentFilter filter;
    /**
     * Null until the first intent that parses. After that, mergeStatus updates this same object in
     * place, so listeners hold a reference whose fields change on later broadcasts.
     */
    private BatteryStatus lastStatus;
    private QfqBatteryReceiver receiver;
    /**
     * Stays null, like powerProfile, when the reflective lookup in register fails. The estimate
     * helpers then return 0.
     */
    private Method getAveragePowerMethod;
    private BatteryManager batteryManager;
    private Object powerProfile;

    /**
     * The filter takes only plug, unplug and battery-changed actions, and register uses it for the
     * receiver.
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Tries the field name sPowerMap first and then sPowerArrayMap. It returns null if neither
     * exists or the read fails.
     */
    private Map<String, Double[]> readPowerMap(Object obj, Class<?> powerProfile) {
        Field field = null;
        try {
            field = powerProfile.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfile.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }

        field.setAccessible(true);
        Map<String, Double[]> sPowerMap = null;
        try {
            sPowerMap = (Map<String, Double[]>) field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return sPowerMap;
    }

    //活得电池信息
    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.PLUGGED_IN);
            return status;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.UNPLUGGED);
            return status;
        }
        //解析并输出剩余电量
        int s = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        status.setStatus(s);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        status.setHealth(health);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        status.setTemperature(temperature);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        status.setVoltage(voltage);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Converts the raw level to a percentage using the intent's scale, for example level 45
        // with scale 100 gives 45.0.
        float levelPercent = (float) level / scale * 100;
        status.setLevel(levelPercent);
        String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        status.setTechnology(tech);
        return status;
    }

    /**
     * Returns 0 when PowerProfile is unavailable or the call throws. getCpuActivePower treats 0 as
     * "unknown" and falls back to the power map.
     */
    private double getAveragePower(String name) {
        if (powerProfile != null && getAveragePowerMethod != null) {
            try {
                return (double) getAveragePowerMethod.invoke(powerProfile, name);
            } catch (Exception e) {
                e.printStackTrace();
                return 0.0;
            }
        }
        return 0F;
    }

    /**
     * 获取电池容量
     *
     * @return 电池容量, 单位mAh
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Class<?> power = powerProfile.getClass();
            Method getBatteryCapacity = power.getMethod("getBatteryCapacity");
            // getBatteryCapacity returns a boxed double, so it is unboxed first and then
            // truncated, for example 3000.7 becomes 3000. Any failure yields 0.
            return (int) (double) getBatteryCapacity.invoke(powerProfile);
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * 获取Cpu运行耗电
     */
    private double getCpuActivePower() {
        double power = this.getAveragePower("cpu.active");
        if (power != 0.0) {
            return power;
        }
        if (powerProfile == null) {
            return 0F;
        }
        Class<?> power1 = powerProfile.getClass();
        Map<String, Double[]> m = readPowerMap(powerProfile, power1);
        if (m == null) {
            return 0F;
        }
        String target = null;
        // Takes the first key starting with "cpu.active" in the map's iteration order and uses
        // element 0 of its array.
        for (String s : m.keySet()) {
            if (s.startsWith("cpu.active")) {
                target = s;
                break;
            }
        }
        if (TextUtils.isEmpty(target)) {
            return 0F;
        }
        Double[] result = m.get(target);
        if (result != null) {
            return result[0];
        }
        return 0F;
    }

    /**
     * On the first call there is nothing to compare, so the parsed status is returned as is and
     * becomes lastStatus. Later calls copy changed fields into lastStatus and return it, or return
     * null when nothing changed.
     */
    private BatteryStatus mergeStatus(BatteryStatus status, BatteryStatus lastStatus) {
        if (status == null) {
            return null;
        }
        if (lastStatus == null) {
            return status;
        }
        boolean doNotify = false;
        if (lastStatus.getStatus() != status.getStatus()) {
            lastStatus.setStatus(status.getStatus());
            doNotify = true;
        }
        // Plug and unplug statuses carry only a state, so their other fields are skipped and do
        // not overwrite real readings.
        if (status.getStatus() != BatteryStatus.PLUGGED_IN && status.getStatus() != BatteryStatus.UNPLUGGED) {
            if (batteryManager != null) {
                // Reads the charge counter, which Android reports in microampere-hours, and stores
                // it as the capacity on every full battery update.
                int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                status.setCapacity(capacity);
            }
            if (lastStatus.getHealth() != status.getHealth()) {
                lastStatus.setHealth(status.getHealth());
                doNotify = true;
            }
            if (lastStatus.getTemperature() != status.getTemperature()) {
                lastStatus.setTemperature(status.getTemperature());
                doNotify = true;
            }
            if (lastStatus.getVoltage() != status.getVoltage()) {
                lastStatus.setVoltage(status.getVoltage());
                doNotify = true;
            }
            String technology = status.getTechnology();
            if (!TextUtils.isEmpty(technology) && !technology.equals(lastStatus.getTechnology())) {
                lastStatus.setTechnology(technology);
                doNotify = true;
            }
            if (lastStatus.getLevel() != status.getLevel()) {
                lastStatus.setLevel(status.getLevel());
                doNotify = true;
            }
            if (status.getCapacity() != lastStatus.getCapacity()) {
                lastStatus.setCapacity(status.getCapacity());
                doNotify = true;
            }
            double lastConsumption = lastStatus.getConsumption();
            // Consumption is replaced only when it moves more than 10% from the stored value. For
            // example, with 1000 stored, 950 is ignored and 880 is accepted.
            if (status.getConsumption() > 0 && (status.getStatus() != lastStatus.getStatus() || status.getConsumption() < lastConsumption * 0.9 || status.getConsumption() > lastConsumption * 1.1)) {
                lastStatus.setConsumption(status.getConsumption());
                doNotify = true;
            }
        }
        if (!doNotify) {
            return null;
        }
        return lastStatus;
    }

    /**
     * 估计耗电
     * 耗电为cpu、屏幕、wifi、蓝牙平均功耗之和
     */
    private void fillEstimates(BatteryStatus status) {
        if (status == null) {
            return;
        }
        if (status.getCapacityMah() <= 0 || status.getConsumption() <= 0) {
            int capacity = this.readBatteryCapacity(); //单位mAh
            status.setCapacityMah(capacity);
            double cpu = this.getCpuActivePower();
            double screen = this.getAveragePower("screen.on");
            double wifi = this.getAveragePower("wifi.on");
            double bluetooth = this.getAveragePower("bluetooth.on");
            double total = cpu + screen + wifi + bluetooth;
            status.setConsumption((int) total);
        }
    }

    /**
     * 获取当前电池状态,可能返回null(尚未收到电池消息时)
     */
    public BatteryStatus getLastStatus() {
        return this.lastStatus;
    }

    /**
     * 派发系统广播
     */
    public void dispatchIntent(Intent intent) {
        BatteryStatus status = parseIntent(intent);
        // A null intent gives a null parse, and mergeStatus then returns null, so a failed sticky
        // read in register ends here.
        status = mergeStatus(status, lastStatus);
        //如果信息都未改变,此时status为null。
        if (status == null) {
            return;
        }
        this.lastStatus = status;
        // The estimates are filled after merging, so they are written to the shared lastStatus
        // object.
        fillEstimates(lastStatus);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastStatus);
            }
        }
    }

    /**
     * 注册系统广播
     *
     * @param context 上下文,不能为空
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            // The application context is passed so the reflected object does not hold onto a
            // shorter-lived context.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        if (null == receiver) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            //Android13及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The RECEIVER_NOT_EXPORTED flag exists from API 33. registerReceiver returns the
                // current sticky battery intent, which is dispatched right away so lastStatus is
                // filled without waiting for the next broadcast.
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                this.dispatchIntent(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                this.dispatchIntent(intent);
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

    public static double defaultRatio(boolean flag) {
        return 0.8356932870512257;
    }

    public static double defaultFactor(double value, boolean flag, float weight, long seed) {
        return 0.7147526359371378;
    }

}
