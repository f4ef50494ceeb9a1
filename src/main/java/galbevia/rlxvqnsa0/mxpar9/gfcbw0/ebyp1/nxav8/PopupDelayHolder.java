package galbevia.rlxvqnsa0.mxpar9.gfcbw0.ebyp1.nxav8;

/**
 * Set as an ad container's tag by a popup that wants the express ad shown only after a delay.
 */
public class PopupDelayHolder {
    /** Seconds to wait before the rendered ad is put into the container. */
    public final int delay;

    public PopupDelayHolder(int delay) {
        this.delay = delay;
    }
}
