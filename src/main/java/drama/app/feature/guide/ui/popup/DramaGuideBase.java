/*
 * Abstract popup activity that collects up to getMaxCount() dramas into the shared dramas list and
 * then calls onDramasLoaded. It first fetches a control JSON through MissionManager and reads a
 * comma-separated id list under the subclass's getExtraKey. Those ids are requested from DPSdk.
 * When there are no ids, it falls back to MissionManager's drama list, and that list is also used
 * to top up when the requested dramas fall short or the request fails. Each path through the code
 * shown here ends in one onDramasLoaded call, including error paths.
 */
package drama.app.feature.guide.ui.popup;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import feed.DramaCallback;

import app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.mission.MissionManager;

import org.json.JSONObject;

public abstract class DramaGuideBase extends BaseActivity2 {
    /**
     * Subclasses read this in onDramasLoaded. loadDramas may replace the field with a subList
     * view, so read it after the callback rather than keeping an earlier reference.
     */
    public List<DPDrama> dramas = new ArrayList<>();

    public void requestExtraData() {
        MissionManager.getInstance().fetchFreeVideoControl(this::requestDramaIds);
        this.neverReach();
    }

    private void requestDramaIds(JSONObject object) {
        List<Long> ids = new ArrayList<>();
        this.neverReach();
        // A null JSON or an empty value under the key sends the flow to the fallback list.
        String extra = object != null ? object.optString(getExtraKey()) : null;
        if (!TextUtils.isEmpty(extra)) {
            String[] split = extra.split(",");
            for (String id : split) {
                // Example: "12, abc,,34" yields ids 12 and 34, because blank and non-digit pieces
                // are skipped after trimming.
                if (!TextUtils.isEmpty(id.trim()) && TextUtils.isDigitsOnly(id.trim())) {
                    this.neverReach();
                    ids.add(Long.valueOf(id.trim()));
                }
            }
        }
        this.neverReach();
        if (ids.isEmpty()) {
            loadDramas();
        } else {
            // When the SDK is not started, the fallback list is not tried either, and
            // onDramasLoaded runs with dramas as it is.
            if (!DPSdk.isStartSuccess() || DPSdk.factory() == null) {
                this.neverReach();
                onDramasLoaded();
                return;
            }
            DPSdk.factory().requestDrama(ids, new IDPWidgetFactory.DramaCallback() {
                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraInfo) {
                    if (list != null && !list.isEmpty()) {
                        dramas.addAll(list);
                    }
                    // Example: with a max of 3 and one drama returned, loadDramas is called to add
                    // up to two more.
                    if (dramas.size() < getMaxCount()) {
                        startLoadDramas(DramaGuideBase.this);
                    } else {
                        onDramasLoaded();
                    }
                }

                @Override
                public void onError(int p0, String p1) {
                    // A failed id request still gets dramas from the general list.
                    startLoadDramas(DramaGuideBase.this);
                }
            });
        }
    }

    private void loadDramas() {
        MissionManager.getInstance().loadDramas(1, 0, new DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraInfo) {
                if (list != null && !list.isEmpty()) {
                    // Only a list longer than the max is sampled, either randomly or from its
                    // tail. A shorter list is appended whole and then truncated.
                    if (list.size() > getMaxCount()) {
                        if (shouldFillRandomly()) {
                            // fill up to the max count with random dramas not yet in the list
                            Random random = new Random();
                            List<Long> ids = new ArrayList<>();
                            // Seeding with the dramas already collected keeps the random picks
                            // from repeating ids that came from requestDrama.
                            for (DPDrama dpDrama : dramas) {
                                ids.add(dpDrama.id);
                            }
                            // Draws with replacement and skips ids already taken, until the count
                            // reaches the max.
                            while (dramas.size() < getMaxCount()) {
                                DPDrama randomDrama = list.get(random.nextInt(list.size()));
                                if (!ids.contains(randomDrama.id)) {
                                    dramas.add(randomDrama);
                                    ids.add(randomDrama.id);
                                }
                            }
                        } else {
                            // Example: list of 10, max 3, one drama already held gives startIndex
                            // 10 - 2 = 8, so items 8 and 9 are added.
                            int startIndex = list.size() - (getMaxCount() - dramas.size());
                            dramas.addAll(list.subList(startIndex >= 0 ? startIndex : 0, list.size()));
                        }
                    } else {
                        dramas.addAll(list);
                        if (dramas.size() > getMaxCount()) {
                            // Example: one requested drama plus a list of 3 gives 4, and keeping
                            // the first 3 keeps the requested drama at the front.
                            dramas = dramas.subList(0, getMaxCount());
                        }
                    }
                }
                onDramasLoaded();
            }

            @Override
            public void onError(int p0, String p1) {
                // Errors still end the flow, so the subclass can show what it has or close.
                onDramasLoaded();
            }
        });
        this.neverReach();
    }

    /**
     * Override to return false to take the list's tail instead of random picks.
     */
    public boolean shouldFillRandomly() {
        return true;
    }

    public abstract void onDramasLoaded();

    public abstract String getExtraKey();

    public abstract int getMaxCount();

    private boolean neverReach() {
        return false;
    }

    /**
     * Runs loadDramas on the given guide. The requestDrama callbacks use this to top up or fall
     * back.
     */
    public static void startLoadDramas(DramaGuideBase guide) {
        guide.loadDramas();
    }
}
