package model;

/** One cell of the episode picker: its number, whether it may be played, and its cover. */
public class DramaEpisode {
    public int number;
    /** True when the episode is free or unlocked; the picker hides its lock then. */
    public boolean watched;
    public String coverUrl;

    public DramaEpisode(int number, boolean unlocked, String coverUrl) {
        this.number = number;
        this.watched = unlocked;
        this.coverUrl = coverUrl;
    }
}
