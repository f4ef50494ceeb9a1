// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import java.io.Serializable;

/** One drama of the catalogue; index is the episode the app is at (1-based). */
public class DPDrama implements Serializable {
    public long id;
    public String title;
    public int total;
    public int index;
    public String coverImage;
    public String type;
    public int status;
    public String desc;

    public DPDrama() {
    }

    DPDrama copy() {
        DPDrama d = new DPDrama();
        d.id = id;
        d.title = title;
        d.total = total;
        d.index = index;
        d.coverImage = coverImage;
        d.type = type;
        d.status = status;
        d.desc = desc;
        return d;
    }

    @Override
    public String toString() {
        return "DPDrama{id=" + id + ", title=" + title + ", total=" + total + ", index=" + index + "}";
    }
}
