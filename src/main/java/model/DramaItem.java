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
    public int genreId;
    public int episodeCount;
    public int sequence;
    public int type;
    // compilation_info and the compilations list name the same drama with these keys.
    public String compilationsId;
    public String compilationId;
    public String dramaName;
    public String introduce;
    public String coverImgUrl;
    public int totalOfEpisodes;
    public String classifyId;
    public String dramasType;
    public String membershipMode;
    public int sourceType;
    public int unlockState;
    public int blockCount;

    public int getSequence() {
        return sequence;
    }

    public int getType() {
        return type;
    }
}
