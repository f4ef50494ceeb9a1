package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the coins a doubled round red packet gave, and the multiple when there was one. */
public final class RoundRedpacketRewardResultDialog {

    private RoundRedpacketRewardResultDialog() {
    }

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String message = multiple > 1 ? String.format("获得%d金币（%d倍）", coin, multiple) : String.format("获得%d金币", coin);
        new AlertDialog.Builder(activity).setTitle("恭喜").setMessage(message).setPositiveButton("好的", null).show();
    }
}
