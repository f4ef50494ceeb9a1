/*
 * Shows a password-gated diagnostics screen. onCreate wires the confirm button to verifyPassword
 * and sets up a hidden multi-tap handler. Only a password whose MD5 hex digest matches a stored
 * value runs showAppInfo, which fills one text block with identifiers and versions and fills five
 * InfoListView panels, three of them from asynchronous request callbacks. Tapping the text block
 * or any list value copies it through copyToClipboard. clickCount and lastClickTime are the only
 * instance state, and only the tap handler reads and writes them across calls.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads2.AdManager2;

import app.ads4.SplashAdManager;

import app.ad.AdRegistry;
import app.sdk.ad.net.model.AdConfigResponse;
import app.ad.AdBridge;

import config.PullUpAppConfig;
import config.GetAppJsonConfig;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.debuginfo.widget.model.InfoItem;
import app.sdk.core.debuginfo.widget.InfoListView;
import app.sdk.core.manager.SdkManager;
import app.sdk.core.R;

public class AppInfoActivity extends AppCompatActivity {


    /**
     * Taps in the current burst: set to 1 when the gap since the previous tap exceeds 800 ms, and
     * set to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap. It starts at 0, so the first tap's gap is far above 800 ms
     * and always starts a new burst.
     */
    private long lastClickTime;

    /**
     * Used as the value-click listener for every InfoListView; only the item's right-hand text is
     * copied.
     */
    private void copyItemText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyText(textView, v));
    }

    /**
     * Reads key "ev" from the default MMKV store; if the key is absent the value may be null, and
     * StringBuilder then appends the text null.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context such as the Application;
     * a null context is silently ignored.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindInfoList(InfoListView listView) {
        listView.setOnValueClickListener(this::copyItemText);
    }

    /**
     * Checks whether the named class can be loaded. Any exception, not only
     * ClassNotFoundException, leaves the result false.
     */
    private boolean isDaemonPresent() {
        boolean result = false;
        try {
            Class.forName("androidx.tool.kit.cp");
            result = true;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * The digest comparison ignores case, so upper- or lower-case hex both match. On a mismatch
     * nothing changes; on a match the input and button are hidden, so showAppInfo cannot be
     * triggered again from this screen.
     */
    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String passWord = editText.getText().toString();
        String encryptMD5ToString = EncryptUtils.encryptMD5ToString(passWord);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(encryptMD5ToString)) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * The view argument is unused; the text is read at tap time, so it reflects the block's
     * current content.
     */
    private void copyText(TextView tvAppInfo, View v) {
        CharSequence charSequence = tvAppInfo.getText();
        copyToClipboard(charSequence);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("应用信息:").append("\n")
                .append("appId: ").append(AdBridge.getAdId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getConfig().getTag()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ").append(AdBridge.getVersion()).append("\n")
                .append("token: ").append(AdBridge.getBrand()).append("\n")
                .append("sdkVersion: ").append(AdBridge.getRegion()).append("\n")
                .append("componentVersion: ").append("privevel.drdbvm5.prwbuhm0").append("-")
                .append("5.7.9").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdManager2.getInstance().getDeviceId()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());


        tvAppInfo.setText(stringBuilder);
        setCopyOnClick(tvAppInfo);

        // 配置信息
        InfoListView listTemplateInfo = findViewById(R.id.rv_template_info);
        listTemplateInfo.setTextSize(16.0F);
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfigModel();
        // With no config model, templateJson stays null, isEmpty is true, and the template panel
        // is left empty but still clickable.
        String templateJson = adConfig == null ? null : QfqStringUtil.toJson(adConfig.getTemplate());
        if (!TextUtils.isEmpty(templateJson)) {
            listTemplateInfo.setJson(templateJson);
        }
        bindInfoList(listTemplateInfo);

        InfoListView listAdInfo = findViewById(R.id.rv_ad_info);
        listAdInfo.setTextSize(16.0F);
        String adJson = AdBridge.getStoredId();
        if (!TextUtils.isEmpty(adJson)) {
            listAdInfo.setJson(adJson);
        }
        bindInfoList(listAdInfo);

        InfoListView listFunctionInfo = findViewById(R.id.rv_function_info);
        listFunctionInfo.setTextSize(16.0F);

        // The panel is filled only when the callback delivers non-empty JSON. The click listener
        // below is bound immediately, so values are copyable whenever items appear.
        SplashAdManager.requestConfig(appSwitchInfo -> {
            String appSwitchInfoJson = QfqStringUtil.toJson(appSwitchInfo);
            if (!TextUtils.isEmpty(appSwitchInfoJson)) {
                listFunctionInfo.setJson(appSwitchInfoJson);
            }
        });
        bindInfoList(listFunctionInfo);

        // 开关信息
        InfoListView functionListInfo = findViewById(R.id.rv_function_info2);
        functionListInfo.setTextSize(16.0F);
        // A null result leaves this panel unchanged; the same rule applies to the withdraw panel
        // below.
        PullUpAppConfig.getInstance().request(allConfig -> {
            if (allConfig != null) {
                functionListInfo.setData(allConfig);
            }
        });
        bindInfoList(functionListInfo);

        InfoListView listWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        listWithdrawInfo.setTextSize(16.0F);
        GetAppJsonConfig.getInstance().request(allConfig -> {
            if (allConfig != null) {
                listWithdrawInfo.setData(allConfig);
            }
        });
        bindInfoList(listWithdrawInfo);
    }

    private void setupToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    /**
     * Example: a first tap sets the count to 1, and six more taps, each within 800 ms of the one
     * before, raise it to 7. That clears the WeChat prefs, stores login_with_wx_once as true,
     * shows a restart toast and resets the count to 0. Any pause over 800 ms restarts the count at
     * 1.
     */
    private void onWechatToggleClick(View v) {
        long timeInterval = System.currentTimeMillis() - lastClickTime;
        if (timeInterval > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                // 点击状态切换
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the seventh, so each gap is measured from the
        // immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast shows; the clip is
     * created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Only the confirm button and the toggle are wired at creation; the info text and lists
        // stay empty until the password check succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        setupToggleClick();
    }

    // Always returns a fixed value.
    public static int constantCode(boolean flag, float weight) {
        return 265618593;
    }

    // Always returns a fixed value.
    public static long constantStamp() {
        return -2230306628379115417L;
    }
}
