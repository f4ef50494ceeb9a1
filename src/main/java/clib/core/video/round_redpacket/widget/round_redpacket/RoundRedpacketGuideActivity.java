/*
 * A static flag is set in onCreate and cleared in onDestroy, so other code can call
 * isGuideShowing() without holding the activity. A tap on the full-screen text is the only way the
 * activity finishes itself.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** The one-time guide to the round red packet over the player; other popups wait while it shows. */
public class RoundRedpacketGuideActivity extends Activity {
    /**
     * Being static, the flag is shared by the whole process rather than held per instance.
     */
    private static boolean showing;

    public static boolean isGuideShowing() {
        return showing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        TextView guide = new TextView(this);
        guide.setGravity(Gravity.CENTER);
        guide.setTextColor(0xFFFFFFFF);
        guide.setBackgroundColor(0xCC000000);
        guide.setText("看短剧转圈领红包\n转满一圈即可领取奖励");
        guide.setOnClickListener(v -> finish());
        setContentView(guide);
    }

    @Override
    protected void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}
