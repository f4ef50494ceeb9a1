/*
 * Checks and requests the app's runtime permissions and special access: phone, contacts, call log,
 * storage or media, overlay windows, notification listener and system-settings writes. A single
 * shared instance holds the permission arrays, chosen once from the API level, and two flags that
 * change how later requests behave. Query methods return booleans. Request methods ask for runtime
 * permissions when there is a first attempt or a pending rationale, and otherwise send the user to
 * a settings screen. Settings screens are opened with startActivityForResult and the request codes
 * below. onRequestPermissionsResult handles only results for REQUEST_PERMISSIONS.
 */
package app.permission2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Set;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限申请
 */

public class PermissionHelper {
    /**
     * True until the first call to either storage request method. It is shared by the Activity and
     * Fragment variants, so a call from one changes how the other behaves.
     */
    private boolean firstRequest;
    /**
     * Same first-call flag, used only by requestPhonePermissions.
     */
    private boolean firstPhoneRequest;
    /**
     * Request code shared by the common, storage and phone requests, and also used for the
     * app-settings fallback. onRequestPermissionsResult reacts only to this code.
     */
    public static final int REQUEST_PERMISSIONS = 0;
    public static final int REQUEST_NOTIFICATION_LISTENER = 1;
    public static final int REQUEST_OVERLAY = 2;// 弹窗权限
    /**
     * Used only by requestContactPermissions. Its results are not handled by
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CONTACTS = 3;
    public static final int REQUEST_WRITE_SETTINGS = 4;//修改系统设置权限
    /**
     * Seven entries. The last one starts empty and is filled in the constructor from API 26 on.
     * Readers skip empty entries.
     */
    private String[] commonPermissions;
    private String[] contactPermissions;
    /**
     * Media permissions on API 33 and above, external-storage permissions below that. Also serves
     * as the whole permission check on the isHuaweiAndroid28Plus path.
     */
    private String[] storagePermissions;

    public static class InstanceHolder {

        /**
         * Created when the holder class is first initialized, so the API-level choices in the
         * constructor happen once per process.
         */
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private InstanceHolder() {
        }

        public static PermissionHelper getHolderInstance() {
            return INSTANCE;
        }
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private PermissionHelper() {
        firstRequest = true;
        firstPhoneRequest = true;
        // From API 33 the media read permissions take the place of the external-storage pair. The
        // other five entries are the same in both branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            commonPermissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""};
        } else {
            commonPermissions = new String[]{
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    ""};
        }
        // Does not depend on the API level.
        contactPermissions = new String[]{
                Manifest.permission.READ_CALL_LOG,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            storagePermissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        // Fills slot 6. Below API 26 it stays empty, and hasAllPermissions and
        // requestCommonPermissions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 填入末尾预留的空位
            commonPermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    public static PermissionHelper getInstance() {
        return PermissionHelper.InstanceHolder.getHolderInstance();
    }

    /**
     * Reports whether the system has granted this app the permission to change system settings. A
     * null context gives false.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null)
            return false;

        return Settings.System.canWrite(context);
    }

    /**
     * Does nothing when the permission is already granted. Otherwise it opens the system
     * write-settings screen for this package. The result comes back to the fragment with
     * REQUEST_WRITE_SETTINGS. Any exception, including a null fragment, is printed and swallowed.
     */
    public void requestWriteSettingsFromFragment(Fragment fragment) {
        try {
            if (canWriteSettings(fragment.getContext())) {
                return;
            }
            // Uses AppUtils for the package name, since the fragment's context may be null here.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
            fragment.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity version of the method above. It reads the package name from the activity itself.
     */
    public void requestWriteSettings(Activity context) {
        try {
            if (canWriteSettings(context)) {
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示设置通知使用权的Activity
     */
    public void requestNotificationListener(Activity activity) {
        // Returns early when this package is already an enabled listener. Otherwise it opens the
        // listener settings screen with REQUEST_NOTIFICATION_LISTENER.
        try {
            if (isNotificationListenerEnabled(activity)) {
                return;
            }

            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            activity.startActivityForResult(intent, REQUEST_NOTIFICATION_LISTENER);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkActivity(Activity context, int requestCode) {
        if (context == null) {
        }
    }



    /**
     * 返回是否有接听权限，是否有通讯录、通话记录、使用权的权限
     */
    public boolean hasAllPermissions(Context context) {
        // On isHuaweiAndroid28Plus devices only storagePermissions are checked. Phone, contacts,
        // the listener and the overlay are not required there.
        if (context == null) {
            return false;
        }

        if (isHuaweiAndroid28Plus()) {
            for (String s : storagePermissions) {
                if (context.checkSelfPermission(s) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }

            return true;
        }

        // Empty entries are skipped, so below API 26 six runtime permissions are checked. After
        // that, both special accesses must also be enabled.
        for (String s : commonPermissions) {
            if (s.equals("")) {
            } else if (context.checkSelfPermission(s) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return isNotificationListenerEnabled(context) && canDrawOverlays(context);
    }

    /**
     * 申请接听权限，申请通讯录、通话记录的权限
     */
    public void requestCommonPermissions(Activity context) {
        if (context == null) {
            return;
        }

        // Drops the empty slot, because requestPermissions needs real permission names. All
        // entries are requested whatever their current state.
        ArrayList<String> list = new ArrayList<>();
        for (String s : commonPermissions) {
            if (!s.equals("")) {
                list.add(s);
            }
        }

        ActivityCompat.requestPermissions(context, list.toArray(new String[list.size()]), REQUEST_PERMISSIONS);
    }

    public boolean hasMediaPermissions(Context context) {
        String[] permissions;

        // On isHuaweiAndroid28Plus devices only storage is required. Elsewhere contacts and call
        // log are needed too, alongside the storage or media pair for the API level.
        if (isHuaweiAndroid28Plus()) {
            permissions = storagePermissions;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG};
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG};
        }

        return hasPermissions(context, permissions);
    }

    /**
     * 判断是否是华为手机 android 9.0
     */
    public boolean isHuaweiAndroid28Plus() {
        // The manufacturer check ignores case, and the API level must be 28 or higher.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }


    /**
     * 申请存储权限
     */
    public void requestStoragePermissions(Activity activity) {
        if (activity == null) {
            return;
        }

        // Collects only what is missing. The storage pair is added together when isStorageGranted
        // fails, even if one of the two is already held.
        ArrayList<String> list = new ArrayList<>();

        if (!isStorageGranted()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                list.add(Manifest.permission.READ_MEDIA_AUDIO);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        // On the isHuaweiAndroid28Plus path only storage is requested.
        if (!isHuaweiAndroid28Plus()) {
            /*没有通讯录、通话记录权限*/
            if (!isPermissionGranted(activity, Manifest.permission.READ_CONTACTS)) {
                list.add(Manifest.permission.READ_CONTACTS);
            }
            if (!isPermissionGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                list.add(Manifest.permission.READ_CALL_LOG);
            }
        }

        String[] permissions = list.toArray(new String[list.size()]);

        // The first call always asks the system directly. Later calls ask again only if some
        // permission in the list still needs a rationale. Otherwise they open app settings. When
        // nothing is missing on a later call, shouldShowRationale returns false and app settings
        // are opened.
        if (firstRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
            firstRequest = false;
        } else {
            boolean showRequestPermission = shouldShowRationale(activity, permissions);
            if (showRequestPermission) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
            } else {
                startAppSettings(activity, REQUEST_PERMISSIONS);
            }
        }
    }

    /**
     * 申请存储权限
     */
    public void requestStoragePermissionsFromFragment(Fragment fragment, int requestCode) {
        // Always requests the full storagePermissions array, whatever is already granted. It uses
        // the caller's request code and shares firstRequest with the Activity variant.
        String[] permissions = storagePermissions;
        if (firstRequest) {
            fragment.requestPermissions(permissions, requestCode);
            firstRequest = false;
        } else {
            // Only the first permission in the array decides between asking again and opening app
            // settings.
            boolean showRequestPermission = fragment.shouldShowRequestPermissionRationale(permissions[0]);
            if (showRequestPermission) {
                fragment.requestPermissions(permissions, requestCode);
            } else {
                startAppSettingsFromFragment(fragment, requestCode);
            }
        }
    }

    /**
     * 打开设置
     */
    public void startAppSettings(Activity activity, int requestCode) {
        // The result returns to the activity under the caller's request code.
        Intent intent = createAppSettingsIntent(activity);
        if (intent == null) {
            return;
        }

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开设置
     */
    public void startAppSettingsFromFragment(Fragment fragment, int requestCode) {
        // The fragment's context is used to build and resolve the intent, and the fragment
        // receives the result.
        Intent intent = createAppSettingsIntent(fragment.getContext());
        if (intent == null) {
            return;
        }

        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 创建打开设置Intent
     */
    private Intent createAppSettingsIntent(Context context) {
        // Tries up to three intents in order. The first is a manufacturer-specific permission
        // editor, used only when the manufacturer string matches. Next is this app's details page,
        // then the general settings screen. Each of the first two is used only if resolveActivity
        // finds an activity for it. With other manufacturers the first is skipped, so the details
        // page is tried first.
        Intent intent = null;

        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);

            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // Last fallback. Its resolution is not checked.
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * Contacts read/write and call log must all be granted. A null context gives false.
     */
    public boolean hasContactPermissions(Context context) {
        return hasPermissions(context, contactPermissions);
    }

    /**
     * 申请接听权限，申请通讯录、通话记录的权限
     */
    public void requestContactPermissions(Activity activity) {
        if (activity == null) {
            return;
        }

        // Asks for the whole contact set each time, under REQUEST_CONTACTS.
        ActivityCompat.requestPermissions(activity, contactPermissions, REQUEST_CONTACTS);
    }

    public boolean hasPhonePermissions(Context context) {
        // The third slot stays empty below API 26 and is skipped by hasPermissions. Only the first
        // two are checked there.
        String[] permissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                ""
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }

        return hasPermissions(context, permissions);
    }

    /**
     * 申请打电话相关权限
     */
    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }

        // Only permissions not yet granted are requested. ANSWER_PHONE_CALLS is considered only
        // from API 26.
        ArrayList<String> list = new ArrayList<>();

        if (!isPermissionGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            list.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            list.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isPermissionGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
            list.add(Manifest.permission.ANSWER_PHONE_CALLS);
        }

        String[] permissions = list.toArray(new String[list.size()]);

        // Same decision as requestStoragePermissions, but with its own first-call flag, so phone
        // and storage requests do not affect each other.
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
            firstPhoneRequest = false;
        } else if (shouldShowRationale(activity, permissions)) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
        } else {
            startAppSettings(activity, REQUEST_PERMISSIONS);
        }
    }

    /**
     * 判断弹窗权限
     */
    public boolean canDrawOverlays(Context context) {
        // A null manufacturer is treated as "UNKNOWN", so the string comparisons below never see
        // null.
        if (context == null) {
            return false;
        }
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer == null ? "UNKNOWN" : manufacturer.trim();

        // For this manufacturer, up to API 27 only the provider lookup counts. From API 28 the
        // provider, the system flag and a real window probe must all agree.
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                return isOverlayAllowedByProvider(context);
            }
            return (isOverlayAllowedByProvider(context) && Settings.canDrawOverlays(context) && canDrawWindowOverlay(context));
        }

        if (Settings.canDrawOverlays(context)) {
            return true;
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return canDrawWindowOverlay(context);
        }
        return false;
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (activity == null || grantResults == null) {
            return;
        }

        // An empty grantResults array, which the platform gives when the request was cancelled, is
        // ignored.
        if (requestCode == REQUEST_PERMISSIONS && grantResults.length > 0) {

            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // This assumes permissions and grantResults are parallel arrays. Only the first
                    // denied entry triggers a re-request or dialog.
                    boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);

                    if (showRequestPermission) {
                        // The re-request uses the set that was originally requested.
                        ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
                    } else {
                        // Used when the system says no rationale should be shown for the denied
                        // permission, so asking again would not bring up the system prompt.
                        PermissionDialog.showDialog(activity);
                    }
                    break;
                }
            }
        }
    }

    /**
     * 工具方法，判断是否拥有权限列表的所有权限
     */
    private boolean hasPermissions(Context context, String[] permissions) {
        // A null context or array gives false. Empty strings are skipped, so an array made only of
        // empty strings gives true.
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (permission.equals("")) {
            } else if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if at least one permission should show a rationale. An empty array gives false.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    private boolean isPermissionGranted(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 通过添加一个空窗口判断弹窗权限
     */
    private static boolean canDrawWindowOverlay(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null)
                return false;

            // A zero-size, transparent window that cannot be focused or touched. It is added and
            // removed at once, so the user never sees it. Success shows the window manager
            // accepted an overlay type.
            View hud = new View(context);
            int type;

            // TYPE_APPLICATION_OVERLAY is the overlay type used from API 26. Older levels use
            // TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            else
                type = WindowManager.LayoutParams.TYPE_PHONE;

            WindowManager.LayoutParams param = new WindowManager.LayoutParams(
                    0, 0,
                    type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            hud.setLayoutParams(param);

            windowManager.addView(hud, param);
            windowManager.removeView(hud);

            // Any exception from addView or removeView is logged and gives false.
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
        }

        return false;
    }


    /**
     * 判断是否有通知使用权
     */
    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            return false;
        }

        // The app counts as enabled when its own package name is in the system's set of enabled
        // notification listener packages.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);

        if (packageNames.contains(context.getPackageName())) {
            return true;
        }

        return false;
    }

    /**
     * 判断是否有存储权限
     */
    public boolean isStorageGranted() {
        // Uses PermissionUtils without a Context, checking the API-dependent storagePermissions
        // chosen in the constructor.
        return PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * 处理兼容性问题并且判断
     */
    public static boolean isOverlayAllowedByProvider(Context context) {
        // The provider queries below are matched by this app's package name. A failed query leaves
        // the cursor null.
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
            String selection = "pkgname = ?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        } catch (Exception ignored) {
        }

        // When a row comes back, a column value of 0 means allowed and anything else means denied.
        // With no row or no cursor, the second provider decides.
        if (cursor != null) {
            cursor.getColumnNames();

            if (cursor.moveToFirst()) {
                int currentlmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return currentlmode == 0;
            } else {
                cursor.close();
            }
        }

        return isOverlayAllowedByVivo(context);
    }

    /**
     * Same lookup against a second provider, using the "currentmode" column. With no row, or when
     * the query fails, the result falls back to Settings.canDrawOverlays.
     */
    private static boolean isOverlayAllowedByVivo(Context context) {
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
            String selection = "pkgname = ?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        } catch (Exception ignored) {
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentMode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return currentMode == 0;
            } else {
                cursor.close();
            }

            return Settings.canDrawOverlays(context);
        }

        return Settings.canDrawOverlays(context);
    }

    /**
     * 判断是否是指定的vivo机型
     */
    public boolean isVivoModelWhitelisted() {
        // Spaces are removed and case is ignored before the six exact comparisons. So a reported
        // model written with spaces between its words matches the joined entry. Any other model,
        // or an empty one, gives false.
        String model = Build.MODEL;
        if (!QfqStringUtil.isStringEmpty(model)) {
            model = model.replaceAll(" ", "");
            if ("V1901A".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX21".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX21A".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX21i".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX20".equalsIgnoreCase(model)) {
                return true;
            }
            if ("vivoX20A".equalsIgnoreCase(model)) {
                return true;
            }
        }

        return false;
    }

    public void requestOverlayPermission(Activity activity) {
        try {
            // Does nothing when overlays are already allowed, as decided by canDrawOverlays with
            // its manufacturer-specific checks.
            if (canDrawOverlays(activity)) {
                return;
            }
            String manufacturer = Build.MANUFACTURER;
            manufacturer = manufacturer == null ? "UNKNOWN" : manufacturer.trim();
            if ("vivo".equalsIgnoreCase(manufacturer)) {
                // 低于9.0 或者是指定的机型
                if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.P) || isVivoModelWhitelisted()) {
                    startAppSettings(activity, REQUEST_OVERLAY);
                    return;
                }
            }

            // The standard overlay-permission screen for this package. Its result comes back with
            // REQUEST_OVERLAY. Exceptions are printed and swallowed.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_OVERLAY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
