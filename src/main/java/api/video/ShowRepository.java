/*
 * Singleton that fetches show data from the ad service's base URL and merges it with a locally
 * cached show list. fetchLabelGroups, searchShows and fetchShows each send a POST and pass the
 * parsed result to a ResultCallback; on a message error they toast it and call error(). When
 * AbTestFlags.localCacheEnabled is set, fetchShows loads the cached list once into itemsById, puts
 * it in front of the first page of label 1, and copies its media paths onto matching remote items.
 * toggleLike rewrites the like state in the MMKV cache, then sends a GET.
 */
package api.video;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.dialer.data.LabelGroup;
import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowPage;
import app.dialer.data.ShowBean;

import ad.manager.HttpService;
import ad.manager.RequestHelper;

import app.net.HttpRequest;

import app.util2.FileHelper;

import abtest.AbTestFlags;

import ad.manager.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowRepository {

    /**
     * Local shows keyed by id, filled only by loadLocalShows. Once it is non-empty, fetchShows
     * reuses its values instead of reloading. Insertion order is kept, so the copied list matches
     * the load order.
     */
    private Map<Integer, ShowBean> itemsById = new LinkedHashMap<>();

    private ShowRepository() {

    }

    /**
     * Builds the local show list from the JSON under CACHE_DIALER_LOCAL_LIST and registers each
     * kept item in itemsById. An item is kept only if its prefixed video file exists. Returns null
     * when no JSON is found or it doesn't parse to a show list, and an empty list when no file
     * exists.
     */
    private List<ShowBean> loadLocalShows() {
        String localJson = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        if (TextUtils.isEmpty(localJson)) {
            // The first call seeds MMKV from the bundled asset, so later calls and toggleLike read
            // and write the same stored copy.
            localJson = FileHelper.readAssetText("cache_dialer/set_dialer_data.json");
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", localJson);
        }
        if (!TextUtils.isEmpty(localJson)) {
            ShowIndexData localData = QfqStringUtil.fromJson(localJson, ShowIndexData.class);
            if (localData != null && localData.getShow() != null) {
                List<ShowBean> localList = new ArrayList<>();
                for (ShowBean item : localData.getShow()) {
                    // Stored paths lack the prefix. It is added here in memory only, so the MMKV
                    // copy stays unprefixed and is prefixed again on each load.
                    String video = AbTestFlags.getCdnPrefix() + item.getVideo();
                    if (FileUtils.isFileExists(video)) {
                        item.setCover(AbTestFlags.getCdnPrefix() + item.getCover());
                        item.setDetailcover(AbTestFlags.getCdnPrefix() + item.getDetailcover());
                        item.setVideo(AbTestFlags.getCdnPrefix() + item.getVideo());
                        // A repeated id replaces the earlier map entry, but both items stay in the
                        // returned list.
                        itemsById.put(item.getId(), item);
                        localList.add(item);
                    }
                }
                return localList;
            }
        }
        return null;
    }

    /**
     * The holder class is initialised on the first call, so the JVM's class-init rules create the
     * instance lazily and exactly once.
     */
    public static final ShowRepository getInstance() {
        return ShowRepository.InstanceHolder.getInstance();
    }

    /**
     * Requests show/label-group with no parameters. A null callback is allowed and is simply
     * skipped on success or error.
     */
    public void fetchLabelGroups(ResultCallback<LabelGroup> callback) {
        HttpRequest.postOf(SdkManager.getAdService().getBaseUrl(), "show/label-group").send(new HttpService.HttpCallback<LabelGroup>() {
            @Override
            public Class<LabelGroup> getClazz() {
                return LabelGroup.class;
            }

            @Override
            public void onSuccess(LabelGroup data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(String error) {
                if (!StringUtils.isEmpty(error)) {
                    ToastUtils.showShort(error);
                }
                if (callback != null) {
                    callback.error();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Coded errors, raw responses, finish, tag and URL are all delegated to
                // RequestHelper with this callback, as in the other requests.
                RequestHelper.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean flag) {
                RequestHelper.onFinish(this, flag);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestHelper.onResponse(this, response);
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
     * Posts the search key as key and the page as pn. Results are passed through without any
     * local-cache merging.
     */
    public void searchShows(String key, int page, ResultCallback<ShowPage> callback) {
        HttpRequest.postOf(SdkManager.getAdService().getBaseUrl(), "show/show-list-search")
                .addParam("key", key)
                .addParam("pn", page)
                .send(new HttpService.HttpCallback<ShowPage>() {
                    @Override
                    public Class<ShowPage> getClazz() {
                        return ShowPage.class;
                    }

                    @Override
                    public void onSuccess(ShowPage data) {
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (!StringUtils.isEmpty(error)) {
                            ToastUtils.showShort(error);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        RequestHelper.onError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean flag) {
                        RequestHelper.onFinish(this, flag);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestHelper.onResponse(this, response);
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
     * Posts labelid and pn to show/index. Only the success path touches the local cache; errors
     * are reported the same way as in searchShows.
     */
    public void fetchShows(final int labelId, final int page, final ResultCallback<ShowIndexData> callback) {
        HttpRequest.postOf(SdkManager.getAdService().getBaseUrl(), "show/index")
                .addParam("labelid", labelId)
                .addParam("pn", page)
                .send(new HttpService.HttpCallback<ShowIndexData>() {
                    @Override
                    public Class<ShowIndexData> getClazz() {
                        return ShowIndexData.class;
                    }

                    @Override
                    public void onSuccess(ShowIndexData data) {
                        if (AbTestFlags.localCacheEnabled) {
                            List<ShowBean> localList = null;
                            // Only the first page of label 1 gets the local list. The first such
                            // call loads it from MMKV and fills itemsById; later calls copy the
                            // map.
                            if (labelId == 1 && page == 1) {
                                if (itemsById.isEmpty()) {
                                    localList = loadLocalShows();
                                } else {
                                    localList = new ArrayList<>(itemsById.values());
                                }
                            }
                            // Remote items whose id is in itemsById take the cached cover, detail
                            // cover and video. This runs before the local list is prepended and on
                            // any label or page, but it matches nothing until itemsById has been
                            // filled.
                            if (data != null && data.getShow() != null && !data.getShow().isEmpty()) {
                                for (ShowBean item : data.getShow()) {
                                    if (itemsById.containsKey(item.getId())) {
                                        ShowBean cached = itemsById.get(item.getId());
                                        if (cached != null) {
                                            item.setCover(cached.getCover());
                                            item.setDetailcover(cached.getDetailcover());
                                            item.setVideo(cached.getVideo());
                                        }
                                    }
                                }
                            }
                            // Local items go in front of the remote ones. For example, local ids 3
                            // and 7 with a remote page of 7 and 9 give 3, 7, 7, 9, with the remote
                            // 7 now carrying the local media paths. A null show list is replaced
                            // by the local list itself.
                            if (data != null && localList != null && !localList.isEmpty()) {
                                if (data.getShow() == null) {
                                    data.setShow(localList);
                                } else {
                                    data.getShow().addAll(0, localList);
                                }
                            }
                        }

                        // Reached whether or not the cache flag is set; with the flag off, data is
                        // passed on unchanged.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        if (!StringUtils.isEmpty(error)) {
                            ToastUtils.showShort(error);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        RequestHelper.onError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean flag) {
                        RequestHelper.onFinish(this, flag);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestHelper.onResponse(this, response);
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
     * Flips the like flag and count of the matching show in the MMKV copy and writes the copy
     * back. It then sends show/like-toggle with showid whether or not a match was found.
     */
    public void toggleLike(long showId, boolean isLike) {
        // Update local cache
        String localJson = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        ShowIndexData localData = QfqStringUtil.fromJson(localJson, ShowIndexData.class);
        if (localData != null && localData.getShow() != null && localData.getShow().size() > 0) {
            for (ShowBean item : localData.getShow()) {
                if (showId == item.getId()) {
                    item.getStar().setIslike(!item.getStar().isIslike());
                    // The count follows the new flag. For example, unliked with count 5 becomes
                    // liked with count 6, and toggling again gives unliked with 5.
                    item.getStar().setCount(item.getStar().getCount() + (item.getStar().isIslike() ? 1 : -1));
                    break;
                }
            }
            // Written back only when the stored list has shows. The in-memory itemsById items are
            // not updated.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(localData));
        }

        // API call
        HttpRequest.getOf(SdkManager.getAdService().getBaseUrl(), "show/like-toggle")
                .addParam("showid", showId)
                .send(new HttpService.HttpCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    // The response is ignored; the local like state was already changed before the
                    // request.
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onError(String error) {
                        // Falls back to the HttpCallback interface's default handling of message
                        // errors instead of toasting here.
                        HttpService.HttpCallback.super.onError(error);
                    }

                    @Override
                    public void onError(int code, String message) {
                        RequestHelper.onError(this, code, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean flag) {
                        RequestHelper.onFinish(this, flag);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestHelper.onResponse(this, response);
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
     * Holds the only instance; the private constructors on both classes keep other instances from
     * being created.
     */
    public static class InstanceHolder {
        private static final ShowRepository INSTANCE = new ShowRepository();

        private InstanceHolder() {}

        public static ShowRepository getInstance() {
            return INSTANCE;
        }
    }
}
