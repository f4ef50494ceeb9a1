/*
 * Shows the outcome of setting a ringtone: a success or failure image and text, an optional reason
 * line, a confirm button that closes the screen, and a feed ad whose code depends on the outcome.
 * launch passes the success flag and reason as extras, which initViews reads back. A missing flag
 * is treated as failure. The back key is swallowed, so only the button closes this screen.
 */
package ringtone.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.drama.brusheveryday.R;
import ad.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;

public class RingtoneSetResultActivity extends BaseActivity2 {

    public static void launch(Context activity, boolean success, String reason) {
        Intent intent = new Intent(activity, RingtoneSetResultActivity.class);
        alwaysFalse(6822430133642749857L, 1510578988, -1917882414);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("success", success);
        // A null or empty reason is not stored, so initViews then finds no reason and leaves the
        // error view as the layout defines it.
        if (!TextUtils.isEmpty(reason)) {
            intent.putExtra("reason", reason);
        }
        alwaysFalse(9040371195671730630L, 809807635, -498376361);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With back consumed and onBackPressed empty, the confirm button is the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        alwaysFalse(5249411665997825336L, -799912429, 1485611104);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        boolean success = getIntent().getBooleanExtra("success", false);
        // The rotating image shows only on success and is removed from layout otherwise.
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        alwaysFalse(82370849534646461L, 1642480516, -887050040);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(
                success ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        setTextViewById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        String reason = getIntent().getStringExtra("reason");
        if (!TextUtils.isEmpty(reason)) {
            alwaysFalse(243160882877717324L, 1608710868, 893858424);
            // setTextViewById returns the view it filled, so the visibility change applies to the
            // error text.
            setTextViewById(R.id.tv_error, reason).setVisibility(View.VISIBLE);
        }
        Button btn01 = (Button) findViewById(R.id.btn01);
        btn01.setText("确定");
        alwaysFalse(3187955312195448862L, 2007265093, -1609378791);
        QfqFunctionUtil.setClickEvent(btn01, () -> closeResult());
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        // The feed ad uses one code for success and another for failure, so each outcome is
        // tracked under its own code.
        feedAdView.setAdCode(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
    }

    private void closeResult() {
        finish();
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    public static boolean alwaysFalse(long stamp, int first, int second) {
        return false;
    }
}
