// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The factory DPSdk hands out: catalogue requests answer on the main thread; pages are made from the catalogue. */
final class WidgetFactory implements IDPWidgetFactory {
    static final int ERROR_NOT_STARTED = -1;
    static final int ERROR_NO_CONTENT = -3;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean notStarted(DramaCallback callback) {
        if (DPSdk.isStartSuccess()) return false;
        if (callback != null) MAIN.post(() -> callback.onError(ERROR_NOT_STARTED, "DPSdk is not started"));
        return true;
    }

    private static Map<String, Object> pageInfo(int total, int page, int count, int returned) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("total", total);
        extra.put("page", page);
        extra.put("has_more", count > 0 && (long) page * count < total);
        extra.put("count", returned);
        return extra;
    }

    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        return new DramaDetailWidget(params == null ? DPWidgetDramaDetailParams.obtain() : params);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new DramaHomeWidget(params == null ? DPWidgetDramaHomeParams.obtain() : params);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        IDPDrawListener l = params == null ? null : params.listener;
        return new EmptyFeedWidget(l == null ? null : () -> {
            l.onDPRequestStart(null);
            l.onDPRequestSuccess(new ArrayList<>());
            l.onDPRefreshFinish();
        });
    }

    private IDPWidget news(DPWidgetNewsParams params) {
        IDPNewsListener l = params == null ? null : params.listener;
        return new EmptyFeedWidget(l == null ? null : () -> {
            l.onDPRequestStart(null);
            l.onDPRequestSuccess(new ArrayList<>());
            l.onDPRefreshFinish();
        });
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    /** Short-video cards are not served by this stand-in: the callback hears there is no content. */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (callback != null) MAIN.post(() -> callback.onError(ERROR_NO_CONTENT, "no video card content"));
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        if (notStarted(callback) || callback == null) return;
        List<DPDrama> found = new ArrayList<>();
        if (ids != null) for (Long id : ids) {
            DPDrama d = id == null ? null : DramaCatalog.find(id);
            if (d != null) found.add(d);
        }
        MAIN.post(() -> callback.onSuccess(found, pageInfo(found.size(), 1, found.size(), found.size())));
    }

    /** One page (1-based) of the whole catalogue; a count of 0 or less asks for all of it. */
    @Override
    public void requestAllDrama(int page, int count, boolean asc, DramaCallback callback) {
        if (notStarted(callback) || callback == null) return;
        List<DPDrama> all = new ArrayList<>(DramaCatalog.all());
        if (!asc) java.util.Collections.reverse(all);
        List<DPDrama> out = count <= 0 ? DramaCatalog.page(all, 1, Math.max(1, all.size())) : DramaCatalog.page(all, page, count);
        MAIN.post(() -> callback.onSuccess(out, pageInfo(all.size(), page, count, out.size())));
    }

    @Override
    public void searchDrama(String query, boolean fuzzy, int page, int count, DramaCallback callback) {
        if (notStarted(callback) || callback == null) return;
        List<DPDrama> hits = DramaCatalog.search(query);
        List<DPDrama> out = count <= 0 ? hits : DramaCatalog.page(hits, page, count);
        MAIN.post(() -> callback.onSuccess(out, pageInfo(hits.size(), page, count, out.size())));
    }
}
