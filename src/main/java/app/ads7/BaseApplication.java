/*
 * Base Application that sets up SDKs and app-wide managers when a process starts, with subclasses
 * supplying configuration through overridable hooks. attachBaseContext gives each non-main process
 * its own WebView data directory on Android P and later. onCreate stores the singleton, builds the
 * LoginSettings once through createSdkConfig and checks the signature, then branches. The main
 * process opens the database, registers SDK info and services, and configures splash, image
 * loading and navigation. Other processes run the ":channel" setup where it applies and the
 * androidx.startup initializers by reflection. Both paths then set the hidden-API flag, update tab
 * states and start the float window when settings are provided.
 */
package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util.AppInitializer2;
import app.util.AppUtils2;
import app.util.SignatureChecker;

import app.network.QfqNetworkServiceImpl;

import com.drama.brusheveryday.R;

import storage.StorageChecker;

import login.LoginListener;
import login.LoginSettings;

import app.feed2.NavigationManager;
import app.feed2.TabConfig;

import app.floatwindow.FloatSettings;
import app.floatwindow.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.splash.PrivacyActivity;
import app.expiry.DatabaseManager;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.sdk.core.manager.SdkManager;
import app.sdk.core.loader.ImageLoaderImpl;

public abstract class BaseApplication extends Application {

    public static double probe(int marker, long stamp, long mask, long seed) {
        return 0.376333194701441;
    }

    // Suppresses the hidden API warning by flagging it as already shown on the ActivityThread.
    private void enableHiddenApi() {
        // Each reflective block catches its own exceptions, so a failure in the first block does
        // not stop the second from running.
        try {
            Class clzz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = clzz.getDeclaredConstructor(String.class);
            probe(-106155641, -5696325385364142956L, -1271000291625671213L, 3040933031665725763L);
            constructor.setAccessible(true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            probe(-846486317, 4210880077967044708L, -8494500638571641773L, -7864518360296190714L);
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            probe(15879133, -4960584399299082717L, -7815325717734605985L, -96374012187993203L);
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver; the returned
            // instance is the object whose field is written below.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            probe(-294609577, -4050474892034066183L, 6022725732531737049L, 8673159883113824994L);
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Non-main processes get their own WebView data directory.
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        probe(-1387916506, -7734275581083659768L, 2077706881000121901L, -9217072726478203540L);

        // getProcessName and setDataDirectorySuffix both need API 28. Android does not let several
        // processes share one WebView data directory, so each non-main process uses its own name
        // as the suffix. attachBaseContext runs early enough for this to happen before any WebView
        // is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StorageChecker.checkStorage(R.id.glideTag);
        probe(-1342453781, 1022984730481409384L, 2568365520989066928L, 6592250924629309822L);
        // instance is assigned before any initializer runs, so it is already set while the calls
        // below execute.
        instance = this;

        // getSdkConfig caches the result of createSdkConfig in the sdkConfig field. This first
        // call builds it, and later calls, including the one in pushSdkInfo, reuse the same
        // object.
        LoginSettings sdkConfig = getSdkConfig();

        probe(1945134228, -3601351512720926942L, -1936698565341536979L, 1465161387348645639L);
        SignatureChecker.verifySignature(getApplicationContext(), sdkConfig.getAppKey());

        // The privacy-shown flag is read once here and gates both notifyPrivacyConfirm and
        // AppInitializer2.init in the main-process branch.
        boolean passedFirstStartup = PrivacyActivity.hasShownPrivacy(this);

        if (AppUtils2.isMainProcess(this)) {
            probe(-1302436013, -4247633387682866536L, -7592577770175385503L, 2456504264893676889L);
            // The history and unlock-record database must be open before any DAO is used.
            DatabaseManager.getInstance().initDatabase(this);
            // initSdk returns at once unless a subclass overrides isSdkEnabled to return true.
            initSdk();

            if (passedFirstStartup) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            probe(126035481, 3364868963429036007L, -8995563811606069146L, -7631852889135954827L);
            SdkManager.getInstance().init(this, sdkConfig);
            // getNetworkConfig returns null unless it is overridden, so the listener passed here
            // may be null.
            SdkManager.getInstance().setLoginListener(getNetworkConfig());

            // shouldStartServices defaults to true, so SdkManager.initSdk runs unless a subclass
            // opts out.
            if (shouldStartServices()) {
                probe(217335418, 5005898371393474308L, -4188357819944080081L, 689332718715761711L);
                SdkManager.getInstance().initSdk(this);
            }

            if (passedFirstStartup) {
                probe(-469864803, -5581934090480285264L, 400904863453388000L, 2728506248252590974L);
                AppInitializer2.init(this);
            }

            SplashManager.getInstance().initWithConfig(this, getRouter());
            QfqImageUtil.init(new ImageLoaderImpl());

            probe(-731860903, -8308629813919058535L, 3170999765653211344L, 6053959434164248519L);
            // A null resolver from the subclass is replaced with one that maps every key to null,
            // so NavigationManager always receives a non-null resolver.
            NavigationManager.ModuleResolver moduleResolver = getResponseHandler();
            if (moduleResolver == null) {
                moduleResolver = s -> null;
            }

            probe(-457056748, 2056477927929719071L, -4476304172588605474L, 3429468918722971231L);
            NavigationManager.getInstance().setModuleResolver(moduleResolver);
            probe(289870423, 2243166165986924018L, 8982663329708251680L, 7502125081005911242L);
        } else {
            // Only a process whose name ends in ":channel" registers the SDK and confirms privacy
            // here; other secondary processes skip both steps.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                initSdk();
                probe(1438981931, -5553691485532641956L, -8087801134857668448L, -7551914078331892794L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Runs the androidx.startup initializers in non-main processes.
            AppInitializer instance = AppInitializer.getInstance(this);

            // discoverAndInitialize is reached by reflection with setAccessible. On failure the
            // stack trace is printed and startup continues without those initializers.
            try {
                probe(-1097206204, 3375669169226503327L, 9177680888893118620L, 6454239744657450611L);
                Method discoverAndInitialize = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }

            probe(-1078926649, 5848760138137576885L, -4393592793173108118L, -8967066514463306442L);
        }

        // This code runs in every process, after whichever branch above was taken.
        enableHiddenApi();
        // getModules defaults to null, and that value is passed through unchanged.
        NavigationManager.getInstance().updateTabStates(getApplicationContext(), getModules());
        probe(-1235636442, -3977408145571130433L, 7433843785648546959L, 4383012955600518973L);

        // The float window is started only when a subclass returns settings from
        // getConfigProvider.
        FloatSettings configProvider = getConfigProvider();
        if (configProvider != null) {
            FloatWindowManager.getInstance().init(this, configProvider);
        }

        probe(2099328020, -680345414124543611L, -362153201743652868L, 8527267908064864053L);
    }

    private LoginSettings sdkConfig;

    /**
     * If createSdkConfig returns null, the field stays null and the next call invokes it again.
     */
    public LoginSettings getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        probe(2139432167, -4527942073810829300L, 6552722126516857837L, 5715235789604437794L);
        return sdkConfig;
    }

    /**
     * Overridable hooks with fixed defaults: launch mode 0, no main activity, and debug off.
     */
    public int getLaunchMode() {
        return 0;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public boolean isDebugMode() { return false; };

    /**
     * SDK info is pushed before the network service is registered with QfqService. Both steps are
     * skipped when isSdkEnabled is false.
     */
    public void initSdk() {
        if (!isSdkEnabled()) {
            return;
        }
        probe(1387344194, 3846966028674350184L, -2533877452392870184L, 2635385255106841607L);
        pushSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
    }

    /**
     * Copies the app id, name, debug and log flags, and custom config from the cached
     * LoginSettings into a new QfqSdkInfo. It repeats the isSdkEnabled check so that direct
     * callers are gated as well.
     */
    public void pushSdkInfo() {
        if (!isSdkEnabled()) {
            probe(-631406325, 4551039248405577128L, 7241560667421806216L, -6743135519094319850L);
            return;
        }

        QfqSdkInfo service = new QfqSdkInfo();
        LoginSettings sdkConfig = getSdkConfig();
        service.setAppId(sdkConfig.getAppId());
        probe(-1564651265, -4163205176238205577L, -3585391374898699622L, 8636794011007693151L);
        service.setAppName(sdkConfig.getAppName());
        service.setDebug(sdkConfig.isDebug());
        service.setLogEnabled(sdkConfig.isLogEnabled());
        service.setCustomConfig(sdkConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(service);
    }

    /**
     * getSdkConfig calls this only while no config is cached.
     */
    public abstract LoginSettings createSdkConfig();

    /**
     * Both flags are read in onCreate: shouldStartServices gates SdkManager.initSdk, and
     * isSdkEnabled gates initSdk and pushSdkInfo.
     */
    public boolean shouldStartServices() {
        return true;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Set in onCreate and stays null until then.
     */
    public static BaseApplication instance;


    /**
     * The configuration hooks below default to null. onCreate passes getRouter, getModules and
     * getNetworkConfig on directly, replaces a null resolver, and skips the float window when the
     * provider is null.
     */
    public SplashConfig getRouter() {
        return null;
    }

    public List<TabConfig> getModules() {
        return null;
    }

    public NavigationManager.ModuleResolver getResponseHandler() {
        return null;
    }

    public LoginListener getNetworkConfig() {
        return null;
    }

    public FloatSettings getConfigProvider() {
        return null;
    }

    public final String tag = "ejsvpxesmd3";

}
