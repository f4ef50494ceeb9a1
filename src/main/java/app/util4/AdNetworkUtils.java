package app.util4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ad.AdRegistry;
import app.ads2.AdManager2;
import app.sdk.ad.net.model.AdMetadata;

/**
 * Text checks, device and network facts and platform names used by the ad layer.
 */
public final class AdNetworkUtils {
    private AdNetworkUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Empty, only white space, or the text "null". */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty() || "null".contentEquals(text);
    }

    /** The platform may show ads (its ad switch is on). */
    public static boolean isAvailable() {
        return AdRegistry.getService() != null && AdRegistry.getService().isAppOpen();
    }

    /** The reward dialogs show the account tip while the platform's reward features are on. */
    public static boolean isShowTip() {
        return AdRegistry.getService() != null && AdRegistry.getService().isEnabled();
    }

    /** The slot names a channel and an ad id. */
    public static boolean supports(AdMetadata metadata) {
        return metadata != null && !isEmpty(metadata.getChannel()) && !isEmpty(metadata.getAdId());
    }

    /**
     * The ad network that served an ad: the mediation's own name, or for a custom network
     * (name "-1", "custom" or empty) the custom network's name.
     */
    public static String resolvePlatformName(String adnName, String customAdnName) {
        if (isBlank(adnName) || "-1".equals(adnName) || "custom".equalsIgnoreCase(adnName)) {
            return isBlank(customAdnName) ? "" : customAdnName;
        }
        return adnName;
    }

    /** Name of an aggregator network firm id. */
    public static String getNetworkName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** Name of an ad slot type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen, 6 native, 7 interaction-full. */
    public static String getTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 6:
                return "native";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isNetworkConnected() {
        return !"none".equals(getNetworkName(AdManager2.getInstance().getContext()));
    }

    /** "wifi", "mobile", "ethernet", "other" or "none". */
    public static String getNetworkName(Context context) {
        if (context == null) {
            return "none";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return "none";
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "other";
    }

    /** The SIM operator's name, or "". */
    public static String getCarrierName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null ? "" : name;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A text asset, or null when it can't be read. */
    public static String readAssetFile(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** An installed package by name, else an APK file by path; null when neither. */
    public static PackageInfo getPackageInfo(Context context, String packageOrPath) {
        if (context == null || isEmpty(packageOrPath)) {
            return null;
        }
        PackageManager manager = context.getPackageManager();
        try {
            return manager.getPackageInfo(packageOrPath, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return fileExists(packageOrPath) ? manager.getPackageArchiveInfo(packageOrPath, 0) : null;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean fileExists(String path) {
        return !isEmpty(path) && new File(path).exists();
    }
}
