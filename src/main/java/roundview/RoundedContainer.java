package roundview;

/** A container whose corners are rounded. */
public interface RoundedContainer {
    void setCornerRadius(float cornerRadius);
}
