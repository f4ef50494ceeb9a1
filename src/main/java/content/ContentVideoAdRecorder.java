package content;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.SensorsHelper;

/**
 * The content pages' side of the web video ads: records that a page showed a video ad
 * (RewardVideoBridge's reward and full-screen videos), naming the page that showed it.
 */
public final class ContentVideoAdRecorder {
    private static final ContentVideoAdRecorder INSTANCE = new ContentVideoAdRecorder();

    private ContentVideoAdRecorder() {
    }

    public static ContentVideoAdRecorder getInstance() {
        return INSTANCE;
    }

    public void onVideoShow(Activity activity) {
        JSONObject ext = new JSONObject();
        try {
            ext.put("page", activity == null ? "" : activity.getClass().getSimpleName());
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("ad_video_show", ext);
    }
}
