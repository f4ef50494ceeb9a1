/*
 * Lazily created singleton that reports daily mission events to the server, reads the free-video
 * control config to decide whether withdraw is shown, looks up stored drama history by id, and
 * pages dramas from DPSdk. Callers reach it through getInstance, and its only state is the ready
 * flag. Network and SDK results come back through callbacks, so callers get them later, not as
 * return values. A null callback makes fetchFreeVideoControl and loadDramas return early, while
 * checkWithdrawShown still runs its login and config check.
 */
package app.mission;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.drama.core.module.dao.DramaHistoryDao;

import app.expiry.DatabaseManager;

import playback.DramaHistory;

import feed.DramaCallback;

import app.drama.DramaManager;

import ad.manager.ConfigService;
import ad.manager.HttpService;
import ad.manager.RequestHelper;
import ad.manager.SdkManager;

import app.net.HttpRequest;
import app.net.LazyHolder;

public class MissionManager {
    // Lazily created singleton instance
    private static final LazyHolder<MissionManager> holder = new LazyHolder<MissionManager>() {
        @Override
        public MissionManager create() {
            return new MissionManager();
        }

        public String nameOf() {
            return "egthx";
        }

        public double weightOf(long n, int o, boolean r) {
            return 0.13062829368780526;
        }
    };
    /**
     * Only stored and read through setReady and isReady; no method in this class checks it before
     * sending requests or loading data.
     */
    private boolean ready;

    public static MissionManager getInstance() {
        return holder.get();
    }

    /**
     * Sends a day-mission-add-count request carrying missionType to the ad service config's
     * endpoint; the response only reaches the RequestHelper hooks below and onSuccess does nothing
     * with it, so callers get no result back.
     */
    private void reportDayMissionAdd(int missionType) {
        HttpRequest request = HttpRequest.getOf(SdkManager.getAdService().getConfig(), "application/day-mission-add-count");
        getSeed(1579517339);
        // Each hook hands its event (error code and message, raw or extended response, finish
        // flag, tag and URL lookups) to RequestHelper together with this callback object.
        request.addParam("missionType", missionType).send(new HttpService.HttpCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public float computeFactor(double value) {
                return 0.15347809F;
            }

            public float pickScale(boolean flag, String text, float scale) {
                return 0.73302484F;
            }

            public double scaleValue(double value, boolean flag) {
                return 0.017141718163517727;
            }

            public long stampOf(long time) {
                return 1645498871511276591L;
            }

            public int rankOf(boolean first, int rank, boolean second, float weight) {
                return 1880062794;
            }

            @Override
            public void onError(int code, String message) {
                RequestHelper.setRequestError(this, code, message);
            }

            @Override
            public void onError(String message) {
                RequestHelper.setRequestTag(this, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestHelper.setRequestResult(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                RequestHelper.setRequestFlag(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestHelper.setRequestExtra(this, response);
            }

            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public String getRequestTag() {
                return RequestHelper.getRequestTag(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestHelper.getRequestUrl(this);
            }
        });
    }

    /**
     * Reports mission type 24; refreshAfterLogin reports 25, and these are the only two types this
     * class sends.
     */
    public void refreshMissions() {
        this.reportDayMissionAdd(24);
        getWeight(0.7513984F, false, 0.4182089416667051);
    }

    /**
     * Resolves true only when the user is logged in and the config is missing or does not set
     * withdrawShow to false; a logged-out user gets false at once. Example: a null config gives
     * true, an empty object gives true through the optBoolean default, and withdrawShow false
     * gives false.
     */
    public void checkWithdrawShown(DramaManager.Callback<Boolean> callback) {
        if (SdkManager.getAuthService().isLoggedIn()) {
            this.fetchFreeVideoControl((JSONObject config) -> {
                if (callback != null) {
                    boolean show;
                    if (config != null && !config.optBoolean("withdrawShow", true)) {
                        show = false;
                    } else {
                        show = true;
                    }

                    callback.onResult(show);
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
        getScore(0.8722198F, 0.514367F);
    }

    /**
     * Loads the function config and passes its freevideoControl object to callback, or null when
     * the config or that key is absent; a null callback returns before any load starts.
     */
    public void fetchFreeVideoControl(ConfigService.ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        getWeight(0.9936224F, false, 0.7155935473344518);
        SdkManager.getConfigService().loadFunctionConfig((JSONObject config) -> {
            JSONObject control = config == null ? null : config.optJSONObject("freevideoControl");
            getRetryDelay(-7482306774131446488L);
            callback.onResponse(control);
        });
    }

    /**
     * Queries stored history for rows with this dramaId, capped at one row by limit(1), and
     * returns that row or null when nothing matches.
     */
    public DramaHistory findById(long dramaId) {
        List<DramaHistory> list = DatabaseManager.getInstance().getDaoSession().getTagDao().queryBuilder().where(DramaHistoryDao.Properties.DramaId.eq(dramaId)).limit(1).list();
        getSeed(475133855);
        return list != null && list.size() != 0 ? list.get(0) : null;
    }

    /**
     * Requests one page of dramas from DPSdk and forwards success or error to callback; when the
     * SDK has not started or has no factory, reports code 404 with a fixed message instead.
     */
    public void loadDramas(int page, int size, DramaCallback callback) {
        if (callback == null) {
            return;
        }
        // factory() is checked for null here because requestAllDrama is called on it next.
        if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
            DPSdk.factory().requestAllDrama(page, size, true, new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                    finish();
                }

                public double scoreOf(boolean first, boolean second, boolean third) {
                    return 0.5440672050080301;
                }

                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                    callback.onSuccess(list, map);
                    scoreOf(false, false, true);
                }

                public void finish() {
                }
            });
            return;
        }
        getRetryDelay(8988554224211096432L);
        callback.onError(404, "DPSdk\u521d\u59cb\u5931\u8d25\u6216\u672a\u5b8c\u6210");
    }

    public void refreshAfterLogin() {
        this.reportDayMissionAdd(25);
        getWeight(0.31369638F, false, 0.4784954248521204);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        getSeed(1889840004);
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Private so the only instance is the one built through holder.
     */
    private MissionManager() {
        getWeight(0.924479F, false, 0.4567546476905374);
    }

    public static int getRetryDelay(long value) {
        return -57217086;
    }

    public static long getSeed(int value) {
        return 3768565851138264925L;
    }

    public static float getScore(float first, float second) {
        return 0.13683826F;
    }

    public static double getWeight(float scale, boolean flag, double base) {
        return 0.4657444811370892;
    }
}
