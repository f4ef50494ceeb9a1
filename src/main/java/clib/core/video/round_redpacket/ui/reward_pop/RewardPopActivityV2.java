/*
 * Both start overloads end in one Intent that carries a serializable RewardPopModel under
 * EXTRA_MODEL. onCreate reads the model back and builds a single full-screen TextView from it, so
 * the model is the only state passed from the caller to the pop-up.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import org.json.JSONObject;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

/** A short pop-up over the page telling the reward just earned (coins, and yuanbao if any); a tap or 2 s close it. */
public class RewardPopActivityV2 extends Activity {
    private static final String EXTRA_MODEL = "reward_pop_model";

    public static void start(Activity activity, RewardPopModel model) {
        if (activity == null || model == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    /** From a web page's event: {"rewardStr": "...", "yuanbao": n}. */
    public static void start(Activity activity, String eventJson) {
        // The model is filled before parsing, but it is only used if parsing succeeds; any parse
        // failure returns before start is reached.
        RewardPopModel model = new RewardPopModel();
        try {
            JSONObject json = new JSONObject(eventJson);
            // If "rewardStr" is absent, the text falls back to "reward", and then to an empty
            // string. For example, {"reward":"+50金币","yuanbao":3} gives rewardStr "+50金币" and
            // yuanbao 3. A missing "yuanbao" reads as 0, so no yuanbao line is shown.
            model.setRewardStr(json.optString("rewardStr", json.optString("reward")));
            model.setYuanBao(json.optInt("yuanbao"));
        } catch (Exception e) {
            // Unparseable JSON shows no pop-up at all.
            return;
        }
        start(activity, model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the activity is started without the extra; the checks below then fall
        // back to empty text.
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(22);
        text.setTextColor(0xFFFFD200);
        text.setBackgroundColor(0xCC000000);
        // With rewardStr "+50金币" and yuanbao 3, the text is "+50金币" and "+3元宝" on two lines. With
        // an empty rewardStr, the yuanbao line starts with a newline.
        StringBuilder sb = new StringBuilder(model == null || TextUtils.isEmpty(model.getRewardStr()) ? "" : model.getRewardStr());
        if (model != null && model.getYuanBao() > 0) {
            sb.append("\n+").append(model.getYuanBao()).append("元宝");
        }
        text.setText(sb);
        text.setOnClickListener(v -> finish());
        setContentView(text);
        text.postDelayed(this::finish, 2000);
    }
}
