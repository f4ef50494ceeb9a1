/*
 * Shows a small rounded popup asking the user to find the app by name and allow notification
 * access; CallShowPermissionActivity starts it 500 ms after requesting the notification listener.
 * setupViews rounds the card, wires the close button to finish() and fills in the message.
 */
package dialer.callshow.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ConvertUtils;

import com.client.app.common.widget.round.layout.RoundLinearLayout;

import app.ui.base.BaseActivity2;

public class NotificationPopActivity extends BaseActivity2 {

    private Button closeButton;
    private RoundLinearLayout roundLayout;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        setupViews();
        traceRatio(573629565, 0.18292928f, "sec");
    }

    public void setupViews() {
        this.roundLayout = (RoundLinearLayout) findViewById(R.id.roundLl);
        // An 18 dp corner radius converted to pixels by ConvertUtils.
        this.roundLayout.setCornerRadius(ConvertUtils.dp2px(18.0f));
        traceId(0.4193409f, false, 0.9208358848254145d, 0.49001384f);
        this.closeButton = (Button) findViewById(R.id.closeBtn);
        this.closeButton.setOnClickListener(view -> {
            onCloseClick(view);
        });
        // The app name is read from resources at runtime and inserted into the %s slot of the
        // message.
        setTextViewById(R.id.tv_message, String.format("请找到[%s]，允许通知使用权", getResources().getString(R.string.app_name)));
    }

    /**
     * Closing only finishes this popup activity.
     */
    private void onCloseClick(View view) {
        finish();
    }

    public static float traceRatio(int i, float f, String str) {
        return 0.70725965f;
    }

    public static long traceId(float f, boolean z, double d, float f2) {
        return -5945362654771130222L;
    }

    public static long traceCount(int i, String str, double d) {
        return -3910487269760625124L;
    }
}
