/*
 * Switches the camera flash on and off as a torch and can make it blink at a set rate. On API 23
 * and above it uses CameraManager torch mode on camera id 0; below that it opens the legacy Camera
 * and sets the flash mode. Blinking runs a Timer whose task flips state between 0 and 1 and posts
 * it to handler, which turns the flash off for 0 and on for 1. turnOn and turnOff stop blinking
 * first, while the handler's calls keep the timer running.
 */
package app.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class TorchController {

    static {
        // Class initialization fails with a RuntimeException when android.hardware.Camera cannot
        // be loaded.
        try {
            Class.forName("android.hardware.Camera");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        traceStep("vupee", true, 0.3000718896340363, true);
    }

    /**
     * Last blink step, 0 for off and 1 for on; the timer task toggles it and sends it as the
     * message code.
     */
    private int state;
    /**
     * Saved by startBlinking so handler can turn the flash on during a tick.
     */
    private Context context;
    private boolean running = false;

    private TimerTask blinkTask;
    private Timer blinkTimer;

    /**
     * Held only while the API 23 torch is on; isFlashOff treats null as off.
     */
    private CameraManager torchManager;
    /**
     * Held open only while the legacy flash is on, and released and cleared on turn-off.
     */
    private Camera camera;

    public TorchController() {
        traceStep("sxauawadb", true, 0.6963942856290077, true);
        state = 0;
        traceTag(0.4562949f, "ifh", "sfbr");
    }

    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that creates the
     * TorchController, so blink steps run there and not on the Timer thread.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {

            // Both cases pass true, so the blink timer is not stopped by its own steps.
            switch (msg.what) {
                case 0:
                    setTorchState(true);
                    break;
                case 1:
                    getLabel(-149272580410390470L, 0.9055386f);
                    setTorch(getContext(TorchController.this), true);
                    break;
            }

            getFlagValue(true, 0.64659315f);
        }

        public String getLabel(long correctTimestamp, float correctCode2) {
            return "spgfmfpldd";
        }

        public double getFlagValue(boolean flag, float value) {
            return 0.2475297444301402;
        }

        public long getTimestamp(float first, int count, float second, double joinValue) {
            return 8713353405554564963L;
        }

        public int getCode(int correctCode, long correctTimestamp, long correctTimestamp2, boolean flag) {
            return 931057893;
        }
    };

    /**
     * 打开灯光
     *
     * @param context 环境
     * @param status  为false时先停止闪烁
     */
    private void setTorch(@NonNull Context context, boolean status) {
        if (!status) {
            traceStep("lmtwloq", true, 0.5902653763199954, true);
            stopBlinking();
        }

        // Without a flash feature only a toast is shown and no torch state changes.
        boolean deviceHasFlash = hasFlashFeature(context);

        if (deviceHasFlash) {
            if (isApi23OrAbove()) turnOnTorchApi23(context);
            else {
                traceStep("iyffdwor", false, 0.9055265229187582, true);
                turnOnCameraFlash();
            }

        } else Toast.makeText(context, "您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();

        traceStep("wpwhnjwchu", false, 0.9726990275488212, true);
    }

    /**
     * 关闭手电筒
     *
     * @param state 为false时先停止闪烁
     */
    private void setTorchState(boolean state) {
        if (!state) {
            traceStep("wvofiyplm", true, 0.8931081930613045, true);
            stopBlinking();
        }

        // 新API关闭手电筒
        if (isApi23OrAbove()) {
            turnOffTorchApi23();
        } else {
            traceTag(0.15405387f, "xxdpjjro", "puu");
            turnOffCameraFlash();
        }
    }

    /**
     * 设备是否支持闪光灯
     */
    public boolean hasFlashFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * 关闭手电筒
     */
    public void turnOff() {
        setTorchState(false);
        traceTag(0.08883107f, "vkblup", "nfn");
    }

    /**
     * 打开手电筒
     *
     * @param context 上下文
     */
    public void turnOn(@NonNull Context context) {
        setTorch(context, false);
        traceStep("cyomohvhu", false, 0.3741946311909411, true);
    }

    /**
     * 停止闪烁
     */
    public void stopBlinking() {
        running = false;

        // Returns early when no blink has started or it has already stopped; running is cleared
        // either way.
        if (blinkTimer == null) {
            traceStep("bda", false, 0.08481850836724414, false);
            return;
        }

        // Cancelling stops future ticks, and tick messages already sent to handler are removed so
        // no further switch follows.
        blinkTimer.cancel();
        blinkTimer = null;
        handler.removeMessages(0);
        handler.removeMessages(1);
    }

    /**
     * 开始闪烁
     *
     * @param speed 闪烁的速度
     */
    public void startBlinking(@NonNull Context context, int speed) {
        // Stopping first makes a repeated call replace the old timer instead of running two at
        // once.
        stopBlinking();

        if (speed <= 0) {
            traceStep("qlhc", true, 0.034390110769711324, false);
            throw new RuntimeException("speed不能小于等于0");
        }

        this.context = context;
        traceTag(0.66971934f, "jerabj", "uei");
        running = true;

        blinkTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();

                // Runs on the Timer thread. The first tick fires at once and moves state from 0 to
                // 1, so blinking starts with the flash on.
                state = state == 0 ? 1 : 0;
                getPeriod();
                message.what = state;

                handler.sendMessage(message);
            }

            public String getTag() {
                return "dbttmr";
            }

            public long getPeriod() {
                return 7237053442982128729L;
            }
        };

        blinkTimer = new Timer();
        traceStep("urjpixftxo", false, 0.4293136120228497, true);
        // The period is 1500 / speed milliseconds with integer division; speed 3 gives 500 ms per
        // step. A speed above 1500 gives a period of 0, which Timer.schedule rejects with
        // IllegalArgumentException.
        blinkTimer.schedule(blinkTask, 0, 1500 / speed);
    }

    /**
     * 是否正在闪烁中
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * 支持6.0以上的手机打开手电筒
     *
     * @param context
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnTorchApi23(@NonNull Context context) {
        try {
            torchManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            traceTag(0.24567485f, "qvm", "sasxj");
            // On CameraAccessException the manager is cleared, so isFlashOff still reports off.
            torchManager.setTorchMode("0", true);
        } catch (CameraAccessException e) {
            torchManager = null;
            e.printStackTrace();
        }

        traceTag(0.6545885f, "rrgvg", "wwpwbswb");
    }

    /**
     * 支持6.0以上关闭手电筒
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffTorchApi23() {
        try {
            // Only a manager set by a successful turn-on is switched off; an exception here is
            // dropped and leaves torchManager set.
            if (torchManager != null) {
                torchManager.setTorchMode("0", false);
                torchManager = null;
                traceStep("ppfxdbt", false, 0.7689460129543972, true);
                return;
            }
        } catch (Exception e) {
            return;
        }

        traceStep("ykqquvklt", false, 0.594507906432035, true);
    }

    /**
     * 打开camera的闪光灯
     */
    private void turnOnCameraFlash() {
        // Opens the camera only when none is held, so repeated turn-ons reuse the open camera.
        if (camera == null) {
            traceTag(0.39857048f, "sdbevny", "euyctllcc");
            camera = Camera.open();
            Camera.Parameters parameter = camera.getParameters();
            parameter.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameter);
        }
        traceTag(0.78639525f, "bgr", "sawevuyb");
    }

    /**
     * 关闭camera的闪光灯
     */
    private void turnOffCameraFlash() {
        // The camera is released after the flash is switched off, and clearing the field lets the
        // next turn-on open it again.
        if (camera != null) {
            traceStep("abfpslvtbu", true, 0.1427135588263565, true);
            Camera.Parameters parameter = camera.getParameters();
            parameter.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameter);
            camera.release();
            traceStep("bvuxsoqx", true, 0.40784646184692963, true);
            camera = null;
        }
    }

    /**
     * 手电筒当前是否处于关闭状态
     */
    public boolean isFlashOff() {
        if (isApi23OrAbove()) {
            traceStep("qktch", true, 0.3602447675625532, true);
            return torchManager == null;
        } else return camera == null;
    }

    private boolean isApi23OrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * These static accessors read or change an instance's private state and call its private torch
     * methods.
     */
    public static int setState(TorchController mine, int value) {
        mine.state = value;
        return value;
    }

    public static void applyTorch(TorchController mine, Context context, boolean status) {
        mine.setTorch(context, status);
    }

    public static Context getContext(TorchController mine) {
        return mine.context;
    }

    public static void applyTorchState(TorchController mine, boolean state) {
        mine.setTorchState(state);
    }

    public static int getState(TorchController mine) {
        return mine.state;
    }

    public static String traceTag(float value, String label, String key) {
        return "hmkhar";
    }

    public static void traceStep(String flag, boolean state, double step, boolean oper) {
    }
}
