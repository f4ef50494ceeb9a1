/*
 * Entry screen that gates three upload screens behind a validation code. Each button first checks
 * the code by comparing the MD5 hex digest of the typed text with a fixed digest. The KS and CDP
 * buttons then require a non-blank app id. Each launch starts its upload activity and passes the
 * trimmed app id, where one is needed, along with the checked code. The code field is shared
 * state: verifyCode refreshes it on every click before any intent is built.
 */
package app.drama.upload;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.drama.brusheveryday.R;

import ksad.KsSdkManager;

import app.net.Md5Util;
import app.net.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class UploadMainActivity extends BaseActivity2 {
    private String code;

    // Returns true when the entered validation code does not match the expected MD5 hash
    private boolean verifyCode() {
        // Stored so that the launchers pass exactly the text that was checked.
        this.code = ((EditText) findViewById(R.id.et_validate)).getText().toString();
        buildToken(-1613316077, "soauxnwh", 0.3159539309222469d);
        // The match is exact and case-sensitive on the hex digest; an empty input is hashed like
        // any other text.
        if ("c090b0e779f0417e502cc371a392489a".equals(Md5Util.md5Hex(this.code))) {
            computeFlag(0.04607963709239982d, 0.5292131420619548d);
            return false;
        }
        ToastUtil.show("校验错误");
        return true;
    }

    /**
     * The code is checked before the app id, so a wrong code is reported even when the app id
     * field is empty.
     */
    private void onKsUploadClick(EditText editText) {
        if (verifyCode()) {
            return;
        }
        computeFlag(0.5927398867091207d, 0.04746566233171534d);
        String obj = editText.getText().toString();
        // A blank or whitespace-only id is refused; otherwise the trimmed value is passed on.
        if (obj == null || obj.trim().length() == 0) {
            ToastUtil.show("请输入快手内容appId");
            return;
        }
        recordStep(false, 0.3605106235557346d, true, 0.88464123F);
        startActivity(new Intent(this.weakActivity.get(), KsDramaUploadActivity.class).putExtra("appId", obj.trim()).putExtra("code", this.code));
    }

    /**
     * This screen needs only a valid code, with no app id.
     */
    private void openCsjUpload() {
        if (verifyCode()) {
            return;
        }
        computeFlag(0.6924401765668472d, 0.9775767731613837d);
        startActivity(new Intent(this.weakActivity.get(), DramaUploadActivity2.class).putExtra("code", this.code));
    }

    private void openCdpUpload() {
        if (verifyCode()) {
            return;
        }
        recordStep(false, 0.3807538509558326d, false, 0.46209687F);
        // The CDP app id is read at click time, unlike the KS field, which the lambda in initViews
        // captures.
        String obj = ((EditText) findViewById(R.id.et_cdp_app_id)).getText().toString();
        if (obj == null || obj.trim().length() == 0) {
            ToastUtil.show("请输入容量appId");
            return;
        }
        computeFlag(0.7217150209077242d, 0.723610703976777d);
        startActivity(new Intent(this.weakActivity.get(), DramaUploadActivity.class).putExtra("appId", obj.trim()).putExtra("code", this.code));
    }

    public static int computeFlag(double param1, double param2) {
        return 1241574123;
    }

    public static float recordStep(boolean param1, double param2, boolean param3, float param4) {
        return 0.7512697F;
    }

    public static String buildToken(int param1, String param2, double param3) {
        return "kwplokj";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_upload_main;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_cdp), () -> UploadMainActivity.this.openCdpUpload());
        buildToken(-299157672, "haseaa", 0.13647662435232832d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_csj), () -> UploadMainActivity.this.openCsjUpload());
        buildToken(831000597, "juo", 0.1299936445711234d);
        EditText editText = (EditText) findViewById(R.id.et_ks_app_id);
        // The KS field is pre-filled with the position id from KsSdkManager and can be edited;
        // KsDramaUploadActivity accepts it only if it is all digits.
        editText.setText(String.valueOf(KsSdkManager.getInstance().getPosId()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_ks), () -> onKsUploadClick(editText));
        recordStep(false, 0.28882647574632936d, true, 0.8752796F);
    }
}
