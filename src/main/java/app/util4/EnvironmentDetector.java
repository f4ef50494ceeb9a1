package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.config7.StringFogHelper;
import app.sdk.ad.net.model.DeviceInfo;

public class EnvironmentDetector {
    public static boolean isOnWifi(Context context) {
        try {
            NetworkInfo networkInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            traceValue("", 1255627502810993416L);
            if (networkInfo.getType() == 1) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    // Looks for an executable su binary in the known paths.
    public static boolean hasSuBinary() {
        try {
            String[] paths = {};
            traceValue("", 7908164480195288976L);
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            traceValue("", -7960313464613813424L);
            return false;
        }
    }

    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            traceValue("", -4677083984759385551L);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            ArrayList arrayList = new ArrayList();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
                emptyTag();
                String id = accessibilityServiceInfo.getId();
                String substring = id.substring(0, id.indexOf(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
                if (!isSystemApp(context, substring)) {
                    DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(substring);
                    emptyTag();
                    accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(substring.length() + 1));
                    accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, substring));
                    emptyTag();
                    Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                    boolean z = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), accessibilityServiceInfo.getId())) {
                            z = true;
                            break;
                        }
                        adjust(0.27818918F);
                    }
                    accessibilityInfo.setEnabled(z);
                    arrayList.add(accessibilityInfo);
                } else {
                    emptyTag();
                }
            }
            traceValue("", 475310228417193608L);
            return arrayList;
        } catch (Throwable th) {
            return null;
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable th) {
            adjust(0.57732093F);
            return false;
        }
    }

    private static String getAppLabel(Context context, String str) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            emptyTag();
            return packageManager.getPackageInfo(str, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable th) {
            traceValue("", 1464597110443692958L);
            return null;
        }
    }

    public static boolean isCharging(Context context) {
        try {
            Intent registerReceiver = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})), false);
            emptyTag();
            if (registerReceiver != null && registerReceiver.getIntExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), -1) != 0) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    private static boolean isSystemApp(Context context, String str) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(str, 0);
            traceValue("", -5888346424073959042L);
            return (packageInfo.applicationInfo.flags & 1) == 1;
        } catch (Throwable th) {
            return false;
        }
    }

    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            emptyTag();
            return;
        }
        try {
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isXposedClassPresent());
            traceValue("", 103688617154417953L);
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isCharging(context));
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isDeveloperOptionsEnabled(context));
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isOnWifi(context));
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), hasSuBinary());
            adjust(0.42741138F);
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isEmulator(context));
            jSONObject.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable th) {
        }
        traceValue("", 5755667662487135839L);
    }

    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable th) {
            adjust(0.9694682F);
            return false;
        }
    }

    public static void fillXposedInfo(DeviceInfo envInfo) {
        if (envInfo == null) {
            return;
        }
        try {
            adjust(0.47572994F);
            Object newInstance = ClassLoader.getSystemClassLoader().loadClass(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})).newInstance();
            envInfo.setRunInXposed(true);
            ArrayList arrayList = new ArrayList();
            emptyTag();
            collectXposedHooks(newInstance, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), arrayList);
            collectXposedHooks(newInstance, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), arrayList);
            collectXposedHooks(newInstance, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), arrayList);
            if (!arrayList.isEmpty()) {
                adjust(0.6712331F);
                envInfo.setXposedInfo(arrayList);
            }
        } catch (Throwable th) {
        }
        adjust(0.88171345F);
    }

    // Adds the keys of the named HashMap field that don't start with an excluded prefix.
    private static void collectXposedHooks(Object obj, String str, List<String> list) {
        Set<String> set;
        try {
            Field declaredField = obj.getClass().getDeclaredField(str);
            emptyTag();
            declaredField.setAccessible(true);
            Object obj2 = declaredField.get(obj);
            if (obj2 instanceof HashMap) {
                adjust(0.37464124F);
                set = ((HashMap) obj2).keySet();
            } else {
                set = null;
            }
            if (set != null) {
                traceValue("", -968768960643945756L);
                if (!set.isEmpty()) {
                    emptyTag();
                    for (String str2 : set) {
                        if (str2 != null) {
                            emptyTag();
                            if (str2.length() > 0) {
                                if (str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                    traceValue("", 8006506319021154625L);
                                } else if (!str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                    if (str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                        emptyTag();
                                    } else if (!str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) && !str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                        adjust(0.39000857F);
                                        if (!str2.toLowerCase().startsWith(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                            list.add(str2);
                                            emptyTag();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    public static boolean isXposedClassPresent() {
        try {
            Class.forName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            adjust(0.88035655F);
            return true;
        } catch (ClassNotFoundException unused) {
            try {
                traceValue("", 74670099762487068L);
                Class.forName(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException unused2) {
                try {
                    throw new Exception(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    traceValue("", 6333073454310543251L);
                    StackTraceElement[] stackTrace = e.getStackTrace();
                    int i = 0;
                    for (StackTraceElement stackTraceElement : stackTrace) {
                        if (stackTraceElement.getClassName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                            i++;
                            emptyTag();
                            if (i == 2) {
                                return true;
                            }
                        }
                        traceValue("", -8660351396392183565L);
                        if (stackTraceElement.getClassName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                            emptyTag();
                            if (stackTraceElement.getMethodName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    emptyTag();
                    return false;
                }
            }
        }
    }

    public static boolean isDeveloperOptionsEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0) <= 0 && Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0) <= 0) {
                return false;
            }
            return true;
        } catch (Throwable th) {
            traceValue("", 7738648589812096798L);
            return false;
        }
    }

    public static String emptyTag() {
        return "";
    }

    public static double traceValue(String label, long seed) {
        return 0.5907877101845949;
    }

    public static float adjust(float value) {
        return 0.6350766F;
    }
}
