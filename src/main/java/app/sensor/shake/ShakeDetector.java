/*
 * Detects a shake gesture from the accelerometer and orientation sensors and reports it to a
 * ShakeCallback. start registers this listener for both sensors. Each event updates either the
 * acceleration rate (handleAccelerometer) or the swing limits around a starting heading
 * (handleOrientation). onSensorChanged then tests the rate against accelThreshold and the swing
 * against angleThreshold. In any mode other than 7, one qualifying event fires onShake and
 * unregisters. Mode 7 stays registered, arms triggerEnabled after onShake, tracks the acceleration
 * peak and fires onCancel once a later swing is wide enough. Nothing happens until
 * setEnabled(true).
 */
package app.sensor.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import util.DoubleUtils;
import util.LogUtils;

public class ShakeDetector implements SensorEventListener {
    private ShakeCallback listener;
    private Context context;
    private SensorManager sensorManager;
    /**
     * Minimum currentAccel for a shake, in the units of handleAccelerometer: change in the three
     * axes per millisecond, scaled by 100.
     */
    private double accelThreshold = 10;
    /**
     * Degrees a swing must exceed for onSensorChanged to count the device as rotating;
     * computeDelta also returns early on the first arc above it.
     */
    private double angleThreshold = 15;
    /**
     * Mode 7 only: how far apart limitValue1 and limitValue2 must be, measured the short way round
     * the circle, before a cancel.
     */
    private double separationThreshold = 5;
    /**
     * Mode 7 only: the acceleration peak since the trigger must reach this before a cancel can
     * fire.
     */
    private double peakThreshold = 5;
    /**
     * An orientation event arriving more than this many ms after the last reset clears the swing
     * state, so a swing has to build up inside one window.
     */
    private long resetIntervalMs = 500;
    /**
     * Accelerometer samples closer than this to the last accepted one are dropped.
     */
    private long minSampleIntervalMs = 100;

    // Accelerometer
    private boolean firstSample   = true;
    private float lastAccelX;
    private float lastAccelY;
    private float lastAccelZ;
    private long lastAccelTime;
    private double currentAccel = 0;
    /**
     * Largest rate seen; reset() never touches it, so it holds the maximum since construction.
     */
    private double maxAccel     = 0;
    /**
     * Mode 7: largest acceleration rate since the current trigger, zeroed when the trigger arms
     * and when it cancels.
     */
    private double peakValue    = 0;

    // Orientation
    private boolean firstOrientation = true;
    /**
     * Heading of the first orientation event after a reset, in [0, 360); MAX_VALUE means no
     * heading yet.
     */
    private double initAngle   = Double.MAX_VALUE;
    /**
     * Last heading accepted by handleOrientation, used to drop changes under 2 degrees.
     */
    public double lastAngle    = Double.MAX_VALUE;
    /**
     * Largest swing seen by computeDelta or computeOrientationDelta; reset() does not clear it.
     */
    public double maxDelta     = 0;
    /**
     * With limitValue2, the swing extremes around initAngle; MAX_VALUE marks an unset limit and is
     * compared with DoubleUtils.isSame.
     */
    public double limitValue1  = Double.MAX_VALUE;
    public double limitValue2  = Double.MAX_VALUE;
    private long lastOrientationTime;

    // State
    // Mode 7 keeps listening after a shake and reports a cancel on a wide swing; other modes stop after the first shake.
    private int mode = 4;
    private volatile boolean running;
    /**
     * Mode 7 arming flag: while true, onShake cannot fire again, peakValue gathers, and
     * orientation resets follow cooldownMs.
     */
    private boolean triggerEnabled = false;
    private long triggerTime = 0;
    /**
     * Mode 7 while armed: orientation state resets only after this many ms since triggerTime,
     * instead of every resetIntervalMs.
     */
    private long cooldownMs = 1000;
    private boolean enabled = false;

    public ShakeDetector(Context ctx) {
        context = ctx;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events arriving while disabled, or with no sensor or values, are dropped before any
        // state changes.
        if (!enabled)         return;
        if (event == null)    return;
        if (event.sensor == null)    return;
        if (event.values == null) return;

        // Type 1 is Sensor.TYPE_ACCELEROMETER and type 3 is Sensor.TYPE_ORIENTATION, the two
        // sensors start registers.
        if (event.sensor.getType() == 1) {
            handleAccelerometer(event);
        } else if (event.sensor.getType() == 3) {
            handleOrientation(event, mode);
        }

        // The swing is checked after every event of either sensor, so an accelerometer event can
        // fire using limits set by an earlier orientation event. Mode 7 measures only limitValue2
        // from initAngle; other modes use computeDelta over all limits.
        double angle = mode == 7 ? computeOrientationDelta() : computeDelta();
        boolean rotating = angle > angleThreshold;
        if (rotating) LogUtils.log("ShakeListener", String.format("limitValue1 = %s, initAngle = %s, limitValue2 = %s", limitValue1, initAngle, limitValue2));
        if (mode == 7) {
            boolean shouldFinalize = false;
            // A cancel needs both limits set and a peak of at least peakThreshold. peakValue grows
            // only while triggerEnabled, so with a positive threshold this comes only after a
            // trigger.
            if (!DoubleUtils.isSame(limitValue1, Double.MAX_VALUE) && !DoubleUtils.isSame(limitValue2, Double.MAX_VALUE) && peakValue >= peakThreshold) {
                // Separation is taken the short way round: limits 350 and 10 differ by 340, which
                // counts as 20, so with separationThreshold 5 the cancel fires.
                if (Math.abs(limitValue2 - limitValue1) >= 180 ? (360 - Math.abs(limitValue2 - limitValue1)) >= separationThreshold : Math.abs(limitValue2 - limitValue1) >= separationThreshold) {
                    shouldFinalize = true;
                }
            }
            if (shouldFinalize) {
                // Disarms and clears the swing so the next gesture starts from a fresh initAngle;
                // the sensors stay registered.
                triggerEnabled = false;
                reset();
                peakValue = 0;
                ShakeCallback cb = this.listener;
                if (cb != null) cb.onCancel();
                return;
            }
            // Fires at most once per arming: triggerEnabled blocks repeats until a cancel or
            // setTriggerEnabled(false) clears it.
            if (currentAccel >= accelThreshold && rotating && !triggerEnabled) {
                triggerTime = System.currentTimeMillis();
                triggerEnabled = true;
                peakValue = 0;
                ShakeCallback cb2 = this.listener;
                if (cb2 != null) cb2.onShake(mode, angle, currentAccel);
            }
        } else {
            // The first qualifying event fires onShake and then unregisters, so start must be
            // called again before another shake is reported.
            if (currentAccel >= accelThreshold && rotating) {
                reset();
                ShakeCallback cb2 = this.listener;
                if (cb2 != null) cb2.onShake(mode, angle, currentAccel);
                stop();
            }
        }
    }

    /**
     * Turns the change between accepted samples into a rate, |Δ(x, y, z)| / Δms × 100, stored in
     * currentAccel and maxAccel.
     */
    private void handleAccelerometer(SensorEvent event) {
        long now = System.currentTimeMillis();
        long delta = now - lastAccelTime;

        // Runs before the interval check, so an event that is then dropped still records the
        // previous sample's rate as the peak.
        if (triggerEnabled && lastAccelTime >= triggerTime && currentAccel > peakValue) {
            peakValue = currentAccel;
        }

        // The delta <= 0 test also covers a clock that moved backwards and prevents dividing by
        // zero below.
        if (delta < minSampleIntervalMs || delta <= 0) return;
        lastAccelTime = now;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float dx = x - lastAccelX;
        float dy = y - lastAccelY;
        float dz = z - lastAccelZ;

        lastAccelX = x;
        lastAccelY = y;
        lastAccelZ = z;

        // The first sample only seeds the last values, since there is no earlier reading to
        // subtract; firstSample is never set back to true.
        if (firstSample) {
            firstSample = false;
            return;
        }

        // Example: from (0, 0, 9.8) to (3, 4, 9.8) over 100 ms gives sqrt(9 + 16) = 5, then 5 /
        // 100 × 100 = 5, below the default accelThreshold of 10.
        double magnitude = Math.sqrt((double)(dx * dx + dy * dy + dz * dz)) / (double) delta * 100;
        maxAccel = Math.max(magnitude, maxAccel);
        currentAccel = magnitude;

        if (triggerEnabled && lastAccelTime >= triggerTime) {
            if (magnitude > peakValue) {
                peakValue = magnitude;
            }
        }
    }

    /**
     * Returns whichever of current and existing lies farther from reference, each distance
     * measured the short way round; a tie keeps existing. Example: reference 350, current 20,
     * existing 10: diff −330 gives 30, existingDiff −340 gives 20, so 20 is returned.
     */
    private double resolveAngle(double current, double reference, double existing) {
        double diff = current - reference;
        if (Math.abs(diff) > 180) {
            double existingDiff = existing - reference;
            if (Math.abs(existingDiff) > 180) {
                if ((360 - Math.abs(diff)) > (360 - Math.abs(existingDiff))) return current;
            } else {
                if ((360 - Math.abs(diff)) > Math.abs(existingDiff)) return current;
            }
        } else {
            double existingDiff = existing - reference;
            if (Math.abs(existingDiff) > 180) {
                if (Math.abs(diff) > (360 - Math.abs(existingDiff))) return current;
            } else {
                if (Math.abs(diff) > Math.abs(existingDiff)) return current;
            }
        }
        return existing;
    }

    /**
     * Mode 7 tracking. limitValue2 follows the farthest heading on the half-circle of increasing
     * headings from initAngle. A pullback on that side fills limitValue1. A heading on the
     * opposite half sets limitValue1 to initAngle once limitValue2 exists, or clears it otherwise.
     * Example: initAngle 100 and headings 130, 160, 140 give limitValue2 160 and limitValue1 140,
     * a separation of 20.
     */
    private void updatePrimaryOrientation(double angle) {
        if (0 <= initAngle && initAngle < 180) {
            if (angle >= initAngle && angle < initAngle + 180) {
                if (DoubleUtils.isSame(limitValue2, Double.MAX_VALUE) || angle > limitValue2) {
                    limitValue2 = angle;
                } else if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                }
            } else if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                limitValue1 = initAngle;
            } else {
                limitValue1 = Double.MAX_VALUE;
            }
        } else if (180 <= initAngle && initAngle < 360) {
            if (angle >= initAngle - 180 && angle < initAngle) {
                if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    limitValue1 = initAngle;
                } else {
                    limitValue1 = Double.MAX_VALUE;
                }
            } else {
                if (DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                } else if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    double previous = limitValue2;
                    limitValue2 = resolveAngle(angle, initAngle, previous);
                    if (previous == limitValue2
                            && DoubleUtils.isSame(limitValue1, Double.MAX_VALUE)) {
                        limitValue1 = angle;
                    }
                }
            }
        }
    }

    /**
     * Outside mode 7, headings on the increasing half-circle from initAngle mainly drive
     * limitValue2, and those on the decreasing half mainly drive limitValue1. Each limit is kept
     * at the farthest point reached, and a heading that does not extend its own limit fills the
     * other one only while that one is unset.
     */
    private void updateSecondaryOrientation(double angle) {
        if (0 <= initAngle && initAngle < 180) {
            if (angle >= initAngle && angle < initAngle + 180) {
                if (DoubleUtils.isSame(limitValue2, Double.MAX_VALUE) || angle > limitValue2) {
                    limitValue2 = angle;
                } else if (DoubleUtils.isSame(limitValue1, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                }
            } else {
                if (DoubleUtils.isSame(limitValue1, Double.MAX_VALUE)) {
                    limitValue1 = angle;
                } else {
                    double previous = limitValue1;
                    limitValue1 = resolveAngle(angle, initAngle, previous);
                    if (previous == limitValue1
                            && DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                        limitValue2 = angle;
                    }
                }
            }
        } else if (180 <= initAngle && initAngle < 360) {
            if (angle >= initAngle - 180 && angle < initAngle) {
                if (DoubleUtils.isSame(limitValue1, Double.MAX_VALUE) || angle < limitValue1) {
                    limitValue1 = angle;
                } else if (DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                }
            } else {
                if (DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                    limitValue2 = angle;
                } else {
                    double previous = limitValue2;
                    limitValue2 = resolveAngle(angle, initAngle, previous);
                    if (previous == limitValue2
                            && DoubleUtils.isSame(limitValue1, Double.MAX_VALUE)) {
                        limitValue1 = angle;
                    }
                }
            }
        }
    }

    /**
     * Resets the swing state on a timer before reading the heading, so each gesture is measured
     * from the first heading after the latest reset.
     */
    private void handleOrientation(SensorEvent event, int type) {
        float[] values = event.values;
        long now = System.currentTimeMillis();
        long elapsed = now - lastOrientationTime;
        // While mode 7 is armed, the reset waits for cooldownMs since the trigger instead of
        // resetIntervalMs since the last reset.
        if (type == 7) {
            if (triggerEnabled) {
                if ((System.currentTimeMillis() - triggerTime) > cooldownMs) {
                    reset();
                    lastOrientationTime = now;
                }
            } else if (elapsed > resetIntervalMs) {
                reset();
                lastOrientationTime = now;
            }
        } else if (elapsed > resetIntervalMs) {
            reset();
            lastOrientationTime = now;
        }

        // The first heading after a reset becomes both initAngle and lastAngle and sets no limit.
        if (firstOrientation) {
            firstOrientation = false;
            lastAngle = normalizeAngle(values[0]);
            initAngle = lastAngle;
            return;
        }

        double angle = normalizeAngle(values[0]);
        // A change under 2 degrees does not move lastAngle either, so slow turning piles up until
        // it crosses 2 degrees from the last accepted heading.
        if (Math.abs(angle - lastAngle) < 2) return;
        lastAngle = angle;

        if (type == 7) {
            updatePrimaryOrientation(angle);
        } else {
            updateSecondaryOrientation(angle);
        }
    }

    /**
     * Adding 720 before the modulo keeps inputs down to −720 non-negative: −30 becomes 690 % 360 =
     * 330.
     */
    private double normalizeAngle(double angle) {
        return (angle + 720) % 360;
    }

    /**
     * Clears the heading baseline and both limits and marks the detector not running; acceleration
     * values, peakValue, maxDelta and the sensor registration are left as they are.
     */
    private void reset() {
        firstOrientation = true;
        running = false;
        initAngle = Double.MAX_VALUE;
        limitValue1 = Double.MAX_VALUE;
        limitValue2 = Double.MAX_VALUE;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Checks three arcs, each the short way round: limitValue1 to initAngle, then limitValue2 to
     * limitValue1, then limitValue2 to initAngle. It returns the first above angleThreshold, or
     * else the largest, and each arc raises maxDelta. Example: initAngle 100, limits 90 and 120,
     * threshold 15: the first arc is 10, the second 30, so it returns 30.
     */
    public double computeDelta() {
        double result = 0;
        if (!DoubleUtils.isSame(limitValue1, Double.MAX_VALUE) && !DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
            if (Math.abs(limitValue1 - initAngle) > 180) {
                if ((360 - Math.abs(limitValue1 - initAngle)) > angleThreshold) {
                    result = 360 - Math.abs(limitValue1 - initAngle);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                result = 360 - Math.abs(limitValue1 - initAngle);
                if (result > maxDelta) maxDelta = result;
            } else {
                if (Math.abs(limitValue1 - initAngle) > angleThreshold) {
                    result = Math.abs(limitValue1 - initAngle);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                if (Math.abs(limitValue1 - initAngle) > 0) {
                    result = Math.abs(limitValue1 - initAngle);
                }
                if (result > maxDelta) maxDelta = result;
            }

            if (Math.abs(limitValue2 - limitValue1) > 180) {
                if ((360 - Math.abs(limitValue2 - limitValue1)) > angleThreshold) {
                    result = 360 - Math.abs(limitValue2 - limitValue1);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                if ((360 - Math.abs(limitValue2 - limitValue1)) > result) {
                    result = 360 - Math.abs(limitValue2 - limitValue1);
                }
                if (result > maxDelta) maxDelta = result;
            } else {
                if (Math.abs(limitValue2 - limitValue1) > angleThreshold) {
                    result = Math.abs(limitValue2 - limitValue1);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                if (Math.abs(limitValue2 - limitValue1) > result) {
                    result = Math.abs(limitValue2 - limitValue1);
                }
                if (result > maxDelta) maxDelta = result;
            }

            if (Math.abs(limitValue2 - initAngle) > 180) {
                if ((360 - Math.abs(limitValue2 - initAngle)) > angleThreshold) {
                    result = 360 - Math.abs(limitValue2 - initAngle);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                if ((360 - Math.abs(limitValue2 - initAngle)) > result) {
                    result = 360 - Math.abs(limitValue2 - initAngle);
                }
                if (result > maxDelta) maxDelta = result;
            } else {
                if (Math.abs(limitValue2 - initAngle) > angleThreshold) {
                    result = Math.abs(limitValue2 - initAngle);
                    if (result > maxDelta) maxDelta = result;
                    return result;
                }
                if (Math.abs(limitValue2 - initAngle) > result) {
                    result = Math.abs(limitValue2 - initAngle);
                }
                if (result > maxDelta) maxDelta = result;
            }
        } else {
            // With only one limit set, the result stays 0, but maxDelta is overwritten with that
            // limit's arc rather than raised; with neither set, maxDelta is unchanged.
            if (!DoubleUtils.isSame(limitValue1, Double.MAX_VALUE)) {
                if (Math.abs(limitValue1 - initAngle) > 180) {
                    maxDelta = 360 - Math.abs(limitValue1 - initAngle);
                } else {
                    maxDelta = Math.abs(limitValue1 - initAngle);
                }
            }
            if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
                if (Math.abs(limitValue2 - initAngle) > 180) {
                    maxDelta = 360 - Math.abs(limitValue2 - initAngle);
                } else {
                    maxDelta = Math.abs(limitValue2 - initAngle);
                }
            }
        }
        return result;
    }

    /**
     * Mode 7 swing: the short-way distance from initAngle to limitValue2, or 0 while limitValue2
     * is unset; raises maxDelta. Example: initAngle 350 and limitValue2 20 give |−330| > 180, so
     * 30.
     */
    public double computeOrientationDelta() {
        double diff = 0;
        if (!DoubleUtils.isSame(limitValue2, Double.MAX_VALUE)) {
            diff = Math.abs(limitValue2 - initAngle) > 180
                    ? 360 - Math.abs(limitValue2 - initAngle)
                    : Math.abs(limitValue2 - initAngle);
        }
        if (diff > maxDelta) {
            maxDelta = diff;
        }
        return diff;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Does nothing until start has obtained a SensorManager; an exception while unregistering is
     * swallowed.
     */
    public void stop() {
        if (sensorManager != null) {
            try {
                running = false;
                sensorManager.unregisterListener(this);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Arms or disarms mode 7's one-shot trigger directly; triggerTime is not changed here.
     */
    public void setTriggerEnabled(boolean enabled) {
        triggerEnabled = enabled;
    }

    public void setListener(ShakeCallback callback) {
        listener = callback;
    }

    /**
     * Registers this listener for the accelerometer and for the orientation sensor at rate 3
     * (SENSOR_DELAY_NORMAL). Each sensor is handled on its own, so a device missing one still gets
     * the other, and registration errors are logged rather than thrown.
     */
    public void start() {
        if (context == null && !running) return;
        running = true;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accel != null) {
                try {
                    sensorManager.registerListener(this, accel, 3, 2);
                } catch (Exception e) {
                    LogUtils.log("ShakeListener", e.getMessage() + "");
                }
            }
            Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (orientationSensor != null) {
                try {
                    sensorManager.registerListener(this, orientationSensor, 3, 2);
                } catch (Exception e) {
                    LogUtils.log("ShakeListener", e.getMessage() + "");
                }
            }
        }
    }

    /**
     * Read on the next event; mode 7 switches onSensorChanged and handleOrientation to the armed
     * trigger and cancel behaviour.
     */
    public void setMode(int newMode) {
        mode = newMode;
    }

    public void setCooldown(long cooldown) {
        cooldownMs = cooldown;
    }

    public double getAccelThreshold()      { return accelThreshold; }
    public double getMaxDelta()            { return maxDelta; }
    public void setAngleThreshold(double v)  { angleThreshold = v; }
    public void setResetInterval(long v)     { resetIntervalMs = v; }
    public void setAccelThreshold(double v) { accelThreshold = v; }
    public void setMinSampleInterval(long v) { minSampleIntervalMs = v; }
    public void setSeparationThreshold(double v) { separationThreshold = v; }
    public void setPeakThreshold(double v) { peakThreshold = v; }
    public double getMaxAccel()            { return maxAccel; }
    public double getAngleThreshold()      { return angleThreshold; }

    /**
     * onShake receives the mode, the swing angle and the currentAccel that qualified; onCancel is
     * called only from the mode 7 path.
     */
    public interface ShakeCallback {
        void onCancel();
        void onShake(int type, double angle, double accel);
    }
}
