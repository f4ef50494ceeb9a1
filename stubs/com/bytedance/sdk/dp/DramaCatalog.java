// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The catalogue the stand-in serves, read once from com/bytedance/sdk/dp/dramas.json on the class path. */
final class DramaCatalog {
    static final String RESOURCE = "com/bytedance/sdk/dp/dramas.json";
    private static List<DPDrama> dramas;

    private DramaCatalog() {
    }

    static synchronized List<DPDrama> all() {
        if (dramas == null) {
            dramas = Collections.unmodifiableList(load());
        }
        return dramas;
    }

    private static List<DPDrama> load() {
        List<DPDrama> list = new ArrayList<>();
        ClassLoader cl = DramaCatalog.class.getClassLoader();
        try (InputStream in = cl == null ? null : cl.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException(RESOURCE + " is not on the class path");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            JSONArray arr = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("dramas");
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                DPDrama d = new DPDrama();
                d.id = o.getLong("id");
                d.title = o.getString("title");
                d.total = o.getInt("total");
                d.index = 1;
                d.coverImage = o.optString("coverImage", "");
                d.type = o.optString("type", "");
                d.status = o.optInt("status", 0);
                d.desc = o.optString("desc", "");
                list.add(d);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the drama catalogue " + RESOURCE, e);
        }
        return list;
    }

    static DPDrama find(long id) {
        for (DPDrama d : all()) {
            if (d.id == id) return d.copy();
        }
        return null;
    }

    /** One page (1-based) of the catalogue. */
    static List<DPDrama> page(List<DPDrama> from, int page, int size) {
        List<DPDrama> out = new ArrayList<>();
        if (page < 1 || size < 1) return out;
        int start = (page - 1) * size;
        for (int i = start; i < from.size() && i < start + size; i++) out.add(from.get(i).copy());
        return out;
    }

    static List<DPDrama> search(String keyword) {
        List<DPDrama> out = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) return out;
        String k = keyword.trim();
        for (DPDrama d : all()) {
            if ((d.title != null && d.title.contains(k)) || (d.type != null && d.type.contains(k)) || (d.desc != null && d.desc.contains(k))) {
                out.add(d);
            }
        }
        return out;
    }
}
