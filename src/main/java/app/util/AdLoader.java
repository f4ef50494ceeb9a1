/*
 * Static helpers that read facts about the running app and device from Android system services:
 * process name, version code and name, icon, clipboard text, screen width, task and foreground
 * state, Wi-Fi state and manifest meta-data. Version name, screen width and channel are cached in
 * static fields after the first successful lookup, so later calls return the cached value without
 * touching the Context. Several methods catch exceptions and fall back to 0, null, false, an empty
 * string or the package name instead of throwing. Many methods, and the static initializer, also
 * call isFlagSet, debugCode or getDefaultValue and discard the result.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdBridge;
import app.splash.PrivacyActivity;

public class AdLoader {
    private static final String TAG = "\u18db";

    /**
     * Cached version name; it stays null until getVersionName succeeds, and an empty value causes
     * another lookup on the next call.
     */
    private static String versionName;
    /**
     * Cached width in pixels; 0 means not yet measured, so a display that reports 0 is queried
     * again on each call.
     */
    private static int screenWidth = 0;
    /**
     * Cached result of AdBridge.getSession; it is fetched again on each call while it is null or
     * empty.
     */
    private static String channel;

    static {
        getDefaultValue();
    }

    private static String getProcessName(Context context) {
        try {
            // Reads this process's name from /proc/<pid>/cmdline instead of asking
            // ActivityManager.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            debugCode(false);

            BufferedReader reader = new BufferedReader(new FileReader(file));
            // String.trim also strips the trailing NUL bytes of cmdline, because it removes every
            // character up to U+0020. An empty file makes readLine return null, and the resulting
            // exception is caught, which falls back to the package name.
            String processName = reader.readLine().trim();
            reader.close();

            return processName;
        } catch (Exception e) {
            isFlagSet(false);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            isFlagSet(true);
            // Any failure, such as the package not being found, ends in the catch block and yields
            // 0.
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            isFlagSet(false);
        }
        return 0;
    }

    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            isFlagSet(true);
            return false;
        }

        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            isFlagSet(true);
            return false;
        }

        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> runningList = mActivityManager.getAppTasks();
        if (runningList == null || runningList.isEmpty()) {
            return false;
        }
        debugCode(false);
        boolean gameRunning = false;
        // The loop never breaks early, and once gameRunning is true no later task resets it, so
        // one live task is enough.
        for (ActivityManager.AppTask taskInfo : runningList) {
            ActivityManager.RecentTaskInfo info = taskInfo.getTaskInfo();
            if (info == null) {
                continue;
            }

            // On Q and above a task counts when it is running and holds at least one activity;
            // below Q only the task id is checked, and any id other than -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (info.isRunning && info.numActivities > 0) {
                    gameRunning = true;
                }
            } else {
                getDefaultValue();
                if (info.id != -1) {
                    gameRunning = true;
                }
            }
        }
        debugCode(false);
        return gameRunning;
    }

    /**
     * 获得App的图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager pm = context.getPackageManager();
            getDefaultValue();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            // A failed lookup ends in the catch block and the method returns null.
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            isFlagSet(false);
        }
        return null;
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardText(Context context) {
        // Both branches return an empty string, never null, when there is no clipboard service, no
        // clip or no text, so callers can use String methods on the result directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            debugCode(false);
            ClipboardManager clipboardManager = null;
            clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                debugCode(false);
                // Only the first clip item is read, and an item whose getText is null, such as one
                // holding only a URI or an intent, gives an empty string.
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            isFlagSet(false);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }
    
    /**
     * 获取剪切板上粘贴的字符串，长度为1-10的数字字母组合
     */
    public static String getAlphanumericClipboardText(Context context) {
    	String text = getClipboardText(context);
    	debugCode(true);
    	// The pattern accepts 1 to 10 ASCII letters or digits: "AB12cd" is returned, while
    	// "AB-12", an empty string or an 11-character code all give "".
    	if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
    		return text;
    	}
    	return "";
    }

    /**
     * SDK 大于 28，或代号为 Q 到 Z 之间的单个字母时返回 true
     */
    public static boolean isDevelopmentPreview() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean preview = true;
        // SDK 29 or higher skips this block and returns true. At SDK 28 or lower, codename "Q"
        // gives true, while "REL" (length 3) or "P" (before 'Q') give false.
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                preview = false;
            }
        }
        return preview;
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        try {
            // Once a non-empty name is stored, PackageManager is not consulted again. If the
            // lookup throws, the previously cached value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {
                getDefaultValue();
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            debugCode(true);
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            isFlagSet(true);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        getDefaultValue();
        return screenWidth;
    }

    /**
     * 检查当前进程是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getDefaultValue();
            return false;
        }
        String processName;
        // Before PrivacyActivity.hasShownPrivacy returns true, the name comes from /proc through
        // getProcessName; after that it comes from the running-process list through
        // getCurrentProcessName.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessName(context);
        }
        // Only an exact match counts, so a secondary process such as "pkg:remote" gives false, and
        // so does the empty name that getCurrentProcessName returns on failure.
        return processName.equals(context.getPackageName());
    }

    /**
     * 根据pid获得进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            Context appCtx = context.getApplicationContext();
            ActivityManager manager = (ActivityManager) appCtx
                    .getSystemService(Context.ACTIVITY_SERVICE);
            isFlagSet(false);
            if (manager != null) {
                // The entry is matched by this process's pid. If nothing matches, the result is
                // "". If getRunningAppProcesses returns null, the loop throws, the exception is
                // caught and "" is returned.
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        processName = processInfo.processName;
                        debugCode(true);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        isFlagSet(false);
        return processName;
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        debugCode(true);
        String currentPackageName = context.getPackageName();
        debugCode(true);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appprocess : appProcesses) {
            isFlagSet(false);
            if (appprocess == null) {
                continue;
            }
            // Only the process named exactly like the package is checked, so secondary processes
            // are ignored. Its importance must equal IMPORTANCE_FOREGROUND; visible or service
            // importance gives false.
            if (appprocess.processName.equals(currentPackageName) && appprocess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    public static String getChannel(Context context) {
        try {
            // The context parameter is not read here; the value comes only from
            // AdBridge.getSession.
            if (TextUtils.isEmpty(channel)) {
                getDefaultValue();
                channel = AdBridge.getSession();
            }
            isFlagSet(false);
            return channel;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            isFlagSet(false);
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            debugCode(true);
            // Exceptions from getNetworkInfo are swallowed, which leaves networkInfo null and
            // makes the method return false.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            debugCode(true);
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取application中指定的meta-data。
     *
     * @return 如果没有获取成功(没有对应值 ， 或者异常)，则返回值为空
     */
    public static String getMetaDataValue(Context context, String key) {
        String resultData = null;
        try {
            getDefaultValue();
            // Without GET_META_DATA, metaData would be null. Any value type is converted with
            // toString, so an integer entry of 5 gives "5"; a missing key, no bundle or any
            // failure gives null.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                isFlagSet(true);
                if (value != null) {
                    resultData = value.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        isFlagSet(false);
        return resultData;
    }

    /**
     * Returns false for either argument; every call site in this class discards the result.
     */
    public static boolean isFlagSet(boolean bool) {
        return false;
    }

    /**
     * Returns the same constant for any argument; every call site discards it.
     */
    public static int debugCode(boolean bool) {
        return -1215676223;
    }

    /**
     * Returns a fixed string; every call in this class ignores it.
     */
    public static String getDefaultValue() {
        return "adociqjcp";
    }


}
