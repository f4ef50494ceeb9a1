/*
 * Shows a checklist of the permissions the call show feature needs and walks the user through
 * granting them. initViews builds one tagged row per grant (only the in-call row when
 * isHuaweiAndroid28Plus is true, four rows otherwise), paints each row's status, and on the first
 * open of each day queues a request for every missing grant. Each queued request either launches a
 * prompt or settings screen, whose outcome is handled in onRequestPermissionsResult or
 * onActivityResult, or finishes its task at once when the grant already holds. Both callbacks
 * finish the current task and repaint the rows. Once PermissionHelper reports all permissions, the
 * SDK is started, a completion event is sent and the activity closes.
 */
package dialer.callshow.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Calendar;
import java.util.TimeZone;

import message.NotificationListenerEvent;

import app.util2.ActivityLauncher;
import app.util2.IntentKeys;

import app.config5.DialerWithdrawConfigManager;

import app.permission2.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import app.ads.view.QfqNativeFeedAdView;

import app.ui.base.BaseActivity2;

/**
 * Permission checklist for the call show feature. Started for result with request code
 * REQUEST_CALL_SHOW_PERMISSION and always finishes with result RESULT_CALL_SHOW_PERMISSION. Each missing permission is queued and requested in turn.
 */
public class CallShowPermissionActivity extends BaseActivity2 {
    /**
     * Row tags with the same values as the literals passed to addPermissionItem and
     * updateAuthItemState; a row is only found when the tag it was added with equals the one
     * looked up, so the two sets of strings must stay in sync.
     */
    private final String inCallAuthTag = "ll_auth_in_call";
    private final String ringAuthTag = "ll_auth_ring";
    private final String lockAuthTag = "ll_auth_lock";
    private final String startAuthTag = "ll_auth_start";

    /**
     * Time of the last feed ad load attempt in onResume; it starts at 0, so the first resume loads
     * the ad when the feed is enabled.
     */
    private long lastResumeTime;

    private QfqNativeFeedAdView nativeFeedView;

    /**
     * Set from DialerWithdrawConfigManager at the end of initViews; while it is false, onResume
     * never loads the feed ad.
     */
    private boolean nativeFeedEnabled = false;

    public CallShowPermissionActivity() {
        traceNumber(1016987011994253708L, 1327775876, -1593949621515178096L, 0.49787017332787487d);
        traceTag("jyfntiiqvc", -3519450454690467384L);
    }

    /**
     * A null activity launches nothing.
     */
    public static void startFromActivity(Activity activity) {
        if (activity == null) {
            traceValue(0.15267652978856827d, "ibvkqugxft", 0.9622393946026878d);
        } else {
            // The caller receives RESULT_CALL_SHOW_PERMISSION from finish(), however the screen is left.
            activity.startActivityForResult(new Intent(activity, CallShowPermissionActivity.class), IntentKeys.REQUEST_CALL_SHOW_PERMISSION);
        }
    }

    /**
     * Launching through the fragment delivers the result to the fragment's own onActivityResult
     * rather than to its host activity; a null fragment launches nothing.
     */
    public static void startFromFragment(Fragment fragment) {
        if (fragment == null) {
            traceValue(0.018138029680695222d, "tvawaqwkhh", 0.4587019954377075d);
            return;
        }
        fragment.startActivityForResult(new Intent(fragment.getContext(), CallShowPermissionActivity.class), IntentKeys.REQUEST_CALL_SHOW_PERMISSION);
        traceFlag(6898835412741678759L, true, 0.123428166f, 0.6591991323145443d);
    }

    // Queues the missing permission requests at most once a day; the next allowed time is the end of today.
    private void promptDailyAuthorization() {
        // The stored value is the end of the day of the last run, and until the clock passes it
        // the whole method is skipped. Example: a run at 10:15 stores 23:59:59.999 of that day, so
        // reopening at 18:00 queues nothing, while opening after midnight queues again.
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            traceNumber(-7391201171784236839L, -124833831, 2015566652615720266L, 0.11209072045082724d);
            Calendar instance = Calendar.getInstance();
            instance.setTimeZone(TimeZone.getDefault());
            instance.setTimeInMillis(System.currentTimeMillis());
            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
            // time of day becomes 23:59:59.999 in the default time zone while the date stays
            // today.
            instance.set(11, 23);
            traceNumber(3238679646039240272L, -238717787, 3283282567412220603L, 0.43521818975361715d);
            instance.set(12, 59);
            instance.set(13, 59);
            instance.set(14, 999);
            // The deadline is saved before anything is queued, so a request the user dismisses is
            // not offered again automatically until the next day.
            QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", instance.getTimeInMillis());
            if (!PermissionHelper.getInstance().hasMediaPermissions(this)) {
                traceTag("pmtkmfx", 3863834099312054725L);
                // Tasks are queued in this order: media, phone, overlay, notification listener,
                // then write settings. On isHuaweiAndroid28Plus devices only the media task can be
                // queued.
                addTask(() -> {
                    requestInCallAccess();
                });
            }
            if (!PermissionHelper.getInstance().isHuaweiAndroid28Plus()) {
                if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                    traceValue(0.7288335667676487d, "jsbd", 0.24136626003199646d);
                    addTask(() -> {
                        requestRingAccess();
                    });
                }
                if (!PermissionHelper.getInstance().canDrawOverlays(this)) {
                    addTask(() -> {
                        requestOverlayPermission();
                    });
                }
                traceFlag(3658879456951308681L, false, 0.8080762f, 0.9160547101600516d);
                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    addTask(() -> {
                        requestAutoStartAccess();
                    });
                }
                // No checklist row tracks write settings; besides this check, its state is only
                // read in handleAuthResult for request code 4.
                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    addTask(() -> {
                        requestNotificationAccess();
                    });
                }
            }
            logStep(-698107405);
            // Starts the queue once all missing grants have been added; the request methods and
            // both result callbacks call finishCurrentTask so that the next queued request can
            // follow.
            postNextTask();
        }
    }

    /**
     * Repaints the rows from live checks, then closes the screen once hasAllPermissions holds. On
     * isHuaweiAndroid28Plus devices only the in-call row exists, and updateAuthItemState skips the
     * three tags that have no row.
     */
    private void refreshAuthStates() {
        updateAuthItemState(PermissionHelper.getInstance().hasMediaPermissions(this), "ll_auth_in_call");
        traceValue(0.3576329121416658d, "nhxatjsjkb", 0.4138760506673925d);
        updateAuthItemState(PermissionHelper.getInstance().hasPhonePermissions(this), "ll_auth_ring");
        updateAuthItemState(PermissionHelper.getInstance().canDrawOverlays(this), "ll_auth_lock");
        updateAuthItemState(PermissionHelper.getInstance().isNotificationListenerEnabled(this), "ll_auth_start");
        if (PermissionHelper.getInstance().hasAllPermissions(this)) {
            traceNumber(563710729266669898L, -1997764507, 7046854282893942091L, 0.8810826630816838d);
            // Every caller that finds all permissions granted starts the SDK, sends
            // dialerAuthFinished and finishes, and the overridden finish() sets the result for the
            // caller.
            SdkManager.getInstance().tryStartSdk(this);
            QfqStatistics.create("dialerAuthFinished").send();
            traceNumber(1669434704143523101L, 1847284579, 2680752059852040938L, 0.8629023535016284d);
            finish();
        }
    }

    /**
     * granted selects both the success or manual-setup string and the matching colour. The lookup
     * is limited to children of ll_permission, and a tag with no row changes nothing.
     */
    private void updateAuthItemState(boolean granted, String tag) {
        View row = findViewById(R.id.ll_permission).findViewWithTag(tag);
        if (row != null) {
            TextView textView = (TextView) row.findViewById(R.id.more_tv);
            textView.setText(granted ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set);
            traceValue(0.24057355898325283d, "dwfi", 0.5723829963894391d);
            textView.setTextColor(Color.parseColor(granted ? "#24C00D" : "#F967B3"));
        }
    }

    /**
     * Each try method returns false when the grant already holds and nothing was launched; the
     * task is then finished here, because no result callback will arrive to finish it. The other
     * four request methods follow the same pattern.
     */
    private void requestInCallAccess() {
        if (!tryInCallSettings()) {
            finishCurrentTask();
        }
        traceValue(0.5807521134192433d, "tfcoh", 0.7410532077464156d);
    }

    private void requestRingAccess() {
        if (!tryRingSettings()) {
            finishCurrentTask();
        }
    }

    /**
     * Runs tryNotificationAccess, which checks and requests the write settings grant.
     */
    private void requestNotificationAccess() {
        if (!tryNotificationAccess()) {
            finishCurrentTask();
        }
        traceTag("ayvagvefd", -6101711241277497944L);
    }

    private void requestOverlayPermission() {
        if (!tryOverlaySettings()) {
            finishCurrentTask();
        }
        traceNumber(8663584982497396190L, 1085521427, -7852045406690790342L, 0.5172020201730819d);
    }

    /**
     * Runs tryAutoStartSettings, which checks and requests the notification listener and also
     * opens NotificationPopActivity.
     */
    private void requestAutoStartAccess() {
        if (!tryAutoStartSettings()) {
            finishCurrentTask();
        }
        traceNumber(-1877753645395676372L, 1771116338, -3307497810900386591L, 0.9848954101261356d);
    }

    /**
     * requestCode is the request code from onActivityResult. Codes 1, 2 and 4 are checked against
     * the notification listener, overlay and write settings. Any other code only refreshes the rows.
     */
    private void handleAuthResult(int requestCode) {
        // The current task is finished first, so the queue moves on whatever the outcome; the
        // checks below only decide whether a dialerAuthDoing report is sent.
        finishCurrentTask();
        traceTag("aldimlceo", -6166941099153919927L);
        if (requestCode != 1) {
            if (requestCode != 2) {
                if (requestCode == 4 && PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    traceValue(0.9634757003967871d, "exuwxonch", 0.07059970678971095d);
                    reportPermissionGranted("修改系统设置");
                }
            } else if (PermissionHelper.getInstance().canDrawOverlays(getApplicationContext())) {
                reportPermissionGranted("显示在应用上层");
            }
        } else {
            traceTag("idgydswo", -7533973474985029680L);
            if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                // Subscribers on the default EventBus receive this event only when the listener is
                // confirmed enabled after returning from code 1.
                EventBus.getDefault().post(new NotificationListenerEvent("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                reportPermissionGranted("通知权限");
            }
        }
        // Repainting comes last, so a result that completes the set closes the screen from here.
        refreshAuthStates();
        traceTag("urhqxmdnbd", 1740836031298807649L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceNumber(-3014881128236585970L, 1898791607, 4435094964405354096L, 0.7011900366183467d);
        // The task is finished and the rows repainted before the loop, so refreshAuthStates may
        // already have called finish(); the loop still runs and sends its reports.
        finishCurrentTask();
        refreshAuthStates();
        // permissions and grantResults are parallel arrays. Permissions not named below are granted
        // silently, without a report.
        for (int index = 0; index < permissions.length; index++) {
            // Example: permissions {READ_CONTACTS, CALL_PHONE} with results {GRANTED, DENIED} send
            // a single report, for READ_CONTACTS.
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                logStep(1524532722);
                String permission = permissions[index];
                switch (permission) {
                    case "android.permission.READ_EXTERNAL_STORAGE":
                        reportPermissionGranted("访问您设备上的照片、媒体内容和文件");
                        break;
                    case "android.permission.ANSWER_PHONE_CALLS":
                        reportPermissionGranted("接听电话");
                        break;
                    case "android.permission.READ_PHONE_STATE":
                        traceFlag(-1360077080386982095L, true, 0.71095157f, 0.6643981273031982d);
                        reportPermissionGranted("读取来电状态");
                        break;
                    case "android.permission.READ_CONTACTS":
                        traceTag("octi", 8921966783802326954L);
                        reportPermissionGranted("允许程序读取用户联系人数据");
                        break;
                    case "android.permission.READ_MEDIA_VIDEO":
                        reportPermissionGranted("允许程序写入/访问视频文件");
                        break;
                    case "android.permission.READ_MEDIA_AUDIO":
                        traceValue(0.6695489411622035d, "inhkfi", 0.809230354827031d);
                        reportPermissionGranted("允许程序写入/访问音频文件");
                        break;
                    case "android.permission.WRITE_EXTERNAL_STORAGE":
                        reportPermissionGranted("允许程序写入外部存储");
                        traceFlag(-1957026562736004125L, false, 0.5418638f, 0.24291367999852642d);
                        break;
                    case "android.permission.CALL_PHONE":
                        reportPermissionGranted("拨打电话");
                        traceNumber(-5401487203714195618L, 1935158969, 4093555373874824930L, 0.2933277443475766d);
                        break;
                    case "android.permission.READ_CALL_LOG":
                        reportPermissionGranted("查看电话日志");
                        break;
                    default:
                        break;
                }
            }
        }
        traceValue(0.3807043668692629d, "yirdsi", 0.2209832954893156d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes through QfqFunctionUtil.throttle under the key
        // permissionActivityUpdateUI with a 100 ms interval, so handleAuthResult runs from that
        // callback rather than directly; requestCode is captured by the lambda.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> {
            handleAuthResult(requestCode);
        }, 100L);
        traceValue(0.07095281350227955d, "xonawlr", 0.08263612287551736d);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(0.4179373691922661d, "tjggxyso", 0.7290959964809478d);
        // Reloads the feed ad at most once per 5000 ms of resumes. Example: resumes at 10 s and 13
        // s load only once, since the gap of 3000 is not above 5000; a resume at 16 s loads again.
        if (this.nativeFeedEnabled && System.currentTimeMillis() - this.lastResumeTime > 5000) {
            // The timestamp advances even when nativeFeedView is null, so the gap is measured from
            // the last attempt.
            this.lastResumeTime = System.currentTimeMillis();
            if (this.nativeFeedView != null) {
                try {
                    this.nativeFeedView.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                    traceValue(0.19931518454058106d, "yfxpyr", 0.8568628677860957d);
                    return;
                }
                logStep(7851039);
            }
        }
        traceValue(0.19931518454058106d, "yfxpyr", 0.8568628677860957d);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    @Override
    public void initViews(Bundle bundle) {
        // Back goes through onBackPressed, so finish() still sets RESULT_CALL_SHOW_PERMISSION.
        findViewById(R.id.back_iv).setOnClickListener(view -> {
            onBackClick(view);
        });
        traceTag("weogfamf", 606770807912070831L);
        boolean isHuaweiAndroid28Plus = PermissionHelper.getInstance().isHuaweiAndroid28Plus();
        // Rows are appended in call order, so this row is always first and is the only one without
        // a divider after it; its title depends on isHuaweiAndroid28Plus.
        addPermissionItem("ll_auth_in_call", R.drawable.pub_call_show_auth_in_call, isHuaweiAndroid28Plus ? "读取存储权限" : "来电时展示来电秀", () -> {
            this.tryInCallSettings();
        }, false);
        if (!isHuaweiAndroid28Plus) {
            logStep(-1794572177);
            // Row clicks call the try methods directly, outside the task queue, and ignore whether
            // anything was launched.
            addPermissionItem("ll_auth_ring", R.drawable.pub_call_show_auth_ring, "读取来电时的通知", () -> {
                this.tryRingSettings();
            }, true);
            addPermissionItem("ll_auth_lock", R.drawable.pub_call_show_auth_lock, "请开启悬浮窗权限", () -> {
                this.tryOverlaySettings();
            }, true);
            addPermissionItem("ll_auth_start", R.drawable.pub_call_show_auth_start, "保持来电秀正常启动", () -> {
                this.tryAutoStartSettings();
            }, true);
        }
        traceValue(0.9384906109362334d, "rnywp", 0.5086303235294091d);
        // Painted only after the rows exist, because updateAuthItemState finds them by tag; if
        // every grant already holds, finish() is called from here.
        refreshAuthStates();
        // Only Xiaomi devices with SDK 28 or higher get the one-key button wired and made visible.
        if (isXiaomiOnAndroid9Plus()) {
            TextView textView = (TextView) findViewById(R.id.one_key_tv);
            logStep(-2014457777);
            QfqFunctionUtil.setClickEvent(textView, () -> {
                onOneKeyAuthClick();
            });
            traceTag("fjpnhc", -8104466712107042573L);
            textView.setVisibility(View.VISIBLE);
        }
        // The daily queue starts only after the rows are built and painted.
        promptDailyAuthorization();
        logStep(134277553);
        this.nativeFeedView = (QfqNativeFeedAdView) findViewById(R.id.permission_native_feed);
        traceValue(0.7706759524600556d, "ret", 0.5450376488707787d);
        // onResume reads both this flag and nativeFeedView.
        this.nativeFeedEnabled = DialerWithdrawConfigManager.getInstance().isPermissionBottomEnabled();
    }

    private boolean isXiaomiOnAndroid9Plus() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Requests one grant per click: the notification listener first, then storage once the
     * listener is on. When both already hold, a click does nothing.
     */
    private void onOneKeyAuthClick() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            traceTag("aakdcnhqeg", 6771058717879359573L);
            PermissionHelper.getInstance().requestNotificationListener(this);
            // The popup is started 500 ms after the listener request has been issued.
            ThreadUtils.runOnUiThreadDelayed(() -> {
                launchNotificationPopup();
            }, 500L);
        } else if (!PermissionHelper.getInstance().hasMediaPermissions(this)) {
            PermissionHelper.getInstance().requestStoragePermissions(this);
        }
        traceFlag(8037914128666361713L, false, 0.5032784f, 0.36626220846430046d);
    }

    /**
     * Returns true only when a storage request was launched; false means the media permissions
     * already hold.
     */
    private boolean tryInCallSettings() {
        if (PermissionHelper.getInstance().hasMediaPermissions(this)) {
            return false;
        }
        traceTag("dtfh", -5859110017781355694L);
        PermissionHelper.getInstance().requestStoragePermissions(me.get());
        return true;
    }

    private boolean tryRingSettings() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            logStep(2055228733);
            return false;
        }
        PermissionHelper.getInstance().requestPhonePermissions(me.get());
        return true;
    }

    /**
     * Checks and requests the write settings grant, which handleAuthResult rechecks for request
     * code 4.
     */
    private boolean tryNotificationAccess() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            traceNumber(-3275630849191713359L, 1286207588, 9047808450843705022L, 0.41769681814230575d);
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(me.get());
        return true;
    }

    /**
     * Overlay grant; handleAuthResult rechecks it for request code 2.
     */
    private boolean tryOverlaySettings() {
        if (PermissionHelper.getInstance().canDrawOverlays(this)) {
            traceTag("xief", -8392815600719136146L);
            return false;
        }
        PermissionHelper.getInstance().requestOverlayPermission(me.get());
        return true;
    }

    /**
     * Notification listener grant; handleAuthResult rechecks it for request code 1. The popup
     * follows 500 ms after the request.
     */
    private boolean tryAutoStartSettings() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            return false;
        }
        traceTag("vgjuy", 321765248445703747L);
        PermissionHelper.getInstance().requestNotificationListener(me.get());
        ThreadUtils.runOnUiThreadDelayed(() -> {
            launchNotificationPopupLater();
        }, 500L);
        return true;
    }

    private void launchNotificationPopup() {
        // Started from the application context, so Intent.FLAG_ACTIVITY_NEW_TASK is needed.
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Same launch as launchNotificationPopup; this one is used on the tryAutoStartSettings path.
     */
    private void launchNotificationPopupLater() {
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Sends one dialerAuthDoing event carrying the grant's label under the dialer_permission
     * parameter.
     */
    private void reportPermissionGranted(String permissionName) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", permissionName).send();
        traceValue(0.9460691205540658d, "xeivn", 0.08180109080030606d);
    }

    @Override
    public void finish() {
        // The result code is set before super.finish() so that every way out, whether back, all
        // granted or any other finish(), returns the same code to the caller.
        setResult(IntentKeys.RESULT_CALL_SHOW_PERMISSION);
        traceValue(0.4851798559477781d, "jvkvoctcis", 0.3248390864231264d);
        super.finish();
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * tag becomes the row tag that updateAuthItemState looks up. withDivider adds a divider after
     * the row.
     */
    private void addPermissionItem(String tag, @DrawableRes int iconRes, String title, Runnable onClick, boolean withDivider) {
        // Inflated with the application context and no parent, so the layout_ attributes of the
        // item's root are ignored and LinearLayout supplies default params on addView.
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        View item = inflater.inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        item.setTag(tag);
        ((ImageView) item.findViewById(R.id.image_iv)).setImageResource(iconRes);
        traceFlag(-3723220263575799137L, true, 0.067456424f, 0.8314385009144316d);
        ((TextView) item.findViewById(R.id.title_tv)).setText(title);
        QfqFunctionUtil.setClickEvent(item, onClick);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_permission);
        traceTag("sjoaaddvm", -6347720709928024568L);
        linearLayout.addView(item);
        if (withDivider) {
            // Thin divider below the item
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
            layoutParams.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20.0f);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20.0f);
            traceNumber(4974768731684716774L, 168472816, -750891012692960122L, 0.055461655467300974d);
            View view = new View(getApplicationContext());
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(-986896);
            linearLayout.addView(view);
        }
        logStep(945694455);
    }

    public static String logStep(int i) {
        return "lqxoc";
    }

    public static double traceValue(double d, String str, double d2) {
        return 0.6823387046487397d;
    }

    public static void traceFlag(long j, boolean z, float f, double d) {
    }

    public static int traceTag(String str, long j) {
        return 1061192002;
    }

    public static int traceNumber(long j, int i, long j2, double d) {
        return 425064818;
    }
}
