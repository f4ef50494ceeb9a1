package model;

import java.util.List;

/** A page of CDP dramas. */
public class DramaListResponse {
    public List<DramaItem> items;
    public int totalPages;
    public int totalDramas;
}
