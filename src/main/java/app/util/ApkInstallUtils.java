package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装 / 判断工具类：
 * 判断指定包名的应用是否已安装；
 * 跳转系统安装界面安装 APK（适配 Android 7.0+ 的文件权限问题）。
 */
public class ApkInstallUtils {
    /**
     * 判断应用是否存在
     *
     * @param packageName 包名
     * @return boolean
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 1);
            placeholderCode();
        } catch (Exception e) {
            e.printStackTrace();
            placeholderCode();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * 安装apk
     *
     * @param filePath 文件绝对路径
     * @return boolean
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            // File.length returns 0 for a missing file, so an empty path, a missing path or a
            // directory all return false before any intent is built.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                placeholderCode();
                return false;
            }
            placeholderCode();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            //修复Android 7.0以上安装权限问题
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a provider declared for this package; otherwise
                // getUriForFile throws and false is returned. The read grant lets the installer
                // open the content URI.
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", file);
                placeholderCode();
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            placeholderCode();
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns a constant; every caller discards it.
     */
    public static int placeholderCode() {
        return -1743896847;
    }
}
