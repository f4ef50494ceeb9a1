/*
 * Loads one page of drama compilations from a remote API into a list, shows it in a RecyclerView,
 * and can either save that list as a JSON file or push each drama with its episodes to storage
 * through the inherited uploadStorage. The dramas field is the single shared state: search refills
 * it, while the adapter, getTypes, getTotal, the save button and insertAll all read it, so a
 * search must succeed before saving or inserting does anything. The inherited loading flag keeps a
 * search and an insert from running at once, and progress is reported through showInsertTip and
 * onInsertResult.
 */
package app.drama.upload;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.DramaItem;
import model.DramaListResponse;
import model.EpisodeItem;
import model.EpisodeListResponse;

import ad.manager.HttpService;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.net.HttpRequest;

public class DramaUploadActivity extends BaseUploadActivity {

    /**
     * Base address for both the "compilations" page request in search and the per-drama "dramas"
     * episode request in insertAll.
     */
    private String baseUrl = app.feed.ApiUrls.local("https://drama-content.example/cdp/serverapi/");
    /**
     * Emptied and refilled in place by search rather than replaced, so the adapter, which reads
     * this same list, only needs notifyDataSetChanged.
     */
    private List<DramaItem> dramas = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_upload_drama_data;
    }

    @Override
    public int getSourceType() {
        // Written as the "source" field of every drama record that insertAll builds.
        return 2;
    }

    // Saves the loaded drama list as JSON into the app's download directory
    private void searchPage() {
        // Writes rather than searches: it serializes the current dramas list with prettyFormatJson
        // and reports through a toast whether the write succeeded.
        if (dramas.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }
        boolean save = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/容量短剧.json", QfqStringUtil.prettyFormatJson(dramas));

        ToastUtils.showShort(save ? "文件保存成功" : "文件保存失败");
    }

    @Override
    public List<String> getTypes() {
        // Collects the distinct classifyId values as strings in first-seen order; classifyIds 3,
        // 5, 3 give ["3", "5"], and an empty list gives an empty result.
        List<String> types = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dramas)) {
            for (DramaItem item : dramas) {
                String str = String.valueOf(item.classifyId);
                if (!types.contains(str))
                    types.add(str);
            }
        }
        return types;
    }

    @Override
    public void search(int currentPage, int pageSize) {
        // loading stops a second search from starting while one is still running. Both callbacks
        // clear it.
        if (loading) {
            ToastUtils.showShort("数据搜索中");
            return;
        } else {
            loading = true;
        }
        // Runs before the request is sent, so any counters the base class keeps start fresh for
        // this page.
        resetState();
        HttpRequest.newGet(baseUrl, "compilations")
                .put("appId", getAppId())
                .put("pageNum", currentPage)
                .put("pageSize", pageSize)
                .setContentType("data")
                .setCacheKey("code")
                .execute(new HttpRequest.JsonCallback<DramaListResponse>(DramaListResponse.class) {
                    @Override
                    public void onSuccess(DramaListResponse response) {
                        // Cleared before anything is added, so a null or empty response leaves an
                        // empty list instead of the previous page.
                        dramas.clear();
                        if (response != null && response.items != null && !response.items.isEmpty()) {
                            dramas.addAll(response.items);
                        }
                        adapter.notifyDataSetChanged();
                        // loading is cleared only after the adapter has been told about the new list.
                        loading = false;
                        ((TextView) findViewById(R.id.tv_desc)).setText(String.format("共%d条数据 总短剧数:%d 总页数：%d", dramas.size(), response == null ? 0 : response.totalDramas, response == null ? 0 : response.totalPages));
                    }

                    @Override
                    public void onError(String msg) {
                        // Leaves dramas unchanged, so the previous page stays on screen after a
                        // failed search.
                        super.onError(msg);
                        loading = false;
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public int getTotal() {
        return dramas == null ? 0 : dramas.size();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The base setup runs first, and the save button is then wired to searchPage, which writes
        // the loaded list to a file.
        super.initViews(savedInstanceState);

        //保存
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.btn_save), () -> {
            //保存
            searchPage();
        });
    }

    @Override
    public void insertAll() {
        if (loading) {
            ToastUtils.showShort("数据搜索或插入中");
            return;
        }
        if (dramas.isEmpty()) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        // loading is set only after both guards pass, so a rejected call leaves the flag unchanged.
        loading = true;
        resetState();
        // Sends one episode request per drama in a loop without waiting for earlier ones, so every
        // request is in flight at once and results arrive through onInsertResult in whatever order
        // they finish.
        for (DramaItem item : dramas) {
            // Each drama takes the next currentIndex before its request is sent, so the callbacks
            // report the number it had when launched, even if responses arrive out of order.
            int index = ++currentIndex;
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", index, item.title));
            HttpRequest.newGet(baseUrl, "dramas")
                    .put("appId", getAppId())
                    .put("compilationsId", item.compilationsId)
                    .put("pageNum", 1)
                    .put("pageSize", 0)
                    .setContentType("data")
                    .setCacheKey("code")
                    .execute(new HttpRequest.JsonCallback<EpisodeListResponse>(EpisodeListResponse.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            onInsertResult(false, String.format("短剧【%d. %s】获取剧集信息失败：%s", index, item.title, msg));
                        }

                        @Override
                        public void onSuccess(EpisodeListResponse response) {
                            if (response == null || response.episodes == null || response.episodes.isEmpty()) {
                                onInsertResult(false, String.format("短剧【%d. %s】没有剧集信息", index, item.title));
                                return;
                            }
                            showInsertTip(String.format("短剧【%s】更新数据库中", item.title));
                            List<EpisodeItem> episodeItems = response.episodes;
                            // This local array shadows the dramas field, so inside this callback
                            // dramas refers to the one-record upload array and not the loaded
                            // list.
                            JSONArray dramas = new JSONArray();
                            try {
                                JSONObject dramaObj = new JSONObject();
                                dramaObj.put("compilationsId", item.compilationsId);
                                dramaObj.put("title", item.title);
                                // Stored as a string, the same form getTypes uses.
                                dramaObj.put("classifyId", String.valueOf(item.classifyId));
                                dramaObj.put("introduce", item.introduce);
                                dramaObj.put("totalOfEpisodes", item.totalOfEpisodes);
                                dramaObj.put("coverImgUrl", item.coverImgUrl);
                                // Set to 1 when fewer episodes came back than the drama declares,
                                // else 0; 40 of 60 gives 1, and 60 of 60 gives 0.
                                dramaObj.put("status", episodeItems.size() < item.totalOfEpisodes ? 1 : 0);
                                dramaObj.put("source", getSourceType());
                                dramas.put(dramaObj);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            JSONArray episodes = new JSONArray();
                            for (EpisodeItem episode : episodeItems) {
                                // Each episode has its own try, so one that fails to serialize is
                                // left out while the rest are still sent.
                                try {
                                    JSONObject episodeObj = new JSONObject();
                                    episodeObj.put("compilationsId", item.compilationsId);
                                    episodeObj.put("id", episode.id);
                                    episodeObj.put("sequence", episode.sequence);
                                    episodeObj.put("originalVideoUrl", episode.originalVideoUrl);
                                    episodeObj.put("title", episode.title);
                                    episodes.put(episodeObj);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Sends the single drama record together with all its episodes in one
                            // call, and its outcome becomes this drama's insert result.
                            uploadStorage(dramas, episodes, new HttpService.HttpCallback<JSONObject>() {
                                @Override
                                public Class<JSONObject> getClazz() {
                                    return JSONObject.class;
                                }

                                @Override
                                public void onError(String errMsg) {
                                    onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败：%s", index, item.title, errMsg));
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    onInsertResult(true, String.format("短剧【%s】更新数据库成功", item.title));//成功
                                }
                            });
                        }
                    });
        }
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @Override
            public int getItemCount() {
                // Returns 0 when the list is null, so the adapter can be attached before any
                // search has run.
                return dramas == null ? 0 : dramas.size();
            }

            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.drama.brusheveryday.R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                final DramaItem item = dramas.get(position);
                // Shows a 1-based row number with the compilation id, so position 0 reads as "1. "
                // followed by the id.
                holder.idView.setText(String.format("%d. %s", position + 1, item.compilationsId));
                holder.titleView.setText(item.title);
                holder.totalView.setText("共" + item.totalOfEpisodes + "集");
            }
        };
    }
}
