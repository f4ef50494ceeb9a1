/*
 * A drama history row in twelve stored fields, each with its own getter and setter. Extra alias
 * accessors read or write the same fields under the names other screens and the legacy-row copy
 * use, so a value set under one name is read back under another. Three transient display fields
 * are left out of Java serialization.
 */
package entity;

/** A drama the user watched or follows, any source (table drama_history_v2). */
public class DramaHistory implements java.io.Serializable {
    /**
     * Boxed, so it stays null until it is set.
     */
    private Long id;
    private String dramaId;
    private String title;
    private String introduce;
    private String coverImgUrl;
    private int totalOfEpisodes;
    private String classifyId;
    /**
     * The same field is read by getCurrentIndex and written by setCurrentIndex and setCount.
     */
    private int watchEpisodeNum;
    /**
     * getStatus reads this field, and setStatus, setFlag and setPriority all write it.
     */
    private int follow;
    private long playCount;
    private int sourceType;
    private long updateTime;

    public DramaHistory() {
    }

    /**
     * Sets every stored field in column order. The transient fields keep their defaults.
     */
    public DramaHistory(Long id, String dramaId, String title, String introduce, String coverImgUrl, int totalOfEpisodes, String classifyId, int watchEpisodeNum, int follow, long playCount, int sourceType, long updateTime) {
        this.id = id;
        this.dramaId = dramaId;
        this.title = title;
        this.introduce = introduce;
        this.coverImgUrl = coverImgUrl;
        this.totalOfEpisodes = totalOfEpisodes;
        this.classifyId = classifyId;
        this.watchEpisodeNum = watchEpisodeNum;
        this.follow = follow;
        this.playCount = playCount;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public void setCoverImgUrl(String coverImgUrl) {
        this.coverImgUrl = coverImgUrl;
    }

    public int getTotalOfEpisodes() {
        return totalOfEpisodes;
    }

    public void setTotalOfEpisodes(int totalOfEpisodes) {
        this.totalOfEpisodes = totalOfEpisodes;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public int getWatchEpisodeNum() {
        return watchEpisodeNum;
    }

    public void setWatchEpisodeNum(int watchEpisodeNum) {
        this.watchEpisodeNum = watchEpisodeNum;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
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

    // The names older screens use for the same columns.

    /** The drama id, as the follow request sends it. */
    public String getName() {
        // Returns the drama id, not the title. Use getDramaName for the title.
        return dramaId;
    }

    /**
     * Alias of getTitle. setDramaName and setSubtitle also write this field.
     */
    public String getDramaName() {
        return title;
    }

    public void setDramaName(String dramaName) {
        this.title = dramaName;
    }

    /** 1 when the drama is followed. */
    public int getStatus() {
        return follow;
    }

    public void setStatus(int status) {
        this.follow = status;
    }

    /**
     * Same as setStatus: it writes the follow field.
     */
    public void setFlag(int flag) {
        this.follow = flag;
    }

    public String getCoverUrl() {
        return coverImgUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverImgUrl = coverUrl;
    }

    /**
     * setCoverUrl, setCoverImage and setDescription all write coverImgUrl.
     */
    public void setCoverImage(String coverImage) {
        this.coverImgUrl = coverImage;
    }

    public String getDramasType() {
        return classifyId;
    }

    public void setDramasType(String dramasType) {
        this.classifyId = dramasType;
    }

    /**
     * Same as setDramasType: it writes classifyId.
     */
    public void setType(String type) {
        this.classifyId = type;
    }

    /**
     * setTotal, setTotalCount and setLevel all write totalOfEpisodes.
     */
    public void setTotal(int total) {
        this.totalOfEpisodes = total;
    }

    public void setTotalCount(int totalCount) {
        this.totalOfEpisodes = totalCount;
    }

    /** The 0-based episode last played. */
    public int getCurrentIndex() {
        return watchEpisodeNum;
    }

    public void setCurrentIndex(int currentIndex) {
        this.watchEpisodeNum = currentIndex;
    }

    /**
     * Writes dramaId, as setDramaId and setSourceId do.
     */
    public void setCompilationId(String compilationId) {
        this.dramaId = compilationId;
    }

    // Shown while playing, not stored.
    private transient int unlockState;
    /**
     * None of the three transient fields has a getter, and Java serialization skips all three.
     */
    private transient String blockCount;
    private transient String channelName;

    public void setUnlockState(int unlockState) {
        this.unlockState = unlockState;
    }

    public void setBlockCount(String blockCount) {
        this.blockCount = blockCount;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    // The names the legacy-row copy (DatabaseManager) uses, those of DataRecord.

    public void setSourceId(String sourceId) {
        // Copies a legacy row by name: each setter below writes the stored field named in its
        // comment.
        this.dramaId = sourceId;
    }

    /**
     * Writes into title.
     */
    public void setSubtitle(String subtitle) {
        this.title = subtitle;
    }

    /**
     * Writes into introduce.
     */
    public void setTag(String tag) {
        this.introduce = tag;
    }

    /**
     * Writes into coverImgUrl.
     */
    public void setDescription(String description) {
        this.coverImgUrl = description;
    }

    /**
     * Writes into totalOfEpisodes.
     */
    public void setLevel(int level) {
        this.totalOfEpisodes = level;
    }

    /**
     * Writes into classifyId.
     */
    public void setWidth(String width) {
        this.classifyId = width;
    }

    /**
     * Writes into watchEpisodeNum.
     */
    public void setCount(int count) {
        this.watchEpisodeNum = count;
    }

    /**
     * Writes into playCount, not updateTime.
     */
    public void setTimestamp(long timestamp) {
        this.playCount = timestamp;
    }

    /**
     * Writes into follow, the field getStatus returns.
     */
    public void setPriority(int priority) {
        this.follow = priority;
    }
}
