package cutout;

/**
 * Handed to the {@link NotchHelper} hooks of an activity whose window a notch may cover.
 */
public interface NotchCallback {
}
