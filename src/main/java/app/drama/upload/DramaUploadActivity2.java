/*
 * Loads one page of dramas through DPSdk's requestAllDrama once the content SDK registration
 * succeeds, and lists them in the RecyclerView. From that list it can save the raw drama objects
 * as a JSON file, give the distinct types for the category export, and upload each drama with
 * generated episode rows through uploadStorage. initialized is a three-state flag set by the
 * registration callback; search and insertAll refuse to run while it is null or false, or while
 * loading is set.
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
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import callback.NovelInitCallback;

import ad.manager.HttpService;

import content.ContentSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DramaUploadActivity2 extends BaseUploadActivity {
    /**
     * Current page of results, replaced on each successful search and read by the adapter,
     * getTotal, getTypes, insertAll and the file save.
     */
    private List<DPDrama> dramas = new ArrayList<>();
    /**
     * Distinct types gathered across all searches in this activity and never cleared, unlike
     * getTypes, which uses only the current page.
     */
    private List<String> types = new ArrayList<>();
    /**
     * null while registration is pending, then true or false from the callback.
     */
    private Boolean initialized = null;

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_upload_drama_data;
    }

    @Override
    public int getSourceType() {
        // Sent with uploads and deletes and also stored in each compilation record.
        return 1;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The base call creates the adapter and the shared button handlers before the SDK
        // registration starts.
        super.initViews(savedInstanceState);
        ContentSdkManager.getInstance().register(getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                initialized = true;
            }

            @Override
            public void onError(int code, String msg) {
                initialized = false;
                ToastUtils.showShort(msg);
            }
        });
        // Bound to this class's own private searchPage, which saves the file; the base's private
        // searchPage stays bound to btn_search.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.btn_save), this::searchPage);
    }

    private void searchPage() {
        // Nothing is saved until a search has filled the list.
        if (dramas.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }
        // The file name is fixed, so each save replaces the previous file.
        boolean isSuccess = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/穿山甲短剧.json", QfqStringUtil.prettyFormatJson(dramas));
        ToastUtils.showShort(isSuccess ? "文件保存成功" : "文件保存失败");
    }

    @Override
    public int getTotal() {
        return null == dramas ? 0 : dramas.size();
    }

    @Override
    public void search(int pageNum, int pageSize) {
        if (loading) {
            ToastUtils.showShort("数据搜索中");
            return;
        }
        if (null == initialized) {
            ToastUtils.showShort("穿山甲初始化中");
            return;
        }
        if (!initialized) {
            ToastUtils.showShort("穿山甲初始化失败");
            return;
        }

        // Both onSuccess and onError clear loading again.
        loading = true;
        resetState();
        DPSdk.factory().requestAllDrama(pageNum, pageSize, true, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> dramaList, Map<String, Object> map) {
                // A null list adds no types; only types not yet seen are appended.
                if (dramaList != null) for (DPDrama drama : dramaList) {
                    if (!types.contains(drama.type)) {
                        types.add(drama.type);
                    }
                }
                // Clearing first means a null or empty page empties the list and the adapter.
                dramas.clear();
                if (dramaList != null && !dramaList.isEmpty()) {
                    dramas.addAll(dramaList);
                }
                adapter.notifyDataSetChanged();
                loading = false;
                ((TextView) findViewById(R.id.tv_desc)).setText(String.format("共%d条数据, 总短剧数：%s", dramas.size(), map.get("total")));
                String typeString = "";
                for (String type: types) {
                    typeString += "," + type;
                }
            }

            @Override
            public void onError(int code, String msg) {
                loading = false;
                ToastUtils.showShort(String.format("加载剧集列表异常：%d %s", code, msg));
            }
        });
    }

    @Override
    public List<String> getTypes() {
        // Distinct types in first-seen order from the current page; empty when nothing is loaded.
        List<String> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dramas)) {
            for (DPDrama drama : dramas) {
                if (!list.contains(drama.type)) {
                    list.add(drama.type);
                }
            }
        }
        return list;
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {

            @Override
            public int getItemCount() {
                return null == dramas ? 0 : dramas.size();
            }

            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new DramaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(com.drama.brusheveryday.R.layout.activity_upload_drama_data_2_layout_drama_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder dramaViewHolder, int i) {
                DPDrama dpDrama = dramas.get(i);
                // Rows are numbered from 1, e.g. position 0 with id 42 shows "1. 42".
                dramaViewHolder.idView.setText(String.format("%d. %s", i + 1, dpDrama.id));
                dramaViewHolder.titleView.setText(dpDrama.title);
                dramaViewHolder.totalView.setText(dpDrama.type + " 共" + dpDrama.total + "集");
            }
        };
    }

    @Override
    public void insertAll() {
        if (loading) {
            ToastUtils.showShort("数据搜索或插入中");
            return;
        }
        // Checked before initialization so an empty list is reported even while the SDK is not
        // ready.
        if (dramas.isEmpty()) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        if (null == initialized) {
            ToastUtils.showShort("穿山甲初始化中");
            return;
        }
        if (!initialized) {
            ToastUtils.showShort("穿山甲初始化失败");
            return;
        }
        // Stays true until onInsertResult has counted a response for every drama; failures count
        // too, so loading still clears when some uploads fail.
        loading = true;
        resetState();
        for (DPDrama drama : dramas) {
            // Captured per drama so each asynchronous callback reports its own number, e.g. the
            // third drama reports 3.
            int index = ++currentIndex;
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", index, drama.title));
            showInsertTip(String.format("短剧【%s】更新数据库中", drama.title));
            JSONArray compilationsArr = new JSONArray();
            try {
                JSONObject ellatiaObj = new JSONObject();
                ellatiaObj.put("compilationsId", drama.id);
                ellatiaObj.put("title", drama.title);
                ellatiaObj.put("classifyId", drama.type);
                ellatiaObj.put("totalOfEpisodes", drama.total);
                ellatiaObj.put("coverImgUrl", drama.coverImage);
                ellatiaObj.put("status", drama.status);
                ellatiaObj.put("source", getSourceType());
                ellatiaObj.put("introduce", drama.desc);
                compilationsArr.put(ellatiaObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONArray episodeArr = new JSONArray();
            // One placeholder episode per count with an empty video URL, e.g. total 3 gives ids
            // "0", "1", "2" and sequence 0 to 2; total 0 sends an empty array.
            for (int j = 0; j < drama.total; j++) {
                JSONObject episodeObj = new JSONObject();
                try {
                    episodeObj.put("compilationsId", drama.id);
                    episodeObj.put("id", String.valueOf(j));
                    episodeObj.put("originalVideoUrl", "");
                    episodeObj.put("sequence", j);
                    episodeObj.put("title", drama.title);
                    episodeArr.put(episodeObj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // One request per drama, all started without waiting, so responses can arrive in any
            // order and the tip shows whichever came last.
            uploadStorage(compilationsArr, episodeArr, new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject s) {
                    onInsertResult(true, String.format("短剧【%s】更新数据库成功", drama.title));
                }

                @Override
                public void onError(String msg) {
                    onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败:%s", index, drama.title, msg));
                }
            });
        }
    }
}
