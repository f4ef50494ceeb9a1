package com.sdk.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.R;
import com.adsdk.core.module.ui.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

import app.config7.StringFogHelper;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    private void restartApp() {
        // 1. 创建Intent，并设置标志位
        Intent intent = new Intent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        dummyLong("", 3469475717252338433L, 0.6347664F);
        intent.addCategory(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // 2. 启动Activity
        startActivity(intent);
        noOp(8602566802970190137L, -753328106, -1071541141);

        // 3. 杀死所有运行中的进程并退出
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                dummyBoolean(0.008026302242100325, -80893345, 0.97988915F);
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    Process.killProcess(process.pid);
                }
            }
        }
        dummyLong("", -5383545394846902961L, 0.20574057F);
        System.exit(0);
    }

    public static void triggerRestart(AnnouncementActivity announcementActivity) {
        announcementActivity.restartApp();
    }

    public static boolean getRestartOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.restartOnClose;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            dummyBoolean(0.21429864904435258, 106375348, 0.05537343F);
            if (!selravel.idk9.jxfbnln1.dramahome.DramaHomeActivity.class.getName().equals(activity.getClass().getName())) {
                noOp(-1590379624437026973L, 311786339, 1384939355);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(3538780468331591981L, 694250454, 132233299);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            noOp(2605803699884572312L, 2014721944, 1675052594);
            restartOnClose = intent.getBooleanExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            dummyLong("", 5676321384676124417L, 0.61800104F);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                public static String dummyString() {
                    return "";
                }
                public static int dummyInt(double dummyDouble, String dummyString, float dummyFloat) {
                    return 1776251601;
                }
                public void noOp(long dummyLong, boolean dummyBoolean, long dummyLong1, boolean dummyBoolean1) {;}
                public static float dummyFloat(String dummyString, boolean dummyBoolean, int dummyInt, float dummyFloat) {
                    return 0.7006202F;
                }
                public void dummyVoid(boolean dummyBoolean, String dummyString) {;}
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    dummyString();
                    return true;
                }
            });
            dummyDouble(0.14910267046158554, "", 495661181, 2873551868310299027L);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static double dummyDouble(boolean dummyBoolean, float dummyFloat, String dummyString) {
                return 0.06533512202519598;
            }
            public static float dummyFloat(boolean dummyBoolean, long dummyLong) {
                return 0.7475599F;
            }
            public static boolean dummyBoolean() {
                return false;
            }
            @Override
            public void onClick(View v) {
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    dummyFloat(true, -417598763166068321L);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        dummyBoolean(0.9444094720006239, 551172523, 0.26135206F);

        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();

        try {
            dummyBoolean(0.4361016931796857, 1344928835, 0.82423234F);
            properties.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), url);
            properties.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyLong("", -1754201821360284778L, 0.25031084F);
        SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), properties);

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        dummyDouble(0.6692138696220362, "", 968300220, 4389936725261947699L);
        super.onDestroy();
    }

    public static double dummyDouble(double dummyDouble, String dummyString, int dummyInt, long dummyLong) {
        return 0.4018882897088696;
    }

    public static long dummyLong(String dummyString, long dummyLong, float dummyFloat) {
        return 2309142915192291543L;
    }

    public static long dummyLongFromLong(long dummyLong) {
        return -600587920062979025L;
    }
    public static boolean dummyBoolean(double dummyDouble, int dummyInt, float dummyFloat) {
        return false;
    }

    public static void noOp(long seed, int i, int total) {
    }
}
