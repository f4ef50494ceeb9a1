package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.manager.SdkManager;
import app.reward.RewardDialogBuilder;
import app.withdraw.WithdrawManager;
import app.withdraw2.DayWithdrawListener;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * 7-day registration withdraw popup: lists each day's state and lets the user take today's
 * withdrawal once it is available (state 3); the outcome goes to WithdrawManager's listeners.
 */
public class DayWithdrawDialog extends Activity {
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        boolean available = false;
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                int state = model.list.get(i).alipayEveryDayWithdrawEnum;
                TextView day = new TextView(this);
                day.setText("第" + (i + 1) + "天  " + stateText(state));
                root.addView(day);
                if (i == model.currentDay - 1 && state == 3) {
                    available = true;
                }
            }
        }
        // The feed WithdrawManager preloads for this popup, skipped as there when the asset rule ignores it.
        if (!WithdrawManager.getInstance().getRule().ignoreDayWithdrawNewFeed) {
            FrameLayout feed = new FrameLayout(this);
            root.addView(feed);
            SdkManager.getFeedAdService().updateFeedAd(new RewardDialogBuilder(this, feed).setMessage("daywithdraw_newfeed"), null);
        }
        Button withdraw = new Button(this);
        withdraw.setText("立即提现");
        withdraw.setEnabled(available);
        // Today's withdrawal unlocks after a reward video; its result comes back through onAdResult.
        withdraw.setOnClickListener(v -> SdkManager.getFeedAdService().loadFeedAd(
                new RewardDialogBuilder(this).setMessage("daywithdraw_reward"), new DayWithdrawListener(this)));
        root.addView(withdraw);
        setContentView(root);
        WithdrawManager.getInstance().setState(true);
    }

    private static String stateText(int state) {
        switch (state) {
            case 1:
                return "已提现";
            case 2:
                return "已过期";
            case 3:
                return "可提现";
            default:
                return "未开始";
        }
    }

    /** Result of the reward video that unlocks today's withdrawal. */
    public void onAdResult(boolean success, String response) {
        if (!reported) {
            reported = true;
            WithdrawManager.getInstance().notifyListeners(success ? 1 : 0, response);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        WithdrawManager.getInstance().setState(false);
        // Closed without a withdrawal: the listeners still hear it, so what waits on the popup goes on.
        if (!reported) {
            reported = true;
            WithdrawManager.getInstance().notifyListeners(0, "");
        }
        super.onDestroy();
    }
}
