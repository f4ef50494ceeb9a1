package model;

import java.util.List;

/** The episodes of a CDP drama (dramas endpoint). */
public class EpisodeListResponse {
    public List<EpisodeItem> episodes;
}
