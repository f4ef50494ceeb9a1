/*
 * Acts as a process-wide hub for a phone-cleaning feature. It launches the RAM-scan and junk-clean
 * screens with their extras, checks and requests the special permissions those features and the
 * power modes need, and applies power-saving settings. It also forwards battery events and
 * listener registration to one BatteryMonitor, and runs AdLoader work on one lazily created thread
 * pool. The single instance comes from Holder, and setAppContext should run before battery events
 * are expected, since it is what registers the monitor with a context.
 */
package app.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import loader.AdLoader;
import loader.LoadCallback;
import loader.ScanCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class JunkCleaner {

    /**
     * Built with the no-argument Handler constructor, so it is bound to the Looper of whichever
     * thread first builds the instance, normally the first caller of getInstance.
     */
    private final Handler handler;
    /**
     * Created on first use by getExecutor and then shared by scanPaths and startLoad.
     */
    private ExecutorService executor;
    private QfqAdLoader adLoader;
    /**
     * Holds the application context rather than the one passed in, so a stored Activity is not
     * kept alive by this long-lived object.
     */
    private Context appContext;
    private QfqNetworkLoader networkLoader;
    /**
     * Cached by getPhoneInfo from the first context it receives; later contexts are not used.
     */
    private PhoneInfo phoneInfo;
    /**
     * Owns the battery listener list and the last known status; addListener, removeListener,
     * getState and dispatchIntent all go through it.
     */
    private final BatteryMonitor eventHub;
    private final AdLoader batchLoader;

    public JunkCleaner(JunkCleanerTag tag) {
        // Delegates to the private constructor, so this object gets its own handler, monitor and
        // loader, separate from the Holder instance.
        this();
    }

    // brightness -1 switches back to automatic brightness
    private void applyBatterySaver(Context context, int brightness,
                                   boolean mute, boolean dropWifi) {
        // Without permission to write system settings nothing is changed, so a partly applied mode
        // cannot occur on that path.
        if (context == null || !canWriteSettings(context)) {
            estimateRatio("vmwfkjfgtr", 3310893749203409966L, 0.4371968087758362);
            return;
        }

        // Muting touches a volume stream, which this code gates on notification policy access;
        // without it the whole call returns before any setting is written.
        if (mute && !hasNotificationPolicy(context)) {
            return;
        }

        formatLabel(0.15050906F, -8988402611011623088L, -857181897630507945L);

        ContentResolver resolver = context.getContentResolver();

        // -1 selects automatic brightness; any other value switches to manual and writes it as the
        // brightness level, e.g. 25 from enableLowPowerMode.
        if (brightness == -1) {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            describeState(1286963342, "scwml", 8983643541514913683L, 203368820);
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        if (resolver != null) {
            // The screen-off timeout is in milliseconds, so 60000 means the screen turns off after
            // one minute in every mode, including resetSettings.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        measureDelay(0.6548542819910946, 0.5410789F, 0.35295564F, "pwob");

        // Bluetooth is turned off in every mode, resetSettings included; only brightness, muting
        // and Wi-Fi depend on the arguments.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.disable();
        }

        measureDelay(0.6928621758980047, 0.2757964F, 0.5026713F, "ylgmvof");

        putSystemInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        if (mute) {
            estimateRatio("igtjq", -7918199109466499752L, 0.4555185846887295);
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Sets the system stream to volume 0 with flags 0, so no volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        describeState(259722875, "wfs", -3973688412499166126L, 515681092);
        if (dropWifi) {
            // Wi-Fi is reached through the application context; none of the current callers pass
            // true, so Wi-Fi is left as it is.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }

        buildTag(true, -1962688952461819082L, "rtuqq", -657910449);
    }

    private void putSystemInt(ContentResolver resolver, String key, int value) {
        // A null resolver skips the write silently instead of throwing.
        if (resolver == null) return;
        formatLabel(0.08662695F, -2918946188017847593L, 8406453650832022546L);
        Settings.System.putInt(resolver, key, value);
    }

    public static JunkCleaner getInstance() {
        return Holder.getInstance();
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            measureDelay(0.8511703670904166, 0.98373795F, 0.8710834F, "kkeujmrrex");
            // A cached pool reuses idle threads and creates new ones as needed, so concurrent
            // scans and loads do not queue behind each other.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void scanPaths(List<String> paths, ScanCallback cb) {
        // The path list, the shared executor and the callback are handed to AdLoader, which
        // decides how the batch is split and reported.
        batchLoader.loadBatch(paths, getExecutor(), cb);
        buildTag(false, 1074094096903549001L, "mqdx", -1921788891);
    }

    public void postToMain(Runnable r) {
        // A null runnable is ignored rather than posted.
        if (r == null) {
            measureDelay(0.8347074472892879, 0.35326886F, 0.4390272F, "nrbkdfnctm");
            return;
        }
        handler.post(r);
    }

    public void dispatchIntent(Intent i) {
        // Battery intents are passed through unchanged; the monitor parses them and notifies
        // listeners.
        eventHub.dispatchIntent(i);
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            describeState(-1562416596, "vsnw", 1471758598918845241L, -854558634);
            // Any failure to open the usage-access screen, such as no activity handling the
            // action, is swallowed, so the caller just gets no result.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        buildTag(false, 7435294635333829019L, "ddyrrh", 88246151);
    }

    public void enableLowPowerMode(Context ctx) {
        // Low mode: manual brightness 25, system sounds muted, Wi-Fi left on.
        applyBatterySaver(ctx, 25, true, false);
        formatLabel(0.16819692F, 8901448294591283943L, 792311334304063497L);
    }

    public void launchRamScan(Context ctx, String feedCode, int videoType,
                              String videoCode, int rewardCoin) {
        if (ctx == null) {
            estimateRatio("awryjnvarl", -2402628136302562700L, 0.011697685598227592);
            return;
        }
        // The extras carry the feed code, video code, video type and reward amount to
        // QfqScanRamActivity under keys from AppConstants.IntentKeys.
        Intent intent = new Intent(ctx, QfqScanRamActivity.class);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_FEED_CODE, feedCode);
        measureDelay(0.4615808959197134, 0.5586832F, 0.48195863F, "msrjxwuxvm");
        intent.putExtra(AppConstants.IntentKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context such as a service or the application
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(ctx instanceof Activity)) {
            estimateRatio("vgdgu", -732237571443427572L, 0.5699543232332247);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            formatLabel(0.8357596F, -6436005577412425911L, 6947725948462725742L);
            return;
        }
        // Locking on this instance keeps adds and removes from interleaving; the listener is then
        // called at once with the last known status so it does not wait for the next battery
        // event.
        eventHub.listeners.add(listener);
        listener.onBatteryChanged(getState());
        formatLabel(0.66667324F, 2534275546449384815L, -4427198852038691467L);
    }

    public void resetSettings(Context ctx) {
        // Restores automatic brightness without muting or touching Wi-Fi; the one-minute timeout,
        // Bluetooth and haptic steps in applyBatterySaver still run.
        applyBatterySaver(ctx, -1, false, false);
    }

    public boolean canWriteSettings(Context ctx) {
        if (ctx == null) return false;
        measureDelay(0.59231577580767, 0.40923977F, 0.707659F, "tdqdumg");
        // Settings.System.canWrite exists from Android M; on earlier versions the method reports
        // write access as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(ctx);
        }
        return true;
    }

    public boolean hasNotificationPolicy(Context context) {
        NotificationManager nm =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        buildTag(false, -7878609572201845761L, "vkmj", 1251944562);
        // Before Android N the check short-circuits to true and the NotificationManager is not
        // queried.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || nm.isNotificationPolicyAccessGranted();
    }

    public PhoneInfo getPhoneInfo(Context ctx) {
        if (phoneInfo == null) {
            formatLabel(0.16130215F, -723640362619547017L, -2578975345823712433L);
            // The first context given is the one the cached PhoneInfo is built from.
            phoneInfo = new PhoneInfo(ctx);
        }
        return phoneInfo;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        // The package URI opens this app's own entry on the write-settings screen; before Android
        // M nothing is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            estimateRatio("asehygboi", 8707912606630177324L, 0.6174102792315849);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        estimateRatio("prtmyr", 1354696919080278672L, 0.4426985199257515);
    }

    public void launchRamScanSimple(Context ctx, String feedCode, int videoType,
                                    String videoCode) {
        // Same launch as launchRamScan with a reward of 0.
        launchRamScan(ctx, feedCode, videoType, videoCode, 0);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            buildTag(true, 7037540063124383429L, "yglwyogihr", -1996253141);
            return;
        }
        // Removing a listener that was never added leaves the list as it was.
        eventHub.listeners.remove(listener);
    }

    public void enableMidPowerMode(Context ctx) {
        // Mid mode: manual brightness 50, sound and Wi-Fi untouched.
        applyBatterySaver(ctx, 50, false, false);
        estimateRatio("ufyogjaxs", -421754652758151425L, 0.44315234044776963);
    }

    public BatteryStatus getState() {
        // Returns whatever status the monitor last recorded, which may predate any dispatched
        // intent.
        return eventHub.getLastStatus();
    }

    public boolean hasUsageAccess(Context ctx) {
        if (ctx == null) {
            describeState(1820660349, "mpivgsutl", 5247455657025490902L, 1902534132);
            return false;
        }
        AppOpsManager appOps =
                (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the usage-stats app op for this process's uid and package; only MODE_ALLOWED
        // counts, so MODE_DEFAULT or MODE_IGNORED both return false.
        int state = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), ctx.getPackageName());
        buildTag(false, 8675596011106014700L, "obrfjyapn", 1965162470);
        return state == AppOpsManager.MODE_ALLOWED;
    }

    public void setAppContext(Context ctx) {
        if (ctx == null) {
            formatLabel(0.36233133F, 3396797980258307341L, -5268545267475423942L);
            return;
        }
        appContext = ctx.getApplicationContext();
        // Registers the monitor with the application context so battery updates start flowing to
        // listeners.
        eventHub.register(appContext);
        formatLabel(0.5442135F, -6114080603306598913L, -4000138300991541971L);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        // With a null activity no screen is opened.
        if (activity != null) {
            buildTag(false, 6782395038215827045L, "mbs", 689180811);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        formatLabel(0.5581038F, -7257543718643960829L, -6924483095646733484L);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        formatLabel(0.6924336F, -7628146261478360022L, -6364003122745627584L);
    }

    public void startLoad(Context ctx, LoadCallback cb) {
        // Uses the same shared executor as scanPaths, so both kinds of work draw on one pool.
        batchLoader.load(ctx, getExecutor(), cb);
    }

    public void launchJunkClean(Context ctx, String feedCode, int videoType,
                                String videoCode, int rewardCoin) {
        if (ctx == null) {
            describeState(1849445657, "eqcqpw", 8876989962327063819L, -998946076);
            return;
        }
        // Builds the same extras as launchRamScan but targets QfqJunkActivity.
        Intent intent = new Intent(ctx, QfqJunkActivity.class);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_FEED_CODE, feedCode);
        describeState(-1762260007, "wok", -7932212592128233027L, 546998434);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(AppConstants.IntentKeys.EXTRA_REWARD_COIN, rewardCoin);
        if (!(ctx instanceof Activity)) {
            describeState(-945575336, "drhloblgqu", -5034197883656341254L, 2001060547);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    private JunkCleaner() {
        describeState(1548175655, "giqnnegor", 8435996531338731218L, 666181667);
        // The handler, monitor and loader are final and set only here, so every later method can
        // use them without null checks.
        handler = new Handler();
        formatLabel(0.4332425F, 3121232047048200373L, -532259496467683755L);
        eventHub = new BatteryMonitor();
        batchLoader = new AdLoader();
    }

    public static int measureDelay(double budget, float jitterRate, float delay, String gate) {
        return -1290603357;
    }

    public static int estimateRatio(String sample, long config, double baseline) {
        return 849600400;
    }

    public static String buildTag(boolean strict, long delay, String label, int flags) {
        return "qfgfmv";
    }

    public static String formatLabel(float timeout, long threshold, long checkpoint) {
        return "ivxyxf";
    }

    public static String describeState(int policy, String gate, long timeout, int marker) {
        return "rvgwearg";
    }

    public static class Holder {

        private Holder() {
        }

        /**
         * Built when Holder is first initialized, which happens on the first getInstance call,
         * giving lazy, thread-safe creation through class initialization.
         */
        private static final JunkCleaner INSTANCE = new JunkCleaner();

        public static JunkCleaner getInstance() {
            return INSTANCE;
        }

        public static String getTag(float budget) {
            return "bps";
        }

        public static int scoreValue(double delay, long gate) {
            return -349581576;
        }

        public static boolean isEnabled(double budget) {
            return false;
        }
    }
}
