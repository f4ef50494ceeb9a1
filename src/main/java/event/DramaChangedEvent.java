/*
 * A follow-change event that copies its three inputs into several alias fields, so listeners can
 * read any name they use.
 */
package event;

/** Posted on the EventBus when the user follows or unfollows a drama. */
public class DramaChangedEvent {
    public int sourceType;
    public int source;
    public String dramaId;
    public String compilationsId;
    public String title;
    public boolean isBingeWatch;
    public boolean followed;
    public boolean selected;

    /**
     * source takes sourceType; compilationsId and title take dramaId; isBingeWatch and selected
     * take followed.
     */
    public DramaChangedEvent(int sourceType, String dramaId, boolean followed) {
        this.sourceType = sourceType;
        this.source = sourceType;
        this.dramaId = dramaId;
        this.compilationsId = dramaId;
        this.title = dramaId;
        this.isBingeWatch = followed;
        this.followed = followed;
        this.selected = followed;
    }

    /**
     * Converts the id to text: 42L becomes "42".
     */
    public DramaChangedEvent(int sourceType, long dramaId, boolean followed) {
        this(sourceType, String.valueOf(dramaId), followed);
    }
}
