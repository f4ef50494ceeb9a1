/*
 * Serializable data holder with public mutable fields and no logic. Any field left unset keeps its
 * Java default, null or 0.
 */
package model;

import java.io.Serializable;

/** One episode of a CDP drama. */
public class EpisodeItem implements Serializable {
    public String id;
    public int videoId;
    public String title;
    public String name;
    public int index;
    public int sequence;
    public String subtitle;
    public String description;
    public String tag;
    public String summary;
    public String note;
    public String coverUrl;
    public String duration;
    public String originalVideoUrl;
}
