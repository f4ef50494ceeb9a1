package model;

import java.io.Serializable;

/** A drama of the CDP drama server (compilations list and compilation_info). */
public class DramaItem implements Serializable {
    public String id;
    public String dramaId;
    public String title;
    public String name;
    public String coverUrl;
    public String tag;
    public String description;
    public int level;
    public int width;
    public String genreId;
    public int episodeCount;
    public int sequence;
    public int type;

    public int getSequence() {
        return sequence;
    }

    public int getType() {
        return type;
    }
}
