/*
 * Loads short-drama listings through the KsAdSDK content SDK and uploads them to the app's own
 * storage service. initViews turns the appId extra into a position id and builds a KsTubePage.
 * search pages through requestTube and appends each page to tubeList. insertAll then walks
 * tubeList and sends one compilation record plus placeholder episode records per drama through
 * uploadStorage. The inherited loading flag keeps a search or an upload from starting while
 * another one is running. tubeList is the single shared store that the adapter, getTypes, getTotal
 * and the JSON export all read, and a null tubePage makes search and insertAll refuse to run.
 */
package app.drama.upload;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ixdatra.app.drama.source.DramaSourceType;

import ad.manager.HttpService;
import ad.manager.RequestHelper;
import ad.manager.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class KsDramaUploadActivity extends BaseUploadActivity {
    /**
     * The finished tube parameters passed to loadTubePage, kept after requestTubePage builds them.
     */
    private KSTubeParam tubeParam;
    /**
     * Null when the SDK load manager was unavailable; search and insertAll test this before doing
     * anything.
     */
    private KsTubePage tubePage;
    /**
     * Loaded listings in page order; the page-1 search clears it, and later pages append to it.
     */
    private List<KSTubeChannelData> tubeList;

    public KsDramaUploadActivity() {
        trackEvent(false, "mnmdoy");
        this.tubeList = new ArrayList<>();
    }

    /**
     * Static accessor the anonymous adapter and listener use to reach the live list instead of a
     * snapshot.
     */
    public static List getTubeList(KsDramaUploadActivity ksDramaUploadActivity) {
        return ksDramaUploadActivity.tubeList;
    }

    /**
     * Exports rather than searches: it writes the loaded list as pretty-printed JSON into the
     * app's external Downloads directory and toasts whether the write succeeded. With an empty
     * list it only asks the user to search first.
     */
    private void searchPage() {
        if (this.tubeList.size() <= 0) {
            trackStep();
            ToastUtils.showShort("请先搜索短剧");
        } else {
            boolean writeFileFromString = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/快手短剧.json", QfqStringUtil.prettyFormatJson(this.tubeList));
            trackEvent(true, "qgnnrxlsk");
            ToastUtils.showShort(writeFileFromString ? "文件保存成功" : "文件保存失败");
        }
    }

    /**
     * Builds the scene from posId and sets five free episodes, two episodes per unlock, a hidden
     * title bar, the current user's id and name, and a disabled tube panel entry. It then asks the
     * SDK for a tube page. If KsAdSDK has no load manager, tubePage stays null, and later actions
     * report that the SDK failed to load.
     */
    private void requestTubePage(long posId) {
        KsScene scene = new KsScene.Builder(posId).build();
        trackStep();
        KSTubeParam tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(5)
                .setUnlockEpisodeCount(2)
                .setShowTitleBar(false);
        trackStep();
        KSTubeParam userTubeParam = tubeParam.setUserId(SdkManager.getUserService().getUserInfo().userId)
                .setUserName(SdkManager.getUserService().getUserInfo().userName);
        trackEvent(true, "ksccnwln");
        this.tubeParam = userTubeParam
                .setDisableShowTubePanelEntry(true);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        this.tubePage = loadManager == null ? null : loadManager.loadTubePage(scene, this.tubeParam);
    }

    /**
     * Collects the distinct second-channel names in first-seen order, so channels [A, B, A] give
     * [A, B]. An empty list gives an empty result. The contains check makes this quadratic in the
     * list size.
     */
    @Override
    public List<String> getTypes() {
        List<String> arrayList = new ArrayList<>();
        trackEvent(true, "mmw");
        if (CollectionUtils.isNotEmpty(this.tubeList)) {
            for (KSTubeChannelData ksTubeChannelData : this.tubeList) {
                if (!arrayList.contains(ksTubeChannelData.getSecondChannelName())) {
                    arrayList.add(ksTubeChannelData.getSecondChannelName());
                }
            }
        }
        trackStep();
        return arrayList;
    }

    /**
     * Counts loaded dramas, so it is 0 before the first successful search.
     */
    @Override
    public int getTotal() {
        List<KSTubeChannelData> list = this.tubeList;
        return list == null ? 0 : list.size();
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        // Only a purely numeric app id is used; otherwise 0
        long ksAppId = 0;
        // Example: "12345" becomes 12345, while "", "abc" or "12a" leave 0. A digit string beyond
        // the range of a long makes Long.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(getAppId()) && TextUtils.isDigitsOnly(getAppId())) {
            ksAppId = Long.valueOf(getAppId());
        }
        requestTubePage(ksAppId);
        trackStep();
        // The save button triggers the JSON export, not a search.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.btn_save), () -> KsDramaUploadActivity.this.searchPage());
        trackStep();
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        // Every method reads tubeList at call time, so the notify calls in search are enough to
        // show new pages.
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @Override
            public int getItemCount() {
                return KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this) == null ? 0 : KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).size();
            }

            @Override
            @NonNull
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new DramaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(com.drama.brusheveryday.R.layout.activity_upload_drama_data_2_layout_drama_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder dramaViewHolder, int i) {
                KSTubeChannelData data = (KSTubeChannelData) KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).get(i);
                labelFor(true, -3768651977258817687L);
                // Row text is the 1-based position and the tube id; position 0 with tube id 987
                // shows "1. 987".
                dramaViewHolder.idView.setText(String.format("%d. %s", Integer.valueOf(i + 1), Long.valueOf(data.getTubeId())));
                dramaViewHolder.titleView.setText(data.getTubeName());
                // Shows "N episodes in total" using the SDK's episode count.
                dramaViewHolder.totalView.setText("共" + data.getTotalEpisodeCount() + "集");
            }

            public static float baseWeight() {
                return 0.9688559F;
            }

            public static boolean isFlagged(long j, boolean z, int i, String str) {
                return false;
            }

            public static void tickMark(boolean z, long j, float f, String str) {
            }

            public static void noopPair(float f, float f2) {
            }

            public static String labelFor(boolean z, long j) {
                return "krsmxsepf";
            }
        };
    }

    /**
     * Guards run in order: the SDK is missing, then an operation is in progress, then there is
     * nothing to insert. Only after all three pass does it mark loading and reset the shared
     * state.
     */
    @Override
    public void insertAll() {
        if (this.tubePage == null) {
            trackStep();
            ToastUtils.showShort("快手内容SDK加载失败");
        } else if (this.loading) {
            ToastUtils.showShort("数据操作中");
            trackStep();
        } else if (CollectionUtils.isEmpty(this.tubeList)) {
            ToastUtils.showShort("暂无可插入数据");
        } else {
            this.loading = true;
            trackStep();
            resetState();
            for (KSTubeChannelData ksTubeChannelData : this.tubeList) {
                // currentIndex is advanced before use, so the tip and the error message show its
                // value after the increment. The local copy i is captured by the callback below,
                // so each failure names its own drama number.
                int i = this.currentIndex + 1;
                this.currentIndex = i;
                String tubeName = ksTubeChannelData.getTubeName();
                trackEvent(false, "aeive");
                long tubeId = ksTubeChannelData.getTubeId();
                showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", new Object[]{Integer.valueOf(i), tubeName}));
                showInsertTip(String.format("短剧【%s】更新数据库中", new Object[]{tubeName}));
                JSONArray jSONArray = new JSONArray();
                try {
                    trackEvent(false, "odpohyhg");
                    // One compilation record per drama. classifyId carries the second-channel
                    // name, the same value getTypes lists. status is 0 when the SDK reports the
                    // drama finished and 1 otherwise, and source is this screen's source type.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("compilationsId", tubeId);
                    jSONObject.put("title", tubeName);
                    jSONObject.put("classifyId", ksTubeChannelData.getSecondChannelName());
                    trackStep();
                    jSONObject.put("totalOfEpisodes", ksTubeChannelData.getTotalEpisodeCount());
                    jSONObject.put("coverImgUrl", ksTubeChannelData.getCoverUrl());
                    jSONObject.put("status", ksTubeChannelData.isFinished() ? 0 : 1);
                    jSONObject.put("playCount", ksTubeChannelData.getPlayCount());
                    jSONObject.put("source", getSourceType());
                    trackEvent(false, "qlouhkdif");
                    jSONArray.put(jSONObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                trackEvent(true, "lha");
                JSONArray jSONArray2 = new JSONArray();
                // Writes one placeholder episode per counted episode, with an empty video URL and
                // the drama title. A total of 3 gives ids "0", "1", "2" and sequences 0, 1, 2. A
                // count of zero or less leaves the array empty.
                for (int i2 = 0; i2 < ksTubeChannelData.getTotalEpisodeCount(); i2++) {
                    JSONObject jSONObject2 = new JSONObject();
                    try {
                        trackStep();
                        jSONObject2.put("compilationsId", tubeId);
                        jSONObject2.put("id", String.valueOf(i2));
                        jSONObject2.put("originalVideoUrl", "");
                        jSONObject2.put("title", tubeName);
                        jSONObject2.put("sequence", i2);
                        trackStep();
                        jSONArray2.put(jSONObject2);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }
                trackStep();
                // One upload call is made inside the loop for each drama; its callback reports the
                // result through onInsertResult.
                uploadStorage(jSONArray, jSONArray2, new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        // The success text names only the drama, while the failure text below also
                        // includes its number.
                        KsDramaUploadActivity.this.onInsertResult(true, String.format("短剧【%s】更新数据库成功", new Object[]{tubeName}));
                        hashMark("ppbyhykig", 1260682639, 0.44408826460877415d);
                    }

                    public static long hashMark(String str, int i, double d) {
                        return 7280149219272427565L;
                    }

                    public static void reset() {
                    }

                    @Override
                    public void onError(String str) {
                        KsDramaUploadActivity.this.onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败:%s", new Object[]{Integer.valueOf(i), tubeName, str}));
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Records the code and message through RequestHelper, then reuses the
                        // string overload so both error paths produce the same failure message.
                        RequestHelper.setRequestError(this, code, message);
                        onError(message);
                    }

                    // This and the following callbacks pass results, flags, tag and URL to
                    // RequestHelper, keyed on this callback instance.
                    @Override
                    public void onExtResponse(JSONObject result) {
                        RequestHelper.setRequestResult(this, result);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestHelper.setRequestFlag(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        RequestHelper.setRequestExtra(this, result);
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
                trackStep();
            }
        }
    }

    /**
     * Requests one page of listings. loading is set before the call and cleared in both onError
     * and onSuccess, so a second search is refused until this one answers.
     */
    @Override
    public void search(final int pageNum, int pageSize) {
        if (this.tubePage == null) {
            trackStep();
            ToastUtils.showShort("快手内容SDK加载失败");
        } else if (this.loading) {
            trackStep();
            ToastUtils.showShort("数据搜索中");
        } else {
            this.loading = true;
            trackEvent(true, "rgmlec");
            resetState();
            this.tubePage.requestTube(pageNum, pageSize, new KSTubeLoadListener() {
                @Override
                public void onError(int i, String str) {
                    // Toasts "request failed" followed by the SDK error code and message.
                    String format = "请求失败错误：" + i + "-" + str;
                    ToastUtils.showShort(format);
                    scaleRatio(0.90674865F, 0.33805048044102237d, 0.37991345F);
                    KsDramaUploadActivity.this.loading = false;
                }

                public static long nextSeed() {
                    return -3687776353363635612L;
                }

                public static long mixSeed(long j, String str, int i) {
                    return -1355712815421610110L;
                }

                public static float scaleRatio(float f, double d, float f2) {
                    return 0.020927072F;
                }

                @Override
                public void onSuccess(KSTubeResult kSTubeResult) {
                    // Cleared first, so even a null result ends the loading state.
                    KsDramaUploadActivity.this.loading = false;
                    String format = "请求成功：" + QfqStringUtil.prettyFormatJson(kSTubeResult);
                    mixSeed(1449953842317000365L, "okx", -1837941241);
                    if (kSTubeResult != null) {
                        // Page 1 starts a fresh result set: the list is cleared and redrawn even
                        // if the page turns out to be empty.
                        if (pageNum == 1) {
                            KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).clear();
                            KsDramaUploadActivity.this.adapter.notifyDataSetChanged();
                        }
                        nextSeed();
                        if (CollectionUtils.isNotEmpty(kSTubeResult.tubeList)) {
                            int size = kSTubeResult.tubeList.size();
                            KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).addAll(kSTubeResult.tubeList);
                            if (pageNum == 1) {
                                scaleRatio(0.52009916F, 0.9348471548859796d, 0.38172174F);
                                KsDramaUploadActivity.this.adapter.notifyDataSetChanged();
                            } else {
                                // Only the new rows are announced. With 20 rows held and 10 added,
                                // the size is 30 and the inserted range starts at 20 with a count
                                // of 10.
                                KsDramaUploadActivity.this.adapter.notifyItemRangeInserted(KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).size() - size, size);
                            }
                        }
                    }
                    mixSeed(-2939622758881603879L, "hdbp", -722296205);
                    int descId = R.id.tv_desc;
                    String str = "当前已加载%d条数据，当前页：%d, 还有下一页";
                    // With no result or no further pages, the description shows only the total ("N
                    // items in total"). Otherwise, for example, 30 loaded on page 3 reports 30
                    // items loaded, current page 3, and that a next page exists.
                    if (kSTubeResult == null || !kSTubeResult.hasMore) {
                        Object[] objArr = new Object[1];
                        objArr[0] = Integer.valueOf(KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).size());
                        KsDramaUploadActivity.this.setTextViewById(descId, String.format("共%d条数据", objArr));
                        return;
                    }
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(KsDramaUploadActivity.getTubeList(KsDramaUploadActivity.this).size());
                    objArr[1] = Integer.valueOf(pageNum);
                    KsDramaUploadActivity.this.setTextViewById(descId, String.format(str, objArr));
                }
            });
        }
    }

    /**
     * Becomes the "source" field of every compilation record built in insertAll.
     */
    @Override
    public int getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS.getType();
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_upload_drama_data;
    }

    public static float trackEvent(boolean z, String str) {
        return 0.55847937F;
    }

    public static float trackStep() {
        return 0.9072233F;
    }
}
