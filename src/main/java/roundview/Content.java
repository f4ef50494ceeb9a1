package roundview;

/** A container whose corners are rounded. */
public interface Content {
    void setCornerRadius(float cornerRadius);
}
