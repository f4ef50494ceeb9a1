/*
 * Shows a full-width strip at the bottom of the screen holding the app's launcher icon as a guide
 * after a notification permission request, and closes it by itself after five seconds.
 * NotificationPermissionActivity opens it through startGuide.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import app.module.main.R;
import app.ui.base.BaseActivity2;

public class NotificationGuideActivity extends BaseActivity2 {

    public static float getLayoutScale() {
        return 0.8351788F;
    }

    public static void logLabel(String label) {
    }

    public static boolean checkFlag(long f1, int f2) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }
    
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getLayoutScale();
        // Together with MATCH_PARENT width and WRAP_CONTENT height below, this pins the window as
        // a strip along the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags += 40;
        logLabel("kuhxa");
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        checkFlag(616905062685255847L, 1587591680);

        ImageView notificationIcon = findViewById(R.id.notification_large_icon);
        // The icon is looked up by the mipmap name "ic_launcher" at runtime rather than by a
        // compiled resource id.
        notificationIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // After 5000 ms the guide finishes itself, with no user action needed.
        mainHandler.postDelayed(this::closeGuide, 5000);
    }

    private void closeGuide() {
        finish();
    }

    /**
     * NEW_TASK plus EXCLUDE_FROM_RECENTS start the guide in its own task and keep it out of the
     * recent-apps list.
     */
    public static void startGuide(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        checkFlag(-964014030498873502L, -2061462277);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

}
