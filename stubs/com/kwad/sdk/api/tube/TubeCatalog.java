// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api.tube;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The catalogue the stand-in serves, read once from com/kwad/sdk/api/tube/tubes.json on the class path. */
public final class TubeCatalog {
    static final String RESOURCE = "com/kwad/sdk/api/tube/tubes.json";
    private static List<KSTubeChannelData> tubes;

    private TubeCatalog() {
    }

    public static synchronized List<KSTubeChannelData> all() {
        if (tubes == null) tubes = Collections.unmodifiableList(load());
        return tubes;
    }

    private static List<KSTubeChannelData> load() {
        List<KSTubeChannelData> list = new ArrayList<>();
        ClassLoader cl = TubeCatalog.class.getClassLoader();
        try (InputStream in = cl == null ? null : cl.getResourceAsStream(RESOURCE)) {
            if (in == null) throw new IllegalStateException(RESOURCE + " is not on the class path");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            JSONArray arr = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("tubes");
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                KSTubeChannelData d = new KSTubeChannelData();
                d.tubeId = o.getLong("id");
                d.tubeName = o.getString("name");
                d.totalEpisodeCount = o.getInt("total");
                d.secondChannelName = o.optString("channel", "");
                d.playCount = o.optLong("playCount", 0);
                d.finished = o.optBoolean("finished", true);
                d.coverUrl = o.optString("coverUrl", "");
                list.add(d);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the tube catalogue " + RESOURCE, e);
        }
        return list;
    }

    public static KSTubeChannelData find(long id) {
        for (KSTubeChannelData d : all()) if (d.tubeId == id) return d.copy();
        return null;
    }

    /** One page (1-based) of the catalogue. */
    public static List<KSTubeChannelData> page(int page, int size) {
        List<KSTubeChannelData> out = new ArrayList<>();
        if (page < 1 || size < 1) return out;
        List<KSTubeChannelData> all = all();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) out.add(all.get(i).copy());
        return out;
    }
}
