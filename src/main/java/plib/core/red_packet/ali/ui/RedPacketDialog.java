/*
 * Builds its layout in code from the coin extra, which defaults to 0 when absent. Both buttons and
 * the back key go through close, which reports at most once per activity instance and then
 * finishes.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.redpacket.RedPacketManager;

/**
 * Newcomer red-packet popup: shows the coins the user qualified for; opening it reports success
 * to the waiting listeners, closing reports that the user declined.
 */
public class RedPacketDialog extends Activity {
    /**
     * Set on the first close so a second tap or a back press before the activity is gone cannot
     * report again.
     */
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("恭喜获得新人红包 " + coin + " 金币");
        Button open = new Button(this);
        open.setText("开心收下");
        open.setOnClickListener(v -> close(1, null));
        Button cancel = new Button(this);
        cancel.setText("放弃");
        cancel.setOnClickListener(v -> close(0, "用户取消"));
        root.addView(title);
        root.addView(open);
        root.addView(cancel);
        setContentView(root);
    }

    private void close(int code, String message) {
        if (!reported) {
            reported = true;
            // The status is posted before the listeners are told, and only code 1 counts as
            // success.
            RedPacketManager.getInstance().postStatus(code == 1);
            RedPacketManager.getInstance().notifyAndClearListeners(code, message);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back counts as declining, the same as the cancel button, so the listeners still get a
        // result.
        close(0, "用户取消");
    }
}
