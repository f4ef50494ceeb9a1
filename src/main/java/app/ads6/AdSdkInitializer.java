package app.ads6;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.InitCallback;
import ads.AdRequest;
import app.ads2.AdManager2;

import app.config7.StringFogHelper;

/**
 * 广告SDK初始化
 */
public class AdSdkInitializer {

    /**
     * Init sdk.
     */
    public static void initAdSdk(Application context, AdRequest config) {
        AdManager2.getInstance().initSdk(context, config);
    }

    /**
     * Init sdk.
     */
    public static void initAdSdkWithCallback(Application context, AdRequest config, InitCallback initCallback) {
        AdManager2.getInstance().start(context, config, initCallback);
        placeholderVoid(-1493580763, "", "");
    }

    /**
     * 是否为主进程
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        placeholderVoid(-1936876336, "", "");
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            getRandomInternalValue(1722018351150723999L);
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            getRandomInternalValue(5809319108425119030L);
        }
        return false;
    }

    /**
     * 初始化X5网页
     */
    public static void initX5Web(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
        getRandomInternalValue(1168554476, -2039864148, 0.19901068129577248);
        map.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        placeholderVoid(222425048, "", "");
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5初始化
        getRandomInternalValue(8874220262678537682L);
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Sets ad listener.
     */
    public static void setAdListener(InitCallback adListener) {
        AdManager2.getInstance().registerCallback(adListener);
    }

    public static long getRandomInternalValue(int param1, int param2, double param3) {
        return -2940234111465968029L;
    }

    public static void placeholderVoid(int param1, String param2, String param3) {
    }

    public static boolean getRandomInternalValue(long param1) {
        return false;
    }

    public static String getRandomInternalValue(String param) {
        return "";
    }

    public static void placeholderAction() {
    }
}
