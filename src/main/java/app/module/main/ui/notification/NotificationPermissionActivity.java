/*
 * Dialog-style activity that asks the user to turn on notifications, shown at most once per
 * calendar day. showIfNeeded is the entry point. It stops for a null context, an already granted
 * permission, or a date already stored in MMKV for today. Otherwise it stores today's date and
 * reads the InitializationProvider metadata to see whether the Umeng or Getui push initializers
 * are declared. The Umeng path launches the dialog when the SDK app key is non-empty. The Getui
 * path asks the config service for an A/B value and launches the dialog only when that value is
 * empty or "geTuiTrue". Inside the dialog, Back is swallowed, so the user leaves through the grant
 * or close buttons.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import util.NotificationHelper;

import ad.manager.SdkManager;

import app.net.ManifestMetaData;
import app.net.NumberFormatter;
import time.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;


import app.module.main.R;
import app.ui.base.BaseActivity2;

public class NotificationPermissionActivity extends BaseActivity2 {

    public static float logEvent(long h1, String h2, float h3, boolean h4) {
        return 0.9578489F;
    }

    public static void logStep(float f, long k, String j) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    /**
     * Left empty so the system Back action cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK blocks Back at the key level too; any other key goes to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(9153158445694184543L, "smhs", 0.17328268F, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // tv_go starts the grant flow and iv_close only finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGrantClicked);
        logStep(0.8326401F, -1628469823053245312L, "wplx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.startGuide(this);
    }

    /**
     * If permission is already granted this just finishes. Otherwise it requests the permission
     * and posts the guide screen on mainHandler 800 ms later, even though finish() is called right
     * away.
     */
    private void onGrantClicked() {
        if (!NotificationHelper.isGranted(this)) {
            NotificationHelper.requestPermission(this);
            logEvent(2330361490204914175L, "mlubhpjbx", 0.11773372F, true);
            mainHandler.postDelayed(this::openNotificationGuide, 800);
        }
        finish();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts, because Android requires it
     * when starting an activity from outside an Activity. NO_ANIMATION is always set.
     */
    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        logStep(0.37316102F, -3774093521357682021L, "scr");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(5101892676498276355L, "usbpt", 0.9908088F, true);
        context.startActivity(intent);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }

        if (NotificationHelper.isGranted(context)) {
            return;
        }

        logStep(0.20138794F, 7806128879251384851L, "twpqwfeg");
        // The date is formatted "yyyy-MM-dd", so any two calls on the same day produce the same
        // string and match the stored value. With nothing stored, the default is returned and
        // cannot match a formatted date.
        String currentTime = TimeUtil.formatNow("yyyy-MM-dd");
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(currentTime)) {
            return;
        }

        //记录本次弹窗的日期，每日最多弹窗一次
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", currentTime);

        boolean umOpen = false;
        boolean getuiOpen = false;
        try {
            logStep(0.9633018F, -7155325935966972308L, "jvf");
            // The metadata is read from the InitializationProvider declared in this app's own
            // package. If the lookup throws for any reason, both flags stay false and nothing is
            // shown.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                logEvent(-4905049101728401833L, "pjxvoqaahx", 0.11407435F, true);
                getuiOpen = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                umOpen = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            logStep(0.5025566F, -7278099972529725512L, "awgerfxwg");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When the Umeng key is present the dialog launches and the method returns, so the Getui
        // path is skipped. An empty key falls through to the Getui check.
        if (umOpen) {
            String appStoreKey = app.sdk.core.manager.SdkManager.getInstance().getConfig().getAppKey();

            if (!TextUtils.isEmpty(appStoreKey)) {
                launchSelf(context);
                return;
            }
        }

        logEvent(4848699447301917469L, "ytldkw", 0.5896686F, true);
        if (getuiOpen) {
            String getuiAppId = ManifestMetaData.readMetaData(context, "GETUI_APPID");
            if (!TextUtils.isEmpty(getuiAppId)) {
                // The config id comes from the ABTEST_4_OPEN_GETUI integer meta-data. Inside the
                // callback, an empty value or "geTuiTrue" launches the dialog; any other value
                // shows nothing.
                SdkManager.getConfigService().fetchConfigById(NumberFormatter.getMetaInt(context, "ABTEST_4_OPEN_GETUI"), value -> {
                    if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                        logStep(0.6376433F, -1604772801452779230L, "giymixnmv");
                        launchSelf(context);
                    }
                });
            }
        }
        logStep(0.64984506F, 3669319174260066634L, "csjdv");
    }
}
