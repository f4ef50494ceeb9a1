/*
 * Plain serializable row of a watched or followed drama, with one getter and setter per column. It
 * also has alias accessors that expose the same fields under other names for code written against
 * other record shapes. The aliases share storage with the columns: a value set through
 * setFollowStatus is what getFollow and getPriority then return.
 */
package playback;

/** A DP (CSJ) drama watched or followed, legacy table drama_history. */
public class DramaHistory implements java.io.Serializable {
    /**
     * Boxed, so a row that has no stored id yet can carry null.
     */
    private Long id;
    private long dramaId;
    private int status;
    private int dramaIndex;
    private int total;
    private String title;
    private String coverImage;
    private String dramaType;
    private String desc;
    private long updateTime;
    private int follow;

    public DramaHistory() {
    }

    /**
     * Arguments follow the field order; every field is assigned directly, with no checks or
     * defaults.
     */
    public DramaHistory(Long id, long dramaId, int status, int dramaIndex, int total, String title, String coverImage, String dramaType, String desc, long updateTime, int follow) {
        this.id = id;
        this.dramaId = dramaId;
        this.status = status;
        this.dramaIndex = dramaIndex;
        this.total = total;
        this.title = title;
        this.coverImage = coverImage;
        this.dramaType = dramaType;
        this.desc = desc;
        this.updateTime = updateTime;
        this.follow = follow;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDramaIndex() {
        return dramaIndex;
    }

    public void setDramaIndex(int dramaIndex) {
        this.dramaIndex = dramaIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getDramaType() {
        return dramaType;
    }

    public void setDramaType(String dramaType) {
        this.dramaType = dramaType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    // The names the legacy-row copy (DatabaseManager) reads, those of DataRecord.

    public long getSourceId() {
        // Alias mapping: sourceId is dramaId, subtitle is title, tag is desc, description is
        // coverImage, level is total, width is dramaType, count is dramaIndex and priority is
        // follow. Changing one mapping changes which column a reader of that name receives.
        return dramaId;
    }

    public String getSubtitle() {
        return title;
    }

    public String getTag() {
        return desc;
    }

    public String getDescription() {
        return coverImage;
    }

    public int getLevel() {
        return total;
    }

    public String getWidth() {
        return dramaType;
    }

    public int getCount() {
        return dramaIndex;
    }

    public int getPriority() {
        return follow;
    }

    // The names the older CSJ screens use.

    public String getCoverUrl() {
        // Same field as getCoverImage and getDescription.
        return coverImage;
    }

    public int getFollowStatus() {
        return follow;
    }

    /**
     * Writes the same field as setFollow, so getFollow, getPriority and getFollowStatus all see
     * the new value.
     */
    public void setFollowStatus(int followStatus) {
        this.follow = followStatus;
    }

    public int getIndex() {
        return dramaIndex;
    }

    /**
     * Writes dramaIndex, which getDramaIndex, getIndex and getCount all return.
     */
    public void setIndex(int index) {
        this.dramaIndex = index;
    }

    /**
     * Writes dramaType, which getDramaType and getWidth return.
     */
    public void setType(String type) {
        this.dramaType = type;
    }
}
