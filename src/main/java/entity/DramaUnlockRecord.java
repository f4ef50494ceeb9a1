/*
 * An unlocked episode row in five stored fields. Alias accessors map other names onto those
 * fields, so the same value can be read back under several names.
 */
package entity;

/** An episode unlocked by the user, any source (table drama_unlock_record_v2). */
public class DramaUnlockRecord implements java.io.Serializable {
    private Long id;
    private String dramaId;
    /**
     * getIndex, setIndex and setCount all use this field.
     */
    private int sequence;
    private int sourceType;
    private long updateTime;

    public DramaUnlockRecord() {
    }

    public DramaUnlockRecord(Long id, String dramaId, int sequence, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.sequence = sequence;
        this.sourceType = sourceType;
        this.updateTime = updateTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDramaId() {
        return dramaId;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /** The unlocked episode (the sequence column). */
    public int getIndex() {
        return sequence;
    }

    public void setIndex(int index) {
        this.sequence = index;
    }

    // The names the legacy-row copy (DatabaseManager) uses, those of ItemRecord.

    public void setTitle(String title) {
        // Writes into dramaId, not a title field.
        this.dramaId = title;
    }

    /**
     * Writes into sequence, so getIndex returns it.
     */
    public void setCount(int count) {
        this.sequence = count;
    }

    /**
     * Writes into updateTime.
     */
    public void setTimestamp(long timestamp) {
        this.updateTime = timestamp;
    }
}
