package playback;

/** A DP (CSJ) episode unlocked, legacy table drama_unlock_record. */
public class DramaUnlockRecord implements java.io.Serializable {
    private Long id;
    private long dramaId;
    private int dramaIndex;

    public DramaUnlockRecord() {
    }

    public DramaUnlockRecord(Long id, long dramaId, int dramaIndex) {
        this.id = id;
        this.dramaId = dramaId;
        this.dramaIndex = dramaIndex;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDramaId() {
        return dramaId;
    }

    public void setDramaId(long dramaId) {
        this.dramaId = dramaId;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }

    /** The unlocked episode (the dramaIndex column). */
    public int getIndex() {
        return dramaIndex;
    }

    public void setIndex(int index) {
        this.dramaIndex = index;
    }

    /** The unlocked episode, under the name the legacy-row copy reads. */
    public int getCount() {
        return dramaIndex;
    }
}
